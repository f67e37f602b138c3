// Stand-in for App Inventor's component runtime (util.RetValManager), written from this app's
// callers: errors for the companion, which a built app doesn't have; they go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.err.println("error: " + error);
   }
}
