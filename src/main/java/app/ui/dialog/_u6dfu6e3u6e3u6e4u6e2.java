/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.ui.dialog;

public class _u6dfu6e3u6e3u6e4u6e2 {
    public static int _۟۟ۤ۠ۤ() {
        return -1;
    }

    public static String ۦۣ۟۠() {
        return "";
    }
}
