/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.data;

public class DataValues {
    public static String seed() {
        return "";
    }
}
