/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package jvm.api.buffer.adapter.format;

public class BufferJoiner {
    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
