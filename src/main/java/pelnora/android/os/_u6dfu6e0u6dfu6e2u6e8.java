/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.os;

public class _u6dfu6e0u6dfu6e2u6e8 {
    public static int _ۣ۟۠ۡۧ() {
        return -1;
    }

    public static String _ۢۨۧۥ(short[] chars, int first, int second, int third) {
        return null;
    }
}
