/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.os.storage;

public class _u6dfu6e3u6e3u6dfu6df {
    public static int _۟ۧۢۤ۠() {
        return -1;
    }
}
