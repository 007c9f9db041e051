/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.res.text;

public class TextCheck {
    public static int checkValue() {
        return -1;
    }
}
