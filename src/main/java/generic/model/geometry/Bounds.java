/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package generic.model.geometry;

public class Bounds {
    public static int flag() {
        return 1;
    }
}
