/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.installations.m;

public class _u6dfu6e5u6dfu6e1 {
    public static int _ۣۦ۠ۢ() {
        return -1;
    }
}
