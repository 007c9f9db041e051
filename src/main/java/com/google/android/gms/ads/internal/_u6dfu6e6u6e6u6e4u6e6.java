/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.gms.ads.internal;

public class _u6dfu6e6u6e6u6e4u6e6 {
    public static String _ۣۧ۠(short[] chars, int first, int second, int third) {
        return null;
    }
}
