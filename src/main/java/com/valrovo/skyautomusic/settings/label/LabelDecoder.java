/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.settings.label;

public class LabelDecoder {
    public static int guardValue() {
        return -1;
    }
}
