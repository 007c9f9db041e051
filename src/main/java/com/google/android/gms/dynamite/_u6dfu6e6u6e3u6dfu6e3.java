/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.google.android.gms.dynamite;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetClickListenerSeven;

public class _u6dfu6e6u6e3u6dfu6e3 {
    public static WidgetService _۟۟۟ۨ(Object listener) {
        return ((WidgetClickListenerSeven) listener).service;
    }

    public static int _ۣۤۤ() {
        return 1;
    }
}
