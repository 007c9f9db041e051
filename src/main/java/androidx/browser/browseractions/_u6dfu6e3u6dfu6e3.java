/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.browser.browseractions;

public class _u6dfu6e3u6dfu6e3 {
    public static int _ۤۢۦ۟() {
        return -1;
    }

    public static String _۟ۢۧۨۥ() {
        return "";
    }
}
