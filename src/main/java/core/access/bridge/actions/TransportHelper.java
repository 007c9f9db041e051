/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package core.access.bridge.actions;

public class TransportHelper {
    public static int probe() {
        return -1;
    }
}
