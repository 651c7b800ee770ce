/*
 * Holds the app id, channel and server read from settings.
 */
package com.dravera.a;

public class AppInfo {
    public String appId, channel, server;
}
