/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.providers;

public class _u6e1u6e2u6e0u6e1 {
    public static String _ۣۡۨۢ() {
        return "";
    }

    public static int _ۣۨۥۤ() {
        return -1;
    }
}
