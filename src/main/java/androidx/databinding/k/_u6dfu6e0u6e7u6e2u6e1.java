/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.databinding.k;

public class _u6dfu6e0u6e7u6e2u6e1 {
    public static int _۟ۥۣۣۨ() {
        return -1;
    }
}
