/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.compat;

public class CompatHelpers {
    public static int get() {
        return -1;
    }
}
