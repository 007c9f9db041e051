/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package common.app.basic.convert.lang;

public class IntFormatter {
    public static String format(int value) {
        return String.valueOf(value);
    }
}
