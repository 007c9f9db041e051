/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package app.reader.adapter.lists;

public class ListHelper {
    public static int listState() {
        return -1;
    }
}
