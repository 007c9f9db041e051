/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.app;

public class _u6e7u6e7u6e0u6e3 {
    public static int _۟۠۟ۥۨ() {
        return -1;
    }
}
