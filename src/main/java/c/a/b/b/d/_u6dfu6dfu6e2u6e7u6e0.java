/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.b.b.d;

public class _u6dfu6dfu6e2u6e7u6e0 {
    public static int _۟ۦۣۣۧ() {
        return -1;
    }

    public static String ۦۥۨۦ(short[] chars, int first, int second, int third) {
        return null;
    }
}
