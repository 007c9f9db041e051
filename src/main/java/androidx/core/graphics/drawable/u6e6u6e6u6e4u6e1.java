/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.core.graphics.drawable;

public class u6e6u6e6u6e4u6e1 {
    public static String _ۨ۟۟ۧ() {
        return "";
    }

    public static String ۦۣۢ۠() {
        return "";
    }
}
