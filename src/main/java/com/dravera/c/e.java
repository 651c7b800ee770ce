/*
 * Opens the ad's url with a VIEW intent in a new task, so a context that is not an Activity can
 * start it.
 */
package com.dravera.c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.dravera.a.AdData;

public class e {
    public static void a(Context context, AdData data) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.e())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
