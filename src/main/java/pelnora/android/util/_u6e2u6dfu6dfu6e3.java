/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.util;

public class _u6e2u6dfu6dfu6e3 {
    public static String _ۢ۠ۡۤ(short[] data, int first, int second, int third) {
        return null;
    }
}
