/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.fragment.app;

public class _u6e4u6e3u6e1u6e8 {
    public static int _ۨ۟ۤۥ() {
        return -1;
    }

    public static String _ۣۥۨ(short[] chars, int first, int second, int third) {
        return null;
    }
}
