/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package helpers.counter.kit;

public class CounterGuard {
    public static int count() {
        return -1;
    }
}
