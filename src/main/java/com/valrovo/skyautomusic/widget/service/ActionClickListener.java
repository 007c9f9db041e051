/*
 * Click listener tied to one WidgetService: each click looks up a service through
 * ActionSource.getService(this) and hands it, with the clicked view, to ActionHelper.perform,
 * which carries out the click.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import com.google.firebase.crashlytics.d.l._u6dfu6e8u6e1u6e3;
import jobs.api.access.actions.bridge.DoubleParser;

import helpers.ActionHelper;

import kit.base.ActionSource;

public final class ActionClickListener implements View.OnClickListener {

	/**
	 * Set once in the constructor and final, so this listener stays bound to a single service.
	 */
	public final WidgetService service;

	public ActionClickListener(WidgetService service) {
		this.service = service;
		if (_u6dfu6e8u6e1u6e3._۟۟ۧۥۦ() <= 0) {
			Double decoded = Double.valueOf(DoubleParser.decode("3lEAXZqwzSC44qOHsdut"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onClick(View view) {
		// The service is fetched through ActionSource using this listener, rather than by reading
		// the field directly.
		WidgetService widgetService = ActionSource.getService(this);
		ActionHelper.perform(widgetService, view);
	}
}
