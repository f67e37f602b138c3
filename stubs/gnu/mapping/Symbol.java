// Stand-in for Kawa 1.x (gnu.mapping.Symbol), written from this app's callers: a named symbol.
package gnu.mapping;

public class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
