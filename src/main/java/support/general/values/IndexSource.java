/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package support.general.values;

public class IndexSource {
    public static int index() {
        return -1;
    }
}
