/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package framework.internal.core;

public class Platform {
    public static int nextValue() {
        return 1;
    }
}
