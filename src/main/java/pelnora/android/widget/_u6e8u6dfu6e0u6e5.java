/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.android.widget;

public class _u6e8u6dfu6e0u6e5 {
    public static Integer _ۣ۟ۡۨۧ(int value) {
        return Integer.valueOf(value);
    }
}
