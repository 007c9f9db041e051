/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.databinding;

public class _u6e2u6e0u6e2 {
    public static String _ۣ۠ۦ۠() {
        return "";
    }
}
