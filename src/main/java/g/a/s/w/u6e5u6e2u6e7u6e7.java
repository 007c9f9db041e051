/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package g.a.s.w;

public class u6e5u6e2u6e7u6e7 {
    public static String _ۣۡۡۨ() {
        return "";
    }

    public static int _ۨۤۥۡ() {
        return -1;
    }

    public static double _ۧۢۤ۠(float value, double power) {
        return Math.pow(value, power);
    }
}
