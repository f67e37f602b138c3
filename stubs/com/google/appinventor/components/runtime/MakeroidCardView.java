// Stand-in for App Inventor's component runtime (MakeroidCardView), written from this app's
// callers: a card with rounded corners.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Arrangement {
   public MakeroidCardView(Component container) {
      super(container);
   }

   public void CornerRadius(int radius) {
      this.set("CornerRadius", radius);
   }
}
