/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.misc.assets;

public class StringSourceB {
    public static String decode(String s) {
        return s;
    }
}
