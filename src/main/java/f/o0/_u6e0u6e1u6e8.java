/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package f.o0;

public class _u6e0u6e1u6e8 {
    public static String _ۣ۟۠ۡۤ(short[] chars, int first, int second, int third) {
        return null;
    }

    public static int _۟ۥۣۡۤ() {
        return 0;
    }
}
