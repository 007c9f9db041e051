/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.b.b;

public class _u6dfu6e0u6e6u6e2u6e1 {
    public static int _۟ۦۥۦۧ() {
        return -1;
    }

    public static String _۠ۨ۟ۨ() {
        return "";
    }
}
