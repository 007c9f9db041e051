/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.api.cache.files.handles;

public class PoolUtils {
    public static int value() {
        return -1;
    }
}
