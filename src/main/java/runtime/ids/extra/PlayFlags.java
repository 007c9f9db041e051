/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package runtime.ids.extra;

public class PlayFlags {
    public static int value() {
        return 1;
    }
}
