/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.net;

public class NetUtil {
    public static int netState() {
        return -1;
    }
}
