// Stand-in for App Inventor's component runtime (Button), written from this app's callers: a
// button, enabled unless set otherwise, that raises TouchDown, TouchUp and Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
   public Button(Component container) {
      super(container);
   }

   public void Text(String text) {
      this.set("Text", text);
   }

   public void Enabled(boolean enabled) {
      this.set("Enabled", enabled);
   }

   public boolean Enabled() {
      return (Boolean)this.properties.getOrDefault("Enabled", true);
   }

   public void BackgroundColor(int argb) {
      this.set("BackgroundColor", argb);
   }

   public void TouchDown() {
      EventDispatcher.dispatchEvent(this, "TouchDown");
   }

   public void TouchUp() {
      EventDispatcher.dispatchEvent(this, "TouchUp");
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
