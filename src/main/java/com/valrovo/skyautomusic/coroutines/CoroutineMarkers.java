/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineMarkers {
    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
