// Stand-in for Kawa 1.x (gnu.kawa.functions.Format), written from this app's callers: format, where
// each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
   /** args[start] is the format; the arguments that its ~A stand for follow it. */
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
            out.append(args[next++]);
            i++;
         }
         else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
