// Stand-in for App Inventor's RetValManager, which hands errors on to the development tools; here
// it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "error: " + error);
  }
}
