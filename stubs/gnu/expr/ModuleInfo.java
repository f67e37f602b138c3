// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo), written from this app's callers: the instance of
// each module class, as registered.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The instance last registered for the class of that name, or null. */
   public static Object instance(String className) {
      return instances.get(className);
   }
}
