/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.tools.extra;

public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
