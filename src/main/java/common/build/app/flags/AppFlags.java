/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package common.build.app.flags;

public class AppFlags {
    public static int appFlag() {
        return -1;
    }
}
