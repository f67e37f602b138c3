// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition), written from this app's callers: a list cell
// made at a place in a source file. The place only serves to locate errors, which this stand-in
// doesn't do, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
