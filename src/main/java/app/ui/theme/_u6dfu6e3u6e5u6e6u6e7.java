/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.ui.theme;

public class _u6dfu6e3u6e5u6e6u6e7 {
    public static int _ۡۨۤۨ() {
        return -1;
    }
}
