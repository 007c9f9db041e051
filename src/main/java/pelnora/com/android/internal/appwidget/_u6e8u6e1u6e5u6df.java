/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.appwidget;

public class _u6e8u6e1u6e5u6df {
    public static String _۟ۢۤۢۨ() {
        return "";
    }

    public static int _ۣ۠ۤ۠() {
        return -1;
    }
}
