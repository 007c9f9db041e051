/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.navigation.fragment;

public class _u6e8u6e6u6e8u6e6 {
    public static String _۟ۦۢۡۧ(String text) {
        return text;
    }
}
