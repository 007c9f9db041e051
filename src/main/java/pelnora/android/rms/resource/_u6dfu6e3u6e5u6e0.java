/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.rms.resource;

public class _u6dfu6e3u6e5u6e0 {
    public static int _۟ۢ۟ۤۤ() {
        return 0;
    }
}
