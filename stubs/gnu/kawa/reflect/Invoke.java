// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke), written from this app's callers: make builds an
// object of the class a name gives, and invoke calls an object's method by name. Numbers are passed
// to int and double parameters, and any text to String ones.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class-name arg ...) */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] params = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] fitted = fit(constructor.getParameterTypes(), params);
            if (fitted != null) {
               try {
                  return constructor.newInstance(fitted);
               }
               catch (InvocationTargetException ex) {
                  throw ex.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(params));
      }
   };

   /** (invoke object method-name arg ...): calls the object's public method that the arguments fit. */
   public static Object invoke(Object target, Object name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Object[] fitted = method.getName().equals(name.toString()) ? fit(method.getParameterTypes(), args) : null;
         if (fitted != null) {
            try {
               return method.invoke(target, fitted);
            }
            catch (InvocationTargetException ex) {
               throw ex.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   /** The arguments as the parameter types take them, or null when they don't fit. */
   private static Object[] fit(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         if (arg instanceof Number && types[i] == int.class) {
            arg = ((Number)arg).intValue();
         }
         else if (arg instanceof Number && types[i] == double.class) {
            arg = ((Number)arg).doubleValue();
         }
         else if (arg instanceof CharSequence && types[i] == String.class) {
            arg = arg.toString();
         }
         else if (types[i] == boolean.class ? !(arg instanceof Boolean) : arg != null && !types[i].isInstance(arg)) {
            return null;
         }
         fitted[i] = arg;
      }
      return fitted;
   }
}
