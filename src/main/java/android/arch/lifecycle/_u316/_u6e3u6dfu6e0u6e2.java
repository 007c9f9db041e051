/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package android.arch.lifecycle._u316;

public class _u6e3u6dfu6e0u6e2 {
    public static String _۟ۢۥۧ۟(String text) {
        return text;
    }
}
