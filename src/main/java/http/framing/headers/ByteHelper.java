/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package http.framing.headers;

public class ByteHelper {
    public static int value() {
        return 0;
    }
}
