/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic;

public class AppKeySource {
    public static String key() {
        return "";
    }
}
