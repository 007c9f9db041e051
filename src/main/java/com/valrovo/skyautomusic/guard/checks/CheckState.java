/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.guard.checks;

public class CheckState {
    public static int value() {
        return 1;
    }
}
