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

    public static int getReflectValue(Object value) {
        return value.hashCode();
    }

    public static int getSeed(Object value) {
        return value.hashCode();
    }

    public static int getValue(Object value) {
        return value.hashCode();
    }

    public static int lookup(Object value) {
        return value.hashCode();
    }

    public static int lookupCode(Object value) {
        return value.hashCode();
    }

    public static int lookupConstant(Object value) {
        return value.hashCode();
    }

    public static int lookupInt(Object value) {
        return value.hashCode();
    }

    public static int readInt(Object value) {
        return value.hashCode();
    }

    public static int probe() {
        return 1;
    }

    public static String codeOf(String s) {
        return s;
    }

    public static int nextValue() {
        return 0;
    }

    public static String readConstant(String s) {
        return s;
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static int decodeInt(String value) {
        return value.hashCode();
    }

    public static int unmask(Object value) {
        return value.hashCode();
    }
}
