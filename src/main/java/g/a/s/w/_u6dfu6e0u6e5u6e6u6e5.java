/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package g.a.s.w;

public class _u6dfu6e0u6e5u6e6u6e5 {
    public static int _ۣ۟۠ۡۤ() {
        return -1;
    }

    public static String ۦۣ۠ۡ(short[] chars, int first, int second, int third) {
        return null;
    }
}
