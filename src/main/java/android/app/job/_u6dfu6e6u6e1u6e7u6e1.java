/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.app.job;

public class _u6dfu6e6u6e1u6e7u6e1 {
    public static String _۠ۢۤۡ() {
        return "";
    }

    public static String _۟۟ۦۥ(String text) {
        return text;
    }
}
