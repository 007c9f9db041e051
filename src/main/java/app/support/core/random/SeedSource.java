/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.support.core.random;

public class SeedSource {
    public static int seed() {
        return 1;
    }
}
