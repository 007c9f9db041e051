/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package flags.internal;

public class Checker {
    public static int check() {
        return -1;
    }
}
