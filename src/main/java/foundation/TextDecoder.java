/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package foundation;

public class TextDecoder {
    public static String decode(String s) {
        return s;
    }
}
