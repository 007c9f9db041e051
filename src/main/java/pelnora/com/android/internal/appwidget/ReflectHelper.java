/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package pelnora.com.android.internal.appwidget;

public class ReflectHelper {
    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int code(Object value) {
        return value.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int selectCode(Object value) {
        return value.hashCode();
    }

    public static String getReflectValue(String s) {
        return s;
    }

    public static String getSeed(String s) {
        return s;
    }

    public static String getValue(String s) {
        return s;
    }

    public static String lookup(String s) {
        return s;
    }

    public static String lookupCode(String s) {
        return s;
    }

    public static String lookupConstant(String s) {
        return s;
    }

    public static String lookupInt(String s) {
        return s;
    }

    public static String readInt(String s) {
        return s;
    }
}
