/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.providers;

public class IntSourceG {
    public static String getText() {
        return "";
    }
}
