/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.nfc;

public class _u6e3u6e2u6e0u6e1 {
    public static String _۟ۦۡۢۡ() {
        return "";
    }
}
