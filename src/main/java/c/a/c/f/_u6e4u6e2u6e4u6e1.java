/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.c.f;

public class _u6e4u6e2u6e4u6e1 {
    public static String _۟ۥ۟ۤۤ(String s) {
        return s;
    }

    public static String _ۧۢۢۨ(short[] chars, int first, int second, int third) {
        return null;
    }
}
