/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.os;

public class _u6dfu6e5u6dfu6e5u6df {
    public static String _۟ۢ۠۟۠() {
        return "";
    }
}
