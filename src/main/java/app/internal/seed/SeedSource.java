/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.internal.seed;

public class SeedSource {
    public static int seedValue() {
        return 1;
    }
}
