/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.databinding.k;

public class _u6dfu6e6u6e8u6e7u6e4 {
    public static int _ۨۦ۠ۨ() {
        return 1;
    }
}
