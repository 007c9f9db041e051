/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package util.app.tools;

public class ObjectHelper {
    public static int nextSeed() {
        return -1;
    }
}
