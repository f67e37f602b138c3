// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// this app's callers. Components are named by symbols bound in the current screen's form
// environment, and globals live in its global-var environment; the runtime reaches both through
// the members the screens define. Values are coerced to the YAIL type that each call names:
// number, text, boolean or any; a value that can't be is a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import device.Phone;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Objects;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** *this-is-the-repl*: a built app never runs as the companion. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** *this-form*: the screen whose code runs. */
   public static Object $Stthis$Mnform$St;
   /** *the-null-value* */
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   /** Exact when the division comes out even, else inexact. */
   public static final Procedure yail$Mndivide = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Number dividend = (Number)args[0];
         Number divisor = (Number)args[1];
         if (dividend instanceof IntNum && divisor instanceof IntNum && divisor.longValue() != 0 && dividend.longValue() % divisor.longValue() == 0) {
            return IntNum.make(dividend.longValue() / divisor.longValue());
         }
         return dividend.doubleValue() / divisor.doubleValue();
      }
   };

   /** Numbers, and text that reads as one, are equal by value; anything else by equal?. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Number x = number(args[0]);
         Number y = number(args[1]);
         return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(args[0], args[1]);
      }
   };

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Phone.open(args[0].toString());
         return Values.empty;
      }
   };

   static {
      ModuleInfo.register($instance);
   }

   /** The module's top level, which its static part has already run. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Phone.current();
   }

   /** Event arguments come as Java values that the blocks take as they are. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return call(lookup(component), property.toString(), coerce(value, type, component + "." + property));
   }

   public static Object getProperty$1(Object component, Object property) {
      return call(lookup(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return call(lookup(component), method.toString(), coerceAll(args, types, component + "." + method));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types, name));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = (Environment)apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** The companion's way of adding a component: made, bound and given its properties at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      Object component = apply(Invoke.make, type, lookup(containerName));
      apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return initThunk == Boolean.FALSE ? null : apply((Procedure)initThunk);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   private static Object lookup(Object component) {
      return call($Stthis$Mnform$St, "lookupInFormEnvironment", component, null);
   }

   private static Object call(Object target, String method, Object... args) {
      try {
         return Invoke.invoke(target, method, args);
      }
      catch (Throwable ex) {
         throw unchecked(ex);
      }
   }

   private static Object apply(Procedure procedure, Object... args) {
      try {
         return procedure.applyN(args);
      }
      catch (Throwable ex) {
         throw unchecked(ex);
      }
   }

   private static RuntimeException unchecked(Throwable ex) {
      if (ex instanceof Error) {
         throw (Error)ex;
      }
      return ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
   }

   private static Object[] coerceAll(Object args, Object types, Object where) {
      Object[] values = LList.toArray(args);
      Object[] kinds = LList.toArray(types);
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], where);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object where) {
      String kind = type.toString();
      Object coerced = kind.equals("number") ? number(value)
            : kind.equals("text") ? text(value)
            : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
            : value;
      if (coerced == null && !kind.equals("any")) {
         throw new YailRuntimeError(where + " cannot take " + value + " as " + kind, "Bad value for " + where);
      }
      return coerced;
   }

   private static Number number(Object value) {
      if (value instanceof IntNum || value instanceof Double) {
         return (Number)value;
      }
      if (value instanceof Integer || value instanceof Long) {
         return IntNum.make(((Number)value).longValue());
      }
      if (value instanceof Number) {
         return ((Number)value).doubleValue();
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(Long.parseLong(text));
         }
         catch (NumberFormatException notWhole) {
            try {
               return Double.parseDouble(text);
            }
            catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }

   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
