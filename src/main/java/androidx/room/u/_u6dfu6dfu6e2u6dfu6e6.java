/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package androidx.room.u;

public class _u6dfu6dfu6e2u6dfu6e6 {
    public static int _ۤۥ۠ۥ() {
        return -1;
    }
}
