/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package join.api.buffer.append.format;

public class Joiner {
    public static StringBuffer appendInt(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
