/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.decode;

public class AppStateHelpers {
    public static int appState() {
        return -1;
    }
}
