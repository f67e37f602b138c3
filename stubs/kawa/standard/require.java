// Stand-in for Kawa 1.x (kawa.standard.require), written from this app's callers: the instance of
// a module, found by its class name once the class has run its static part.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
         throw new IllegalArgumentException("no module " + className, ex);
      }
      return ModuleInfo.instance(className);
   }
}
