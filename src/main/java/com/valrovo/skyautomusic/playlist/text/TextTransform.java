/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.playlist.text;

public class TextTransform {
    public static String apply(String s) {
        return s;
    }
}
