// Stand-in for Kawa 1.x (gnu.kawa.functions.DivideOp), written from this app's callers: modulo,
// whose result takes the sign of the divisor.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
   public static final Procedure modulo = new AddOp.Fold(null, Math::floorMod, (x, y) -> x - y * Math.floor(x / y));
}
