// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual), written from this app's callers: equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      return Objects.equals(x, y);
   }
}
