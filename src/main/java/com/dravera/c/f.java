/*
 * Singleton helper that checks for an http or https url and deletes the stored ad file.
 */
package com.dravera.c;

import android.webkit.URLUtil;
import com.dravera.a.AdData;

public class f {
    private static final f instance = new f();
    public static f a() { return instance; }
    public boolean b(String url) { return URLUtil.isNetworkUrl(url); }
    /**
     * A null ad leaves the file in place.
     */
    public void a(AdData data) { if (data != null) com.dravera.b.c.c().a().delete(); }
}
