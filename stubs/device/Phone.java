// Stand-in for the phone that runs the app: a console device, not an Android one. It starts the
// app's first screen, keeps the screens that are open, one on top of another, and the device's
// time, and does what a user does: tap a button, pick a spinner's element, let time pass, go back.
// main reads those as commands from standard input and prints the screen on top after each.
package device;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Phone {
   public static final int WIDTH = 320;
   public static final int HEIGHT = 480;
   private static final String USAGE = "commands: tap NAME | pick NAME ITEM | wait MS | back | quit";

   private static final Deque<Form> screens = new ArrayDeque<>();
   private static String appPackage;
   private static long now;

   /** Starts the app afresh at the screen of that class; its package holds the app's screens. */
   public static Form launch(String screenClass) {
      screens.clear();
      now = 0;
      appPackage = screenClass.substring(0, screenClass.lastIndexOf('.'));
      return open(screenClass.substring(appPackage.length() + 1));
   }

   /** Opens the app's screen of that name on top: made, built by its $define, then initialized. */
   public static Form open(String name) {
      Form screen;
      try {
         screen = (Form)Class.forName(appPackage + "." + name).getConstructor().newInstance();
      }
      catch (ClassNotFoundException ex) {
         throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
      }
      catch (ReflectiveOperationException ex) {
         throw new IllegalStateException(ex);
      }
      screens.push(screen);
      screen.$define();
      screen.Initialize();
      return screen;
   }

   public static Form current() {
      return screens.peek();
   }

   public static long now() {
      return now;
   }

   /** The current screen's component of that name, or null. */
   private static Component find(String name) {
      for (Map.Entry<Component, String> named : names(current()).entrySet()) {
         if (named.getValue().equals(name)) {
            return named.getKey();
         }
      }
      return null;
   }

   /** A tap on a button: TouchDown, TouchUp and Click. Returns why it was refused, or null. */
   public static String tap(String name) {
      Component component = find(name);
      if (!(component instanceof Button)) {
         return "There is no button named " + name + " here.";
      }
      Button button = (Button)component;
      if (!button.Enabled()) {
         return name + " is disabled.";
      }
      button.TouchDown();
      button.TouchUp();
      button.Click();
      return null;
   }

   /** Picks one of a spinner's elements. Returns why it was refused, or null. */
   public static String pick(String name, String item) {
      Component component = find(name);
      if (!(component instanceof Spinner)) {
         return "There is no spinner named " + name + " here.";
      }
      Spinner spinner = (Spinner)component;
      if (!spinner.elements().contains(item)) {
         return item + " is not one of " + name + "'s elements " + spinner.elements() + ".";
      }
      spinner.Selection(item);
      spinner.AfterSelecting(item);
      return null;
   }

   /** Lets ms of device time pass: the current screen's enabled clocks fire when due, in order. */
   public static void waitMs(long ms) {
      long end = now + ms;
      while (true) {
         Clock due = null;
         for (Component component : all(current(), new ArrayList<>())) {
            if (component instanceof Clock) {
               Clock clock = (Clock)component;
               if (clock.TimerEnabled() && clock.next() <= end && (due == null || clock.next() < due.next())) {
                  due = clock;
               }
            }
         }
         if (due == null) {
            break;
         }
         now = due.next();
         due.Timer();
      }
      now = end;
   }

   /** Closes the current screen; false when it was the last, and the app has ended. */
   public static boolean back() {
      screens.pop();
      return !screens.isEmpty();
   }

   /** The current screen: its name, then each component under its container, with its properties. */
   public static String show() {
      Map<Component, String> names = names(current());
      StringBuilder out = new StringBuilder();
      describe(current(), current().getClass().getSimpleName(), "", names, out);
      return out.toString();
   }

   private static void describe(Component component, String name, String indent, Map<Component, String> names, StringBuilder out) {
      out.append(indent).append(name);
      if (component.container != null) {
         out.append(" (").append(component.getClass().getSimpleName()).append(')');
      }
      component.properties.forEach((property, value) -> out.append(' ').append(property).append('=').append(value instanceof String ? "\"" + value + "\"" : value));
      out.append('\n');
      for (Component child : component.children) {
         describe(child, names.get(child), indent + "  ", names, out);
      }
   }

   /** The screen's components, each under the name of the screen's field that holds it. */
   private static Map<Component, String> names(Form screen) {
      Map<Component, String> names = new IdentityHashMap<>();
      try {
         for (Field field : screen.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(screen) instanceof Component) {
               names.put((Component)field.get(screen), field.getName());
            }
         }
      }
      catch (IllegalAccessException ex) {
         throw new IllegalStateException(ex);
      }
      return names;
   }

   /** The component and all those under it, containers first, in the order they were made. */
   private static List<Component> all(Component component, List<Component> into) {
      into.add(component);
      for (Component child : component.children) {
         all(child, into);
      }
      return into;
   }

   /** Starts the app at the screen whose class args[0] names, then takes commands. */
   public static void main(String[] args) throws IOException {
      launch(args[0]);
      System.out.print(show());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
         if (line.isBlank()) {
            continue;
         }
         String[] words = line.trim().split("\\s+", 3);
         String refused = null;
         try {
            switch (words[0]) {
               case "tap":
                  refused = tap(words[1]);
                  break;
               case "pick":
                  refused = pick(words[1], words[2]);
                  break;
               case "wait":
                  waitMs(Long.parseLong(words[1]));
                  break;
               case "back":
                  if (!back()) {
                     System.out.println("The app has ended.");
                     return;
                  }
                  break;
               case "quit":
                  return;
               default:
                  refused = USAGE;
            }
         }
         catch (ArrayIndexOutOfBoundsException | NumberFormatException ex) {
            refused = USAGE;
         }
         if (refused != null) {
            System.out.println(refused);
         }
         System.out.print(show());
      }
   }
}
