// Stand-in for App Inventor's component runtime (HorizontalArrangement), written from this app's callers.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(Component container) {
      super(container);
   }
}
