// Stand-in for App Inventor's component runtime, written from this app's callers: what the
// arrangements and the card view share, a container with alignment and a background colour.
package com.google.appinventor.components.runtime;

public class Arrangement extends Component {
   public Arrangement(Component container) {
      super(container);
   }

   public void AlignHorizontal(int alignment) {
      this.set("AlignHorizontal", alignment);
   }

   public void AlignVertical(int alignment) {
      this.set("AlignVertical", alignment);
   }

   public void BackgroundColor(int argb) {
      this.set("BackgroundColor", argb);
   }
}
