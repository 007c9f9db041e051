/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.fenmetra.feature.model;

import android.view.View;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class IntSourceD {
    public static void onClickParent(Object service, Object view) {
        WidgetService.onHideClick((WidgetService) service, (View) view);
    }

    public static String decode(String text) {
        return text;
    }

    public static String key() {
        return "";
    }
}
