package com.dravera.c;

import android.content.Context;
import java.util.Locale;
import java.util.ResourceBundle;

public class b {
    public static com.dravera.a.b a(Context context) {
        ResourceBundle settings = ResourceBundle.getBundle("dravera", Locale.ROOT, context.getClassLoader());
        com.dravera.a.b info = new com.dravera.a.b();
        info.a = settings.getString("appId");
        info.b = settings.getString("channel");
        info.c = settings.getString("server");
        return info;
    }
}
