/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.service.persistentdata;

public class _u6e7u6e4u6e0u6e2 {
    public static String _ۣۡۢۡ() {
        return "";
    }
}
