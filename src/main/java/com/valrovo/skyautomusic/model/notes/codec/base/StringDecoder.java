/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.model.notes.codec.base;

public class StringDecoder {
    public static int level() {
        return -1;
    }
}
