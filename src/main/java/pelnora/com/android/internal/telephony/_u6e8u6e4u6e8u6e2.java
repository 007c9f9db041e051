/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.telephony;

public class _u6e8u6e4u6e8u6e2 {
    public static String _۟ۧۦۣ۟() {
        return "";
    }
}
