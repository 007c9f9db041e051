/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package base.codec.hex.lookup;

public class ByteReader {
    public static int readNibble(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
