/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.content;

public class ContentFlags {
    public static int level() {
        return -1;
    }
}
