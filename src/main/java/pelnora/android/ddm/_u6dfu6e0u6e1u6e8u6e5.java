/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.ddm;

public class _u6dfu6e0u6e1u6e8u6e5 {
    public static String ۦ۟ۢۨ(short[] chars, int first, int second, int third) {
        return null;
    }
}
