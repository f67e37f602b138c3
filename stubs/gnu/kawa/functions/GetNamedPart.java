// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart), written from this app's callers:
// (object:name), here the method of that name bound to the object, as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         Object name = args[1];
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invoke(target, name, methodArgs);
            }
         };
      }
   };
}
