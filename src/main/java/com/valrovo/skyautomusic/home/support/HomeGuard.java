/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.home.support;

public class HomeGuard {
    public static int state() {
        return -1;
    }

    public static String text(String s) {
        return s;
    }

    public static int currentValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getCode() {
        return 1;
    }
}
