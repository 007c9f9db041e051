/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.decode4.decode6;

public class KeyHolder {
    public static String key() {
        return "";
    }
}
