/*
 * A Function0 lambda bound to a WidgetService runs one notification step. invoke calls the static
 * notifyUser. That method calls the instance notifyUser when StringTable.probe() is non-negative.
 * The instance method converts the owner with _u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ and passes the result to
 * _u6e0u6e7u6e5u6df.ۦۣۡۤ.
 */
package com.valrovo.skyautomusic.widget.service;

import b.b.a.a._u6e0u6e7u6e5u6df;

import com.fenmetra.feature.config.HexStringDecoder;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;
import com.valrovo.skyautomusic.home.text.StringTable;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pelnora.android.security.net.config.ViewStringDecoder;

final class WidgetNotifyTask extends Lambda implements Function0 {
    final WidgetService owner;

    WidgetNotifyTask(WidgetService service) {
        super(0);
        owner = service;
        if (ViewStringDecoder.probe() >= 0) {
            Double value = Double.valueOf(_u6dfu6e6u6e3u6dfu6e3._۟۟ۢۡۡ("Y6V18P3x"));
            System.out.println(value);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        // A probe value of 0 or more returns the owner. Only negative values give null.
        if (HexStringDecoder.probe() >= 0) {
            return ((WidgetNotifyTask) task).owner;
        }
        return null;
    }

    /**
     * Unlike most sibling dispatchers, this one has no trailing guarded print, so the whole method
     * is the one conditional call.
     */
    public static void notifyUser(Object task) {
        if (StringTable.probe() >= 0) {
            ((WidgetNotifyTask) task).notifyUser();
        }
    }

    public final void notifyUser() {
        // The owner reaches this call only through serviceOf, so that accessor's guard decides its
        // value.
        _u6e0u6e7u6e5u6df.ۦۣۡۤ(_u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(serviceOf(this)));
    }

    @Override
    public Object invoke() {
        notifyUser(this);
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
