// Stand-in for App Inventor's component runtime (Image), written from this app's callers.
package com.google.appinventor.components.runtime;

public class Image extends Component {
   public Image(Component container) {
      super(container);
   }

   public void Picture(String asset) {
      this.set("Picture", asset);
   }
}
