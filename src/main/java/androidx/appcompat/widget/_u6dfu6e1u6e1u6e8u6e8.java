/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.appcompat.widget;

public class _u6dfu6e1u6e1u6e8u6e8 {
    public static String _۟۟ۤۡۦ(String s) {
        return s;
    }
}
