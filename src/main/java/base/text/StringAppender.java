/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package base.text;

public class StringAppender {
    public static StringBuffer append(Object buffer, Object value) {
        return ((StringBuffer) buffer).append(value);
    }

    public static int currentValue() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
