// Stand-in for Kawa 1.x (gnu.expr.Language), written from this app's callers: the language that
// code runs in by default.
package gnu.expr;

public class Language {
   /** Nothing in this app asks for the default language, so there is nothing to keep. */
   public static void setDefaults(Language language) {
   }
}
