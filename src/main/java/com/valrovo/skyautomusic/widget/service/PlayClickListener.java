/*
 * Forwards each click to Gate.click with the clicked view and the service returned by
 * ServiceLookup.getService(this); the listener holds no state beyond the service.
 */
package com.valrovo.skyautomusic.widget.service;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.view.View;

import common.core.extra.tools.Gate;

import runtime.ids.ServiceLookup;
import runtime.ids.extra.PlayFlags;

public final class PlayClickListener implements View.OnClickListener {

	public final WidgetService service;

	public PlayClickListener(WidgetService service) {
		this.service = service;
		if (PlayFlags.value() <= 0) {
			Double decoded = Double.valueOf(_u6dfu6e6u6e1u6e7u6e1._۟۟ۦۥ("49LItUOTltDOvc3bWoiLSbx"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onClick(View view) {
		// The lookup goes through ServiceLookup rather than reading the final field set in the
		// constructor.
		WidgetService widgetService  = ServiceLookup.getService(this);
		Gate.click(widgetService, view);
	}
}
