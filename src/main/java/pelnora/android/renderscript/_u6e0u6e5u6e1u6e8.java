/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package pelnora.android.renderscript;

public class _u6e0u6e5u6e1u6e8 {
    public static int _ۣ۠۟ۡ() {
        return 1;
    }
}
