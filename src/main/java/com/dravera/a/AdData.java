/*
 * Wraps the ad JSON and reads its url, orientation and direct fields; a missing key gives an empty
 * string or false.
 */
package com.dravera.a;

import org.json.JSONObject;

public class AdData extends JSONObject {
    public AdData(String json) throws Exception { super(json); }
    public String e() { return optString("url"); }
    public String l() { return optString("orientation"); }
    public boolean u() { return optBoolean("direct"); }
}
