/*
 * Runs a splash screen that fetches ad data, may lock the screen orientation, and shows the ad in
 * an AdView. It then hands off to the activity named com.cosmos.boot. onCreate sets up helpers and
 * TalkingData analytics from AppInfo, calls showAd, and starts BackgroundService. If showAd
 * returned false, the activity finishes at once; otherwise either ad listener callback calls
 * finish, whose override launches the boot activity before closing.
 */
package com.dravera.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dravera.a.AppInfo;
import com.dravera.a.AdData;
import com.dravera.c.e;
import com.dravera.c.f;
import com.dravera.c.g;
import com.dravera.d.AdView;
import com.dravera.s.BackgroundService;
import com.tendcloud.tenddata.TCAgent;

public class SplashActivity extends Activity {

    private AppInfo appInfo;

    /**
     * Returns true only after an AdView has been set as the content view. The other branches show
     * nothing, so onCreate finishes right away.
     */
    private boolean showAd(Context context) {
        boolean result = false;
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setGravity(Gravity.CENTER_HORIZONTAL);
        AdData data = com.dravera.b.c.c().d();

        // A null ad, or one whose e() value is rejected by f.a().b, is passed to f.a().a instead
        // of being displayed.
        if (data == null || !f.a().b(data.e())) {
            f.a().a(data);
        } else {
            // When u() is true, the ad goes to e.a with the application context and nothing is
            // shown here, so the result stays false.
            if (data.u()) {
                e.a(getApplicationContext(), data);
            } else {
                // "hengping" = landscape, "shuping" = portrait
                if (!TextUtils.isEmpty(data.l()) && "hengping".equals(data.l())) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (!TextUtils.isEmpty(data.l()) && "shuping".equals(data.l())) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }

                AdView adView = new AdView(context);
                adView.setData(data);
                // Both callbacks finish the splash, which starts the hand-off to the boot
                // activity.
                adView.setAdListener(new AdView.AdListener() {
                    @Override
                    public void a() {
                        SplashActivity.this.finish();
                    }
                    @Override
                    public void b() {
                        SplashActivity.this.finish();
                    }
                });
                ll.addView(adView);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                setContentView(ll, layoutParams);
                result = true;
            }
        }
        return result;
    }

    @Override
    public void finish() {
        // Hand over to the boot activity before closing the splash screen
        try {
            Intent intent = new Intent();
            // The class name resolves inside this app's own package. Any failure to start it is
            // swallowed, so the splash still closes.
            intent.setClassName(this, "com.cosmos.boot");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(0, 0);
        } catch (Exception ignored) {}
        super.finish();
    }

    /**
     * Back is ignored, so only finish can close this screen.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);

        g.a().a(this);
        // appInfo must be loaded first, because its channel and appId feed the next two calls.
        appInfo = com.dravera.c.b.a(this);
        com.dravera.b.a_2.b(getApplication(), appInfo.channel);
        TCAgent.init(this, appInfo.appId, appInfo.channel);
    
        boolean isShow = showAd(this);

        // The service starts whether or not an ad was shown, and before any immediate finish.
        BackgroundService.start(this);
        if (!isShow) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This ends the page timing that onResume starts under the same name.
        TCAgent.onPageEnd(this, "ONEUP");
    }

    @Override
    protected void onResume() {
        super.onResume();
        TCAgent.onPageStart(this, "ONEUP");
    }
}
