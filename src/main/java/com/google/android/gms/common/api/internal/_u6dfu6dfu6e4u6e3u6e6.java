/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.android.gms.common.api.internal;

import kotlin.Unit;

public class _u6dfu6dfu6e4u6e3u6e6 {
    public static Unit _ۣۢ۠ۢ() {
        return Unit.INSTANCE;
    }
}
