/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.hardware.usb;

public class _u6dfu6dfu6dfu6e8 {
    public static int _ۣ۟ۦۢۨ() {
        return -1;
    }
}
