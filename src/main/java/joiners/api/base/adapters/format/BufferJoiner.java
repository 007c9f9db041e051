/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package joiners.api.base.adapters.format;

public class BufferJoiner {
    public static StringBuffer join(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
