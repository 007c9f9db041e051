/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.options;

public class OptionsGuard {
    public static int state() {
        return 1;
    }
}
