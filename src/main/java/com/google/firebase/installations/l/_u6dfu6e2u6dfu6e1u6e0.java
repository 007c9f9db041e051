/*
 * Obfuscator helper: state values, keys and string lookups for the callers' guards.
 */
package com.google.firebase.installations.l;

import android.view.View;

import com.google.android.material.slider.Slider;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public class _u6dfu6e2u6dfu6e1u6e0 {
    public static int _ۣ۟۟ۡ۠() {
        return 1;
    }

    public static void _۟ۥۣ۠(Object service, Object slider, float value, boolean fromUser) {
        WidgetService.onTimelineChange((WidgetService) service, (Slider) slider, value, fromUser);
    }

    public static void ۥۧ۠ۡ(Object service, Object view) {
        WidgetService.onSaveSettingsClick((WidgetService) service, (View) view);
    }
}
