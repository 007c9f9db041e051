/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.app.servertransaction;

public class _u6e2u6e0u6e8u6e0 {
    public static String _ۣ۟ۢۧۨ() {
        return "";
    }
}
