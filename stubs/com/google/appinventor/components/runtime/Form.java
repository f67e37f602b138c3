// Stand-in for App Inventor's component runtime (Form), written from this app's callers: a screen.
// A screen's own class builds it in $define and handles the events delegated to it; one that
// defines neither is blank.
package com.google.appinventor.components.runtime;

public class Form extends Component implements HandlesEventDispatching {
   public Form() {
      super(null);
   }

   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** The screen's Initialize event, once $define has built it. */
   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The screen's PermissionDenied event: a component was refused the permission it needed. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Runs once all components have their properties; none of the stand-ins has more to do then. */
   public void callInitialize(Object component) {
   }

   public void AppId(String id) {
      this.set("AppId", id);
   }

   public void AppName(String name) {
      this.set("AppName", name);
   }

   public void ReceiveSharedText(String kind) {
      this.set("ReceiveSharedText", kind);
   }

   public void Title(String title) {
      this.set("Title", title);
   }

   public void TitleVisible(boolean visible) {
      this.set("TitleVisible", visible);
   }
}
