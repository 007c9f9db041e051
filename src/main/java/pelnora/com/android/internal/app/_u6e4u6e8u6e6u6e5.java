/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.app;

public class _u6e4u6e8u6e6u6e5 {
    public static int _ۣۨۨ۠() {
        return 1;
    }
}
