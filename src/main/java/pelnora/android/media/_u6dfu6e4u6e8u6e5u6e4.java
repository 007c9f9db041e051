/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.media;

public class _u6dfu6e4u6e8u6e5u6e4 {
    public static int ۥۥۥ() {
        return 0;
    }
}
