/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.helpers.strings.decoding;

public class StringDecoder {
    public static int check() {
        return -1;
    }
}
