/*
 * Starts WidgetService as a foreground service, through an explicit Intent built from whatever
 * Context is passed to attach.
 */
package com.valrovo.skyautomusic.databinding;

import android.content.Context;
import android.content.Intent;

import com.valrovo.skyautomusic.core.ContextCallback;
import com.valrovo.skyautomusic.widget.service.WidgetService;

public final class WidgetServiceLauncher implements ContextCallback {
    @Override
    public void attach(Context context) {
        context.startForegroundService(new Intent(context, WidgetService.class));
    }
}
