/*
 * Sends each click to WidgetService.handleView, passing the service returned by
 * Gate.getService(this) along with the view that was clicked.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import com.valrovo.skyautomusic.tools.StringDecoder2;

import common.core.extra.tools.Gate;

import platform.core.support.data.helper.IntTextSource;

public final class ParseClickListener implements View.OnClickListener {
	
	public final WidgetService service;

	public ParseClickListener(WidgetService service) {
		this.service = service;
		if (StringDecoder2.value() <= 0) {
			int decoded = Integer.parseInt(IntTextSource.decode("rFgwHe5DRDgJCHsh"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onClick(View view) {
		WidgetService widgetService = Gate.getService(this);
		// A static method on WidgetService that takes the instance as its first argument, so what
		// the click does is defined in WidgetService.
		WidgetService.handleView(widgetService, view);
	}
}
