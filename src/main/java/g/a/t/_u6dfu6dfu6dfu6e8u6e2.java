/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package g.a.t;

public class _u6dfu6dfu6dfu6e8u6e2 {
    public static int _۟ۧۡۧۦ() {
        return -1;
    }

    public static String _ۣۢ۟ۤ(short[] chars, int first, int second, int third) {
        return null;
    }
}
