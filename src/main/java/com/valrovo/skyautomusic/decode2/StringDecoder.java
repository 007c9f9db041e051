/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.decode2;

public class StringDecoder {
    public static int code() {
        return -1;
    }
}
