/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.home.helpers;

public class HomeKeySource {
    public static String key() {
        return "";
    }
}
