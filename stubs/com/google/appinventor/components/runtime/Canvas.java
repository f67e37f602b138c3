// Stand-in for App Inventor's component runtime (Canvas), written from this app's callers: a
// drawing area with a background image. Nothing here draws on it, so Clear has nothing to erase.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
   public Canvas(Component container) {
      super(container);
   }

   public void LineWidth(int width) {
      this.set("LineWidth", width);
   }

   public void PaintColor(int argb) {
      this.set("PaintColor", argb);
   }

   public void BackgroundImage(String asset) {
      this.set("BackgroundImage", asset);
   }

   public void Clear() {
   }
}
