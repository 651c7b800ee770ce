package com.dravera.a;

import org.json.JSONObject;

// One splash ad from the ad server.
public class c extends JSONObject {
    public c(String json) throws Exception { super(json); }
    public String e() { return optString("url"); }
    public String l() { return optString("orientation"); }
    public boolean u() { return optBoolean("direct"); }
}
