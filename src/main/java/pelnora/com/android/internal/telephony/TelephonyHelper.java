/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.com.android.internal.telephony;

public class TelephonyHelper {
    public static int telephonyState() {
        return 0;
    }
}
