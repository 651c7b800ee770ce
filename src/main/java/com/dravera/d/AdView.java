/*
 * WebView that shows an ad page and tells a listener about a tap or a timeout. setData loads the
 * url, and setAdListener installs a client that turns any navigation into opening the ad outside
 * the app.
 */
package com.dravera.d;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.dravera.a.AdData;
import com.dravera.c.e;

public class AdView extends WebView {
    private AdData data;

    public interface AdListener {
        void a(); // tapped
        void b(); // timed out
    }

    public AdView(Context context) { super(context); }

    public void setData(AdData data) {
        this.data = data;
        loadUrl(data.e());
    }

    public void setAdListener(AdListener listener) {
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Reads data when the tap happens, so setData must have run first; returning true
                // keeps the WebView itself from navigating.
                e.a(getContext(), data);
                listener.a();
                return true;
            }
        });
        // Fires 3000 ms after the listener is set, even if a tap has already happened.
        postDelayed(listener::b, 3000);
    }
}
