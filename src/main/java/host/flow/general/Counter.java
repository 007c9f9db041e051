/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package host.flow.general;

public class Counter {
    public static int nextInt() {
        return -1;
    }
}
