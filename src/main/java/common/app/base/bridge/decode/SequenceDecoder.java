/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.app.base.bridge.decode;

public class SequenceDecoder {
    public static String decodeString(String s) {
        return s;
    }
}
