/*
 * Singleton that points to ad.json in the app's files directory and parses it into AdData.
 */
package com.dravera.b;

import java.io.File;
import java.nio.file.Files;

// Keeps the newest ad.
public class c {
    private static final c instance = new c();
    public static c c() { return instance; }
    /**
     * Needs a_2.a to be set first, or this throws.
     */
    public File a() { return new File(a_2.a.getFilesDir(), "ad.json"); }

    public com.dravera.a.AdData d() {
        // A missing file or bad JSON yields null, not an exception.
        try { return new com.dravera.a.AdData(new String(Files.readAllBytes(a().toPath()))); } catch (Exception e) { return null; }
    }
}
