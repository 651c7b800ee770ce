/*
 * Static holder for the application and channel, which b must set before other code reads them.
 */
package com.dravera.b;

import android.app.Application;

public class a_2 {
    public static Application a;
    public static String b;

    public static void b(Application application, String channel) { a = application; b = channel; }
}
