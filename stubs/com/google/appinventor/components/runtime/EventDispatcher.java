// Stand-in for App Inventor's component runtime (EventDispatcher), written from this app's
// callers: a screen registers the component names whose events it takes; an event goes to the
// component's screen once for every name registered for it, then to its generic handling.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   /** For each screen, the names registered for each event. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
      registered.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
      registered.getOrDefault(screen, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises a component's event; true when a handler of its screen took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form screen = component.form();
      boolean handled = false;
      for (String name : new ArrayList<>(registered.getOrDefault(screen, Map.of()).getOrDefault(eventName, Set.of()))) {
         handled |= screen.dispatchEvent(component, name, eventName, args);
      }
      screen.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
