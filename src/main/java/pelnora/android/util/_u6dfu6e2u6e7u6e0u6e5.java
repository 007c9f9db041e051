/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.util;

public class _u6dfu6e2u6e7u6e0u6e5 {
    public static String _ۣۨۦ(short[] chars, int first, int second, int third) {
        return null;
    }
}
