/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.keys.source;

public class KeySource {
    public static String key() {
        return "";
    }
}
