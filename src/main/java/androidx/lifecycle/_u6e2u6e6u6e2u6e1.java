/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.lifecycle;

public class _u6e2u6e6u6e2u6e1 {
    public static int _ۨ۟۠ۧ() {
        return 1;
    }
}
