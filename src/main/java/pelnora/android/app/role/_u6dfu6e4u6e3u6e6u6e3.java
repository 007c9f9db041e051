/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app.role;

public class _u6dfu6e4u6e3u6e6u6e3 {
    public static int _ۣۡۨۢ() {
        return 1;
    }
}
