/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.analytics.api;

public class StringDecoder {
    public static int nextCode() {
        return 1;
    }
}
