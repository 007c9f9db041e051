/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package framework.internal.checks;

public class Platform {
    public static int check() {
        return 1;
    }
}
