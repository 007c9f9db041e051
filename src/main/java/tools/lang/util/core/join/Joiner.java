/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package tools.lang.util.core.join;

public class Joiner {
    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
