/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.api.base.buffer.cache.access;

public class BufferHelper {
    public static int value() {
        return 1;
    }
}
