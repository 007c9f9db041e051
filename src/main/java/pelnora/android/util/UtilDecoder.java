/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.util;

public class UtilDecoder {
    public static String decode(short[] chars, int first, int second, int third) {
        return null;
    }
}
