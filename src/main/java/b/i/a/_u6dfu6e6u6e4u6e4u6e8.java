/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package b.i.a;

public class _u6dfu6e6u6e4u6e4u6e8 {
    public static int ۥۥۦۡ() {
        return 1;
    }

    public static String _۠ۢۥۢ() {
        return "";
    }

    public static String ۦۣ۠۠(short[] chars, int first, int second, int third) {
        return null;
    }
}
