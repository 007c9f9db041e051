/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.firebase.crashlytics.d.o.d;

import kotlin.jvm.internal.Intrinsics;

public class _u6dfu6e7u6e2u6e0u6e3 {
    public static void _ۣۡۧ۠(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
