/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package base.media.assets;

public class StringSourceB {
    public static int check() {
        return 0;
    }
}
