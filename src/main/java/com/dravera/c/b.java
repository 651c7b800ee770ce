/*
 * Builds an AppInfo from the appId, channel and server entries of the dravera resource bundle.
 */
package com.dravera.c;

import android.content.Context;
import com.dravera.a.AppInfo;
import java.util.ResourceBundle;

public class b {
    public static AppInfo a(Context context) {
        // getBundle and getString throw MissingResourceException if the bundle or any of the three
        // keys is absent.
        ResourceBundle settings = ResourceBundle.getBundle("dravera");
        AppInfo info = new AppInfo();
        info.appId = settings.getString("appId");
        info.channel = settings.getString("channel");
        info.server = settings.getString("server");
        return info;
    }
}
