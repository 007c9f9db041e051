/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.view.accessibility;

public class _u6e8u6dfu6e0u6e0 {
    public static int _ۡۥۦۢ() {
        return -1;
    }
}
