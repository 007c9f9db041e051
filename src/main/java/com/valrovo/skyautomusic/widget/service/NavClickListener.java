/*
 * Click listener bound to one WidgetService; each click fetches the service through
 * ClickHelper.getService(this) and forwards it, with the clicked view, to a static handler.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import androidx.navigation.x._u6e2u6e7u6e7u6e8;

import framework.core.shared.util.ClickHelper;

import app.decode.ViewHelpers;

import pelnora.android.telephony.TelephonyHelper;

public final class NavClickListener implements View.OnClickListener {

	public final WidgetService service;

	public NavClickListener(WidgetService service) {
		this.service = service;
		if (TelephonyHelper.probe() >= 0) {
			Double decoded = Double.valueOf(ViewHelpers.decode("zGUOE4ZJDwjLVs"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onClick(View view) {
		// The lookup is keyed on this listener, not on the field; the field is final and assigned
		// in the constructor, so it is set before any click arrives.
		WidgetService widgetService  = ClickHelper.getService(this);
		_u6e2u6e7u6e7u6e8._ۣۦۧۡ(widgetService, view);
	}
}
