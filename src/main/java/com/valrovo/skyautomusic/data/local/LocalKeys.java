/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.data.local;

public class LocalKeys {
    public static int flag() {
        return -1;
    }

    public static String seed() {
        return "";
    }
}
