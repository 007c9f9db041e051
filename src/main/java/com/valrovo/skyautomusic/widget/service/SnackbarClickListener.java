/*
 * Click listener tied to one WidgetService: each click gets the service through
 * ServiceFinder.getService(this) and passes it, with the clicked view, to a static handler.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;

import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;

import platform.core.base.common.util.ServiceFinder;
import platform.core.base.extra.tools.StringSourceC;

public final class SnackbarClickListener implements View.OnClickListener {

	public final WidgetService service;

	public SnackbarClickListener(WidgetService service) {
		this.service = service;
		if (_u6dfu6e3u6dfu6e3._ۤۢۦ۟() >= 0) {
			Float decoded = Float.valueOf(StringSourceC.decode("ZQMu9d6t3babMSwH"));
			System.out.println(decoded);
		}
	}

	@Override
	public final void onClick(View view) {
		// The service is looked up on every click rather than cached, so the handler sees whatever
		// the lookup returns at click time.
		WidgetService widgetService = ServiceFinder.getService(this);
		_u6dfu6e5u6e0u6e0u6e1._ۢۥۥۤ(widgetService, view);
	}
}
