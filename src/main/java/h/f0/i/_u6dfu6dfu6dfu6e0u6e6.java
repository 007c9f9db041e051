/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package h.f0.i;

public class _u6dfu6dfu6dfu6e0u6e6 {
    public static String _۟ۦۧۧۦ(String text) {
        return text;
    }
}
