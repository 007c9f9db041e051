/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.mapper.core;

public class StringDecoder {
    public static int level() {
        return -1;
    }
}
