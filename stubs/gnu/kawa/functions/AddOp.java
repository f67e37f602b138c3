// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp), written from this app's callers: + and -,
// exact on IntNums and inexact once a Double comes in.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class AddOp {
   public static final Procedure $Pl = new Fold(IntNum.make(0), Long::sum, Double::sum);
   public static final Procedure $Mn = new Fold(IntNum.make(0), (x, y) -> x - y, (x, y) -> x - y);

   /**
    * An arithmetic operation folded over its arguments from the left. With fewer than two, the
    * fold starts from the identity, so (- x) is 0 - x.
    */
   static class Fold extends Procedure {
      private final Object identity;
      private final LongBinaryOperator exact;
      private final DoubleBinaryOperator inexact;

      Fold(Object identity, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
         this.identity = identity;
         this.exact = exact;
         this.inexact = inexact;
      }

      @Override
      public Object applyN(Object[] args) {
         int first = args.length < 2 ? 0 : 1;
         Object result = first == 0 ? this.identity : args[0];
         for (int i = first; i < args.length; i++) {
            Number x = (Number)result;
            Number y = (Number)args[i];
            result = x instanceof IntNum && y instanceof IntNum
                  ? IntNum.make(this.exact.applyAsLong(x.longValue(), y.longValue()))
                  : (Object)this.inexact.applyAsDouble(x.doubleValue(), y.doubleValue());
         }
         return result;
      }
   }
}
