/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.core.navigation.impl;

public class NavigationGuard {
    public static int state() {
        return -1;
    }
}
