/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package general.api.tools;

public class ObjectHelper {
    public static int flag() {
        return -1;
    }
}
