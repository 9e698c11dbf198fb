// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion, a host
// program that does not exist here: the error text goes to the log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
