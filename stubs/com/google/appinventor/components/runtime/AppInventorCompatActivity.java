// Stand-in for the App Inventor component library's AppInventorCompatActivity: the Activity a
// form is, with the classic-theme switch the generated screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
