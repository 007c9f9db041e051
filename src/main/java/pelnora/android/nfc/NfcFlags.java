/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.nfc;

public class NfcFlags {
    public static int getFlags() {
        return 1;
    }

    public static int nfcFlag() {
        return 1;
    }
}
