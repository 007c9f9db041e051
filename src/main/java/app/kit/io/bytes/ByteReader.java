/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package app.kit.io.bytes;

public class ByteReader {
    public static int hexValue(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
