/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.content;

public class ContentHelper {
    public static int state() {
        return -1;
    }
}
