/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package flags.platform.check;

public class Platform {
    public static int flag() {
        return 1;
    }
}
