/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package util.api.buffer.adapter.format;

public class Joiner {
    public static int getSeed() {
        return -1;
    }
}
