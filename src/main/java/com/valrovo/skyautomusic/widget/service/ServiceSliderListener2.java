/*
 * Slider callback that routes each change to SliderActions.apply, with the service from
 * CompatHelper.getService(this), the source cast to Slider, the new value and the fromUser flag.
 */
package com.valrovo.skyautomusic.widget.service;

import com.google.android.material.slider.Slider;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;

import common.core.base.util.LabelFlags;

import platform.core.base.common.internal.impl.SliderActions;

import app.widget.resources.CompatHelper;

public final class ServiceSliderListener2 implements com.google.android.material.slider.a {
	
	public final WidgetService service;

	public ServiceSliderListener2(WidgetService service) {
		this.service = service;
		if (LabelFlags.value() <= 0) {
			Long decoded = Long.valueOf(_u6dfu6e1u6e7u6e5u6e3._ۢۦۦۨ("3zxMXYmH23KBTB"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void a(
		Object source,
		float value,
		boolean fromUser
	) {
		// The lookup runs first, so it happens even when the cast below fails.
		WidgetService widgetService = CompatHelper.getService(this);
		// A source of any other type throws ClassCastException before SliderActions.apply is
		// reached; value and fromUser are passed on untouched.
		Slider slider  = (Slider) source;
		SliderActions.apply(widgetService, slider, value, fromUser);
	}
}
