// Stand-in for Kawa 1.x (gnu.expr.ModuleBody), written from this app's callers: the body of a
// module, which runs the code of each of its ModuleMethods by their selector. A module overrides
// the applyX for the argument counts it takes.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[] { arg1 });
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[] { arg1, arg2 });
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[] { arg1, arg2, arg3 });
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(method + " has no body for " + args.length + " arguments");
   }

   /** Gives the context its consumer back, then throws the error that the run ended with, if any. */
   public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
      context.consumer = consumer;
      if (error instanceof RuntimeException) {
         throw (RuntimeException)error;
      }
      if (error instanceof Error) {
         throw (Error)error;
      }
      if (error != null) {
         throw new RuntimeException(error);
      }
   }
}
