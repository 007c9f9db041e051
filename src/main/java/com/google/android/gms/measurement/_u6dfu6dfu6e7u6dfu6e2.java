/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.android.gms.measurement;

import kotlin.jvm.internal.Intrinsics;

public class _u6dfu6dfu6e7u6dfu6e2 {
    public static void _ۧ۠ۢۢ(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
