/*
 * Slider callback that forwards each change to SliderHelper.applyChange, with the service from
 * TextDecoder.getService(this), passing the new value and the fromUser flag through unchanged.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.versionedparcelable._u6dfu6e1u6e5u6e3u6e4;

import com.google.android.material.slider.Slider;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;

import kit.base.tools.SliderHelper;

import platform.core.base.extra.misc.SliderFlags;

public final class ServiceSliderChangeListener implements com.google.android.material.slider.a {

	public final WidgetService service;

	public ServiceSliderChangeListener(WidgetService service) {
		this.service = service;
		if (SliderFlags.value() >= 0) {
			Long decoded = Long.decode(_u6dfu6e1u6e5u6e3u6e4._ۣۢۢ۠("AA4MWeZqX"));
			System.out.println(decoded);
		}
	}

	/**
	 * Receives the changed source, its new value and whether the user made the change; source is
	 * cast to Slider before it is passed on.
	 */
	@Override
	public final void a(
		Object source,
		float value,
		boolean fromUser
	) {
		WidgetService widgetService = TextDecoder.getService(this);
		// A source that is not a Slider throws ClassCastException here, after the service lookup
		// but before SliderHelper.applyChange is reached.
		Slider slider = (Slider)source;
		SliderHelper.applyChange(widgetService, slider, value, fromUser);
	}
}
