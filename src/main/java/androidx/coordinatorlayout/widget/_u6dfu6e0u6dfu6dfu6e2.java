/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.coordinatorlayout.widget;

public class _u6dfu6e0u6dfu6dfu6e2 {
    public static int _ۧۦۣۥ() {
        return -1;
    }
}
