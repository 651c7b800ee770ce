/*
 * Downloads the ad JSON from the configured server, with the channel as a query parameter, and
 * saves it as the stored ad file. start queues the request, and onHandleIntent does the work on
 * the service's worker thread.
 */
package com.dravera.s;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import com.dravera.b.a_2;
import com.dravera.b.c;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class BackgroundService extends IntentService {
    public BackgroundService() { super("BackgroundService"); }

    public static void start(Context context) {
        context.startService(new Intent(context, BackgroundService.class));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // a_2.b must have run first, because it supplies the channel and the application for the
        // file path.
        try (InputStream in = new URL(com.dravera.c.b.a(this).server + "?channel=" + a_2.b).openStream()) {
            // Overwrites any earlier ad; all failures are swallowed without notice.
            Files.copy(in, c.c().a().toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception ignored) {}
    }
}
