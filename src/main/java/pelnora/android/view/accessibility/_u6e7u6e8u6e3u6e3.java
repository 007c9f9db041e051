/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.view.accessibility;

public class _u6e7u6e8u6e3u6e3 {
    public static int _ۣۢ۟ۡ() {
        return -1;
    }
}
