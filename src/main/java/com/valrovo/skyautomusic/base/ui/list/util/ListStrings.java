/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.base.ui.list.util;

public class ListStrings {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
