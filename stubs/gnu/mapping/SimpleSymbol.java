// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol), written from this app's callers: readResolve
// interns the symbol, so every symbol of one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return interned.computeIfAbsent(this.getName(), name -> this);
   }
}
