/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.navigation;

public class NavigationKeys {
    public static String seed() {
        return "";
    }
}
