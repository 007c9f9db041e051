/*
 * Relays Material Slider value changes for WidgetService: each change sends a WidgetService
 * obtained from this listener, the slider, the new value and the fromUser flag to a helper call.
 */
package com.valrovo.skyautomusic.widget.service;

import b.a.l.a._u6dfu6e0u6e7u6e2u6e8;

import com.google.android.material.slider.Slider;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;

import h.f0.i._u6dfu6dfu6dfu6e0u6e6;

import pelnora.android.app.job._u6dfu6e0u6e3u6dfu6df;

public final class ServiceSliderListener implements Slider.OnChangeListener {
    public final WidgetService service;

    public ServiceSliderListener(WidgetService service) {
        this.service = service;

        // This check is <= 0, unlike the >= 0 checks in the sibling listeners; Double.valueOf
        // throws NumberFormatException on text that is not a number.
        if (_u6dfu6e0u6e3u6dfu6df._ۣۣۢۧ() <= 0) {
            Double number = Double.valueOf(_u6dfu6dfu6dfu6e0u6e6._۟ۦۧۧۦ("6UtChibkK4JBqLzaDGzLYJ8IX"));
            System.out.println(number);
        }
    }

    @Override // com.google.android.material.slider.Slider.OnChangeListener
    public final void onValueChange(Slider obj, float f2, boolean z) {
        WidgetService widgetService = _u6dfu6e0u6e7u6e2u6e8.ۥۧ۟۠(this);
        Slider slider = (Slider) obj;
        _u6dfu6e2u6dfu6e1u6e0._۟ۥۣ۠(widgetService, slider, f2, z);
    }
}
