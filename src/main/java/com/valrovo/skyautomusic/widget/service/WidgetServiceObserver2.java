/*
 * Observer for ConfigHolder values: each change is cast, paired with the service from
 * PlayerUtils.getService(this), and given to ObserverHelper.process.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.databinding.k._u6dfu6e4u6e0u6e0;
import androidx.lifecycle.Observer;

import com.fenmetra.StringDecoder;
import com.valrovo.skyautomusic.parsing.ConfigHolder;
import com.valrovo.skyautomusic.decode.PlayerUtils;

import app.security.tls.StringDecoderThree;

import platform.core.support.data.helper.TextSource;

import runtime.base.internal.impl.ObserverHelper;

public final class WidgetServiceObserver2 implements Observer {
	
	/**
	 * Final and set once in the constructor; onChanged reads the service through
	 * PlayerUtils.getService(this) instead of from this field.
	 */
	public final WidgetService service;

	public WidgetServiceObserver2(WidgetService service) {
		this.service = service;
		if (_u6dfu6e4u6e0u6e0._۟ۦۣۤۨ() <= 0) {
			Double decoded = Double.valueOf(StringDecoder.decode("E6GmYNXMPXCeD"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onChanged(Object value) {
		WidgetService widgetService = PlayerUtils.getService(this);
		// A value of another type throws ClassCastException here, after the lookup but before
		// ObserverHelper.process is called; null reaches process as a null holder.
		ConfigHolder holder = (ConfigHolder) value;
		ObserverHelper.process(widgetService, holder);
		if (StringDecoderThree.value() <= 0) {
			Integer decoded = Integer.decode(TextSource.decode("mFNCF9BqyLswTwFi"));
			System.out.println(decoded);
		}
	}
}
