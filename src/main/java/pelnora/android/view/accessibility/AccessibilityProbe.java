/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.view.accessibility;

public class AccessibilityProbe {
    public static int probe() {
        return -1;
    }
}
