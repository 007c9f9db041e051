/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.location;

public class LocationTools {
    public static int value() {
        return 1;
    }
}
