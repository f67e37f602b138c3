// Stand-in for Kawa 1.x (kawa.lib.lists), written from this app's callers: cons, reverse and the
// list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Part(0, true);
   public static final Procedure cdr = new Part(0, false);
   public static final Procedure cadr = new Part(1, true);
   public static final Procedure caddr = new Part(2, true);
   public static final Procedure cadddr = new Part(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The car, or the cdr, of the pair that skip cdrs lead to from the argument. */
   private static class Part extends Procedure {
      private final int skip;
      private final boolean car;

      Part(int skip, boolean car) {
         this.skip = skip;
         this.car = car;
      }

      @Override
      public Object applyN(Object[] args) {
         Pair pair = (Pair)args[0];
         for (int i = 0; i < this.skip; i++) {
            pair = (Pair)pair.getCdr();
         }
         return this.car ? pair.getCar() : pair.getCdr();
      }
   }
}
