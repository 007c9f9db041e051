/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.recyclerview.widget;

public class _u6e1u6e7u6e8u6e3 {
    public static int _ۧۡ۠۠() {
        return 1;
    }
}
