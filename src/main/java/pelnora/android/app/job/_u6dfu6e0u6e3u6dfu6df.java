/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app.job;

public class _u6dfu6e0u6e3u6dfu6df {
    public static int _ۣۣۢۧ() {
        return 1;
    }
}
