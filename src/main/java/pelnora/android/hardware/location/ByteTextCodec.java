/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.hardware.location;

public class ByteTextCodec {
    public static int codecFlag() {
        return 1;
    }
}
