/*
 * Observer that forwards each Boolean change, together with the service stored in its field, to a
 * static handler.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;


import pelnora.android.app.admin.ValueHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

public final class ServiceBooleanObserver implements Observer {

	public final WidgetService service;

	public ServiceBooleanObserver(WidgetService service) {
		this.service = service;
		if (ValueHelper.value() >= 0) {
			Long decoded = Long.decode(_u6e8u6e6u6e8u6e6._۟ۦۢۡۧ("CWLZ1aCCVVMkijiu8oy3"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onChanged(Object value) {
		// Unlike the click listeners, this observer reads the field directly instead of looking
		// the service up.
		WidgetService widgetService = service;
		// The cast is unchecked: a non-Boolean value throws ClassCastException, while null passes
		// through as a null flag.
		Boolean flag = (Boolean) value;
		u6e6u6e6u6e6u6e1._ۣ۟ۡۥۢ(widgetService, flag);
	}
}
