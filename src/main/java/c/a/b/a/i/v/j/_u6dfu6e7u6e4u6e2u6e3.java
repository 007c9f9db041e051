/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.a.i.v.j;

public class _u6dfu6e7u6e4u6e2u6e3 {
    public static String _ۣ۟ۤ۟ۤ(String s) {
        return s;
    }

    public static int _ۧ۠ۥۦ() {
        return 0;
    }
}
