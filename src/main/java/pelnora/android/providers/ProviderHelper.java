/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.providers;

public class ProviderHelper {
    public static String decode(String s) {
        return s;
    }

    public static String getText() {
        return "";
    }
}
