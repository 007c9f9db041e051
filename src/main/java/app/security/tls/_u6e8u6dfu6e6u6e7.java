/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package app.security.tls;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class _u6e8u6dfu6e6u6e7 {
    public static KClass _۟ۤۦ۠ۢ(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static int _ۣ۟۠ۥۥ() {
        return 0;
    }
}
