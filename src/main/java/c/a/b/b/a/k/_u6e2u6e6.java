/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.b.a.k;

public class _u6e2u6e6 {
    public static int _۟۠ۤۢ۠() {
        return 0;
    }

    public static String _ۣۤۢ۠() {
        return "";
    }
}
