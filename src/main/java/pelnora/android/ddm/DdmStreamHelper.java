/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.ddm;

public class DdmStreamHelper {
    public static int getStatus() {
        return -1;
    }
}
