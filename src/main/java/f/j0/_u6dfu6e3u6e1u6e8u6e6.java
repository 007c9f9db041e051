/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package f.j0;

public class _u6dfu6e3u6e1u6e8u6e6 {
    public static String _ۢۡ(short[] chars, int first, int second, int third) {
        return null;
    }
}
