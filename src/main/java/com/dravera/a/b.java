package com.dravera.a;

public class b {
    // TalkingData app id, channel, ad server address
    public String a, b, c;
}
