/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app.usage;

public class _u6dfu6e7u6e5u6e3u6e0 {
    public static int _ۨۧۧۨ() {
        return 1;
    }
}
