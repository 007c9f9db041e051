/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.hub.access.binding.adapter;

import com.valrovo.skyautomusic.widget.service.WidgetClickListenerFour;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class StringDecoder {
    public static WidgetService serviceOf(Object listener) {
        return ((WidgetClickListenerFour) listener).service;
    }
}
