/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.android.material.snackbar;

import android.view.MotionEvent;

import com.valrovo.skyautomusic.widget.service.WidgetService;
import android.view.View;

public class _u6dfu6e5u6e0u6e0u6e1 {
    public static int _۟ۦۣ۟ۧ() {
        return -1;
    }

    public static void _ۢۥۥۤ(Object service, Object view) {
        WidgetService.onPreviousClick((WidgetService) service, (View) view);
    }

    public static float _۟ۡۤ۠ۥ(Object event) {
        return ((MotionEvent) event).getRawX();
    }
}
