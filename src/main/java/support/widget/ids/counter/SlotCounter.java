/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package support.widget.ids.counter;

public class SlotCounter {
    public static int count() {
        return 1;
    }
}
