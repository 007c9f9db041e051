/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package support.app.layout.state;

public class LayoutState {
    public static int currentState() {
        return -1;
    }
}
