/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.about;

public class AboutState {
    public static int value() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
