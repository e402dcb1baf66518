// Stand-in for App Inventor's RetValManager, the Companion's channel for results and errors. A
// built app has no Companion to send to, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
