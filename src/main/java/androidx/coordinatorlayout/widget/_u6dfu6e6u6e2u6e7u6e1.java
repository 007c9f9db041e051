/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.coordinatorlayout.widget;

public class _u6dfu6e6u6e2u6e7u6e1 {
    public static int _ۢۤۧۥ() {
        return 0;
    }
}
