package io.zaldatec.trastochro.weightlifting_tutorial;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

/**
 * What the frames of breathing and weightlifting_tutorial share. Each screen's constructor gives
 * its ModuleMethods their selectors on the frame, and selectors 1 to 16 name the same helper
 * method of either screen, which the frame calls on $main by its name. A screen's own frame runs
 * the other selectors: its thunks and event handlers.
 */
abstract class FormFrame<F> extends ModuleBody {
   private static final String[] HELPERS = { null, "getSimpleName", "androidLogForm", "addToFormEnvironment",
         "lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment", "addToEvents",
         "addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
         "dispatchEvent", "dispatchGenericEvent", "lookupHandler" };

   F $main;

   @Override
   public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
      if (method.selector >= HELPERS.length || HELPERS[method.selector] == null) {
         return super.applyN(method, args);
      }
      return Invoke.invoke(this.$main, HELPERS[method.selector], args);
   }
}
