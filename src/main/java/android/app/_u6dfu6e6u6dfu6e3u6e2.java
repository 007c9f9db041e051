/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.app;

public class _u6dfu6e6u6dfu6e3u6e2 {
    public static String _۟ۥۧۥۤ() {
        return "";
    }
}
