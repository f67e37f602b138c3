// Stand-in for Kawa 1.x (gnu.kawa.functions.MultiplyOp), written from this app's callers: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
   public static final Procedure $St = new AddOp.Fold(IntNum.make(1), (x, y) -> x * y, (x, y) -> x * y);
}
