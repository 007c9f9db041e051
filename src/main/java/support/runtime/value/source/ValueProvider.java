/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package support.runtime.value.source;

public class ValueProvider {
    public static int getValue() {
        return 0;
    }
}
