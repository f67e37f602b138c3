// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written from this app's
// callers: what a screen does with the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
