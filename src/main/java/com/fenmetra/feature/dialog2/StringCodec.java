/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.fenmetra.feature.dialog2;

import android.content.Context;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;

public class StringCodec {
    public static void attach(Object callback, Object context) {
        ((WidgetCallback) callback).attach((Context) context);
    }
}
