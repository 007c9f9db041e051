/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.service.notification;

public class _u6e3u6dfu6e1 {
    public static int _۠ۦۧ() {
        return -1;
    }

    public static String _ۤۧۦۡ(short[] data, int first, int second, int third) {
        return null;
    }
}
