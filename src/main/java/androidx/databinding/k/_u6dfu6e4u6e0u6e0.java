/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.databinding.k;

public class _u6dfu6e4u6e0u6e0 {
    public static String _۟۠ۢۦۦ() {
        return "";
    }

    public static int _۟ۦۣۤۨ() {
        return 0;
    }
}
