/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.general.format.grid.codec;

public class StringDecoder {
    public static String key() {
        return "";
    }
}
