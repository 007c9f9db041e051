/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.about.views;

public class TableViews {
    public static int checkValue() {
        return -1;
    }
}
