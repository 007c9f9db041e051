/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.general.globals;

public class GuardValues {
    public static int value() {
        return 0;
    }
}
