/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package app.text;

public class StringAppender {
    public static StringBuffer append(Object buffer, Object value) {
        return ((StringBuffer) buffer).append(value);
    }
}
