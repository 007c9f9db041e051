/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.navigation.x;

public class _u6e2u6e7u6e7u6e8 {
    public static int _۟ۦۦ۠۟() {
        return 1;
    }
}
