/*
 * A second Slider listener that sends each value change to WidgetService.onSliderValueChange, with
 * the slider, the new value and whether the user made the change.
 */
package com.valrovo.skyautomusic.widget.service;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;

import b.b.a.a._u6e0u6e7u6e5u6df;

import app.cache.strings._u6e3u6e5u6e7u6e1;

import com.google.android.material.slider.Slider;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e3u6e7u6e3u6e7;

import j.a.b.a.g.u6e6u6dfu6e2u6e3;

public final class ServiceSliderValueListener implements Slider.OnChangeListener {
    public final WidgetService service;

    public ServiceSliderValueListener(WidgetService service) {
        this.service = service;

        if (u6e6u6dfu6e2u6e3._ۨۨۤۤ() >= 0) {
            String name = _u6dfu6e3u6e7u6e3u6e7._ۣ۟ۢۦ("zMDLMr8HTx9uocgr93");
            System.out.println(name);
        }
    }

    @Override // com.google.android.material.slider.Slider.OnChangeListener
    public final void onValueChange(Slider obj, float f2, boolean z) {
        // The service argument comes from a helper applied to this listener, not from the service
        // field.
        WidgetService.onSliderValueChange(_u6e0u6e7u6e5u6df._ۣۧ۟۠(this), obj, f2, z);

        // This check and the number parse run after every forwarded slider move, not just once.
        if (_u6e3u6e5u6e7u6e1._۟ۡۦۨ() >= 0) {
            Double number = Double.valueOf(u6e6u6e5u6e1u6e7.ۦۣۤۦ("NMwR8712Ttlw2Gm14kQO"));
            System.out.println(number);
        }
    }
}
