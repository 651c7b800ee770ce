/*
 * Runs the splash screen under Robolectric against the stored ad file. A first launch with no ad
 * must close and start the fetch service; once the fetch has run, a launch must show the ad in
 * landscape and close after three seconds. A direct ad or an ad without a web url must close at
 * once and leave no file.
 */
package com.dravera.activity;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import com.dravera.s.BackgroundService;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * The same path c.a() uses, so the tests can write or inspect the stored ad directly.
     */
    private final File kept = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ad.json");

    /**
     * Writes the given JSON as the stored ad, then reports whether a new launch finishes right
     * away.
     */
    private boolean closes(String ad) throws Exception {
        Files.write(kept.toPath(), ad.getBytes());
        return setupActivity(SplashActivity.class).isFinishing();
    }

    @Test
    public void fetchesThenShowsTheAdForThreeSeconds() {
        SplashActivity splash = setupActivity(SplashActivity.class);
        assertTrue(splash.isFinishing());
        // Runs the service that was started synchronously, so the download finishes before the
        // next launch.
        buildIntentService(BackgroundService.class, shadowOf(splash).getNextStartedService()).handleIntent();
        splash = setupActivity(SplashActivity.class);
        assertFalse(splash.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, splash.getRequestedOrientation());
        // Advancing the main looper three seconds runs callbacks delayed up to then, after which
        // the splash must be finishing.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closesAtOnceOnADirectOrNonWebAd() throws Exception {
        assertTrue(closes("{\"url\":\"https://example.com\",\"direct\":true}"));
        assertTrue(closes("{\"url\":\"ftp://example.com\"}"));
        // Neither ad must leave ad.json behind.
        assertFalse(kept.exists());
    }
}
