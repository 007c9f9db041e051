/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.res.text;

import com.valrovo.skyautomusic.widget.service.WidgetService;

public class WidgetUtils {
    public static void applyValue(Object service, Object scale) {
        WidgetService.setScale((WidgetService) service, (Float) scale);
    }
}
