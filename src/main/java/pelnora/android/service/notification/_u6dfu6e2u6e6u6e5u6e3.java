/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.service.notification;

public class _u6dfu6e2u6e6u6e5u6e3 {
    public static int _ۣ۟ۤ۠ۥ() {
        return -1;
    }
}
