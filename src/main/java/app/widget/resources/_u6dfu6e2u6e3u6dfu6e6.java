/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.widget.resources;

public class _u6dfu6e2u6e3u6dfu6e6 {
    public static String _ۣۣ۠ۤ() {
        return "";
    }
}
