/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.navigation.y;

public class _u6e7u6e7u6e1u6e2 {
    public static String _۟ۤ۟۠۟() {
        return "";
    }
}
