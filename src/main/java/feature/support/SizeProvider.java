/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package feature.support;

public class SizeProvider {
    public static int getSize() {
        return -1;
    }
}
