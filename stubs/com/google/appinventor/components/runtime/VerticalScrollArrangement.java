// Stand-in for App Inventor's component runtime (VerticalScrollArrangement), written from this app's callers.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
   public VerticalScrollArrangement(Component container) {
      super(container);
   }
}
