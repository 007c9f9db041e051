/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.transformation;

import com.valrovo.skyautomusic.widget.service.WidgetService;

import android.view.View;

public class _u6dfu6dfu6e5u6e3u6e8 {
    public static int _ۤۨ۟ۤ() {
        return -1;
    }

    public static String ۥۣ۠ۧ(String s) {
        return s;
    }

    public static void _ۢۢۡ(Object service, Object view) {
        WidgetService.onHoldDurationClick((WidgetService) service, (View) view);
    }

    public static boolean ۥۡۡۦ(Object view) {
        return ((View) view).performClick();
    }
}
