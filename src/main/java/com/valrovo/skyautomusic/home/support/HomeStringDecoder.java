/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.home.support;

public class HomeStringDecoder {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
