/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.common.internal.l;

public class u6e6u6e6u6e0u6e7 {
    public static String _۟ۦۣۧۦ(String text) {
        return text;
    }
}
