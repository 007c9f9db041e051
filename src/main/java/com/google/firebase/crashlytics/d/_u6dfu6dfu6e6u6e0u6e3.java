/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.firebase.crashlytics.d;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class _u6dfu6dfu6e6u6e0u6e3 {
    public static Lazy _۟ۥۤ۟ۥ(Object initializer) {
        return LazyKt.lazy((Function0) initializer);
    }
}
