/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package support.media.base;

public class CountHelper {
    public static int count() {
        return 1;
    }

    public static String decodeString(String s) {
        return s;
    }
}
