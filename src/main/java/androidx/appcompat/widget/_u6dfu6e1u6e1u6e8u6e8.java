/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.appcompat.widget;

public class _u6dfu6e1u6e1u6e8u6e8 {
    // A missing decoder: hands its input back unchanged.
    public static String _۟۟ۤۡۦ(String encoded) {
        return encoded;
    }
}
