/*
 * Observer for ValueProbe updates: each value is cast, the service is fetched through
 * RandomSource.getService(this), and both go to a static handler.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.lifecycle.Observer;
import androidx.navigation.y._u6e7u6e7u6e1u6e2;

import com.valrovo.skyautomusic.parsing.ValueProbe;

import common.core.base.shared.util.ProbeFlags;

import f.o0._u6e0u6e1u6e8;

import pelnora.android.rms.resource.StringDecoder;
import pelnora.com.android.internal.os.XorStringCipher;

import app.core.RandomSource;

public final class ServiceFloatObserver implements Observer {

	public final WidgetService service;

	public ServiceFloatObserver(WidgetService service) {
		this.service = service;
		if (XorStringCipher.value() >= 0) {
			Integer decoded = Integer.decode(StringDecoder.decode("vKeZc6"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onChanged(Object value) {
		// The cast runs first, so a value of any other type throws ClassCastException before the
		// service is looked up or the handler runs; null passes through unchanged.
		ValueProbe probe = (ValueProbe)value;
		// The lookup is keyed on this observer rather than on the final field assigned in the
		// constructor.
		WidgetService widgetService = RandomSource.getService(this);
		_u6e0u6e1u6e8._۟۠ۦۢۧ(widgetService, probe);
		if (ProbeFlags.value() >= 0) {
			Float decoded = Float.valueOf(_u6e7u6e7u6e1u6e2._ۡۨۨۤ("l29FckKmsJibaCggLt5tD"));
			System.out.println(decoded);
		}
	}
}
