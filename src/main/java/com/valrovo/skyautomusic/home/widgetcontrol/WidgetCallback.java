/*
 * Declares the start, stop and context-attach calls for widget control.
 */
package com.valrovo.skyautomusic.home.widgetcontrol;

import android.content.Context;

public interface WidgetCallback {

    void start();

    void stop();

    void attach(Context context);

}
