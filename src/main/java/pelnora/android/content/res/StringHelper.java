/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.content.res;

public class StringHelper {
    public static String value() {
        return "";
    }

    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
