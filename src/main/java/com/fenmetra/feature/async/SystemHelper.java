/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.fenmetra.feature.async;

public class SystemHelper {
    public static int flag() {
        return 1;
    }
}
