/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.widget.ids;

public class _u6dfu6e3u6e4u6e8u6e3 {
    public static int _۟ۧۦ۟() {
        return 0;
    }
}
