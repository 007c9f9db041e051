/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package kotlinx.coroutines.r2;

public class _u6dfu6e4u6e2u6e3u6e8 {
    public static int ۦۣۣۤ() {
        return 0;
    }

    public static String _ۣۨۢۧ(short[] data, int first, int second, int third) {
        return null;
    }
}
