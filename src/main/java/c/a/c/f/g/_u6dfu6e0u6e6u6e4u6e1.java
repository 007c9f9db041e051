/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.c.f.g;

public class _u6dfu6e0u6e6u6e4u6e1 {
    public static int _۟ۥۦۣۡ() {
        return 1;
    }

    public static String _ۣۣۧۡ(short[] chars, int first, int second, int third) {
        return null;
    }
}
