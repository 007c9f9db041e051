/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.a.i.t;

public class _u6dfu6e3u6dfu6e5u6e0 {
    public static String _۟۠ۥۧۥ(String s) {
        return s;
    }

    public static int _ۣۨ۟ۢ() {
        return -1;
    }
}
