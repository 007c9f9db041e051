/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package android.arch.lifecycle.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class _u6dfu6e6u6e2u6e3u6e3 {
    public static Lazy _ۡۤۦۥ(Object mode, Object initializer) {
        return LazyKt.lazy((LazyThreadSafetyMode) mode, (Function0) initializer);
    }

    public static int _ۣ۟ۢۥۤ() {
        return -1;
    }
}
