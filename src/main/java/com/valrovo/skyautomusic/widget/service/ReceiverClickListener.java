/*
 * Click listener that passes the clicked view, with the service from
 * StringSourceB.getService(this), to WidgetService.bindView.
 */
package com.valrovo.skyautomusic.widget.service;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.view.View;

import com.fenmetra.feature.crypto.Strings;

import runtime.misc.core.StringSourceB;

public final class ReceiverClickListener implements View.OnClickListener {
	
	public final WidgetService service;

	public ReceiverClickListener(WidgetService service) {
		this.service = service;
		if (Strings.value() <= 0) {
			double decoded = Double.parseDouble(u6e6u6e5u6e1u6e7.ۦۣۤۦ("6Kv"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onClick(View view) {
		WidgetService widgetService = StringSourceB.getService(this);
		// Runs on every click, so bindView is called again each time the same view is tapped.
		WidgetService.bindView(widgetService, view);
	}
}
