/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package host.frame.hooks;

public class LiveProbe {
    public static int probe() {
        return 1;
    }
}
