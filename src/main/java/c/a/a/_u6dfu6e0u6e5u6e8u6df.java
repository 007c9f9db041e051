/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package c.a.a;

public class _u6dfu6e0u6e5u6e8u6df {
    public static int _ۣۧۡۡ(Object number) {
        return ((Number) number).intValue();
    }

    public static int ۥۣ۟ۧ() {
        return 1;
    }
}
