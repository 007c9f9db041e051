/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.valrovo.skyautomusic.common;

public class CommonChecks {
    public static int checkValue() {
        return 1;
    }
}
