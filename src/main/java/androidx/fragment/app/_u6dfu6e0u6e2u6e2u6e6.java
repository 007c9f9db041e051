/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.fragment.app;

public class _u6dfu6e0u6e2u6e2u6e6 {
    public static int _۠ۥۥۨ() {
        return -1;
    }
}
