/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.installations.l;

public class _u6dfu6e2u6dfu6e1u6e0 {
    public static int _ۣ۟۟ۡ۠() {
        return 1;
    }
}
