// Stand-in for App Inventor's AppInventorCompatActivity: the activity that every screen is, here a
// plain android.app.Activity that keeps the classic-mode setting that the screens pass.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode)
  {
    classicMode = newClassicMode;
  }
}
