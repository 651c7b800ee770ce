/*
 * Singleton helper that makes an activity's window fullscreen by adding the fullscreen window
 * flag.
 */
package com.dravera.c;

import android.app.Activity;
import android.view.WindowManager;

public class g {
    private static final g instance = new g();
    public static g a() { return instance; }
    public void a(Activity activity) { activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); }
}
