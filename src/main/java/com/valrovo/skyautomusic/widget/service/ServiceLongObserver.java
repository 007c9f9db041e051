/*
 * Observer for Long values: each change is cast, paired with the service from
 * WidgetHelper.getService(this), and handed to ValueUpdater.update.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.lifecycle.Observer;

import com.valrovo.skyautomusic.data.cache.StringDecoder2;
import com.valrovo.skyautomusic.tools.extra.StringDecoder;

import pelnora.android.widget.WidgetHelper;

import platform.core.base.extra.shared.ValueUpdater;

public final class ServiceLongObserver implements Observer {

	public final WidgetService service;

	public ServiceLongObserver(WidgetService service) {
		this.service = service;
		if (StringDecoder2.value() >= 0) {
			Long decoded = Long.decode(StringDecoder.decode("nkz7fDLsHFALiXPV"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onChanged(Object value) {
		// The lookup happens before the cast, so it still runs when the cast then fails.
		WidgetService widgetService = WidgetHelper.getService(this);
		// The value is cast to the boxed Long and not unboxed, so null reaches ValueUpdater.update
		// as null; a non-Long value throws ClassCastException.
		Long number = (Long) value;
		ValueUpdater.update(widgetService, number);
	}
}
