/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package c.a.c.f.h;

public class u6e5u6e4u6e8u6e4 {
    public static String _۟۠ۡۧۥ(short[] chars, int first, int second, int third) {
        return null;
    }

    public static String _۟۠ۢۥۥ() {
        return "";
    }
}
