/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.b.a.k;

public class _u6e2u6e7u6e3u6df {
    public static String _ۣ۟ۧۦ() {
        return "";
    }
}
