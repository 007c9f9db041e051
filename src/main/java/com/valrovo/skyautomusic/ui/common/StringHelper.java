/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.ui.common;

public class StringHelper {
    public static String seed() {
        return "";
    }
}
