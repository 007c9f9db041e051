/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.appcompat.app;

public class _u6dfu6e3u6dfu6e1u6df {
    public static int _ۢۢۧۦ() {
        return 1;
    }

    public static String _ۣ۟ۨ۟ۧ() {
        return "";
    }

    public static String ۦۥۨۨ(short[] chars, int first, int second, int third) {
        return null;
    }
}
