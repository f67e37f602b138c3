// Stand-in for App Inventor's component runtime (util.RuntimeErrorAlert), written from this app's
// callers: the error dialog, which on the console device is a line with its title, message and
// button.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   public static void alert(Object screen, String message, String title, String buttonText) {
      System.out.println("ALERT " + title + ": " + message + " [" + buttonText + "]");
   }
}
