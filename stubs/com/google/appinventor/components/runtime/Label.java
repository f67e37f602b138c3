// Stand-in for App Inventor's component runtime (Label), written from this app's callers.
package com.google.appinventor.components.runtime;

public class Label extends Component {
   public Label(Component container) {
      super(container);
   }

   public void Text(String text) {
      this.set("Text", text);
   }

   public String Text() {
      return (String)this.properties.getOrDefault("Text", "");
   }
}
