/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.telephony;

public class TelephonyHelper {
    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
