/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.core;

public class ActionGuard {
    public static int sentinel() {
        return 1;
    }
}
