/*
 * Passes each value emitted to this lifecycle Observer to WidgetService.update, together with the
 * service given at construction.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.lifecycle.Observer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;

public final class ServiceObserver implements Observer {
    public final WidgetService service;

    public ServiceObserver(WidgetService service) {
        this.service = service;

        if (_u6dfu6e2u6e7u6e7u6e7._ۣ۟ۤ۟ۧ() >= 0) {
            Double number = Double.valueOf(u6e6u6e6u6e0u6e7._۟ۦۣۧۦ("OBzgsy15Tx75Em1H"));
            System.out.println(number);
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        WidgetService widgetService = service;
        // The cast assumes each emitted value is an Integer or null; any other type throws
        // ClassCastException here.
        Integer resId = (Integer) o;
        WidgetService.update(widgetService, resId);
    }
}
