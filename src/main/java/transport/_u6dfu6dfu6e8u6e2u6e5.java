/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package transport;

import kotlin.jvm.functions.Function0;

public class _u6dfu6dfu6e8u6e2u6e5 {
    public static String _ۣ۟ۢۥۤ() {
        return "";
    }

    public static Object _ۢۢ۟ۦ(Object action) {
        return ((Function0) action).invoke();
    }
}
