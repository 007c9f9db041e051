/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package j.a.a.a.b;

public class _u6dfu6e7u6e5u6e7u6e7 {
    public static String _ۢۢۨ۠() {
        return "";
    }

    public static int _ۤ۠ۧۢ(Object value) {
        return ((Integer) value).intValue();
    }

    public static String _۟ۧۥۥۢ(short[] chars, int first, int second, int third) {
        return null;
    }

    public static int _۟ۤ۠ۤۧ() {
        return -1;
    }
}
