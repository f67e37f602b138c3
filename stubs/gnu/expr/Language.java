// Stand-in for Kawa 1.x (gnu.expr.Language), written from this app's callers: the language that
// code runs in by default.
package gnu.expr;

public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
