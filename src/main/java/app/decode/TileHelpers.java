/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.decode;

public class TileHelpers {
    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
