/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.api.backend.app.internal;

public class TextDecoder {
    public static String decode(String s) {
        return s;
    }
}
