/*
 * Routes view clicks for WidgetService: onClick hands the clicked view, together with a value
 * obtained from this listener, to a helper call.
 */
package com.valrovo.skyautomusic.widget.service;

import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;
import android.view.View;

import com.valrovo.skyautomusic.res.text.TextCheck;

import h.f0.k._u6dfu6e1u6e0u6e6;

import pelnora.android.widget._u6e8u6dfu6e0u6e5;

public final class ServiceClickListener implements android.view.View.OnClickListener {
    public final WidgetService service;

    public ServiceClickListener(WidgetService service) {
        this.service = service;

        if (TextCheck.checkValue() >= 0) {
            // Integer.decode throws NumberFormatException if this text is not an integer, so
            // construction fails at that point.
            Integer number = Integer.decode(_u6e3u6dfu6e0u6e2._۟ۢۥۧ۟("xMENJ717XH0FQihFcgIR"));
            System.out.println(number);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        _u6e8u6dfu6e0u6e5._ۧ۠ۥۥ(_u6dfu6e1u6e0u6e6._ۨۤ۠۟(this), view);
    }
}
