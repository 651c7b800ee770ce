// Stand-in for TalkingData analytics, which no registry serves; it records nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {
    public static void init(Context context, String appId, String channel) {}
    public static void onPageStart(Context context, String page) {}
    public static void onPageEnd(Context context, String page) {}
}
