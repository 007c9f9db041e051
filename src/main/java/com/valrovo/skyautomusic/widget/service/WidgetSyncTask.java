/*
 * A Function0 lambda bound to a WidgetService runs one sync step. invoke calls the static
 * syncWidget, which forwards to the instance method when StringTable.probe() is non-negative. The
 * instance method converts the owner with _u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ and passes the result to
 * _u6e2u6dfu6e8u6e1._ۣۡۡۦ. It then runs a guarded print with no other effect.
 */
package com.valrovo.skyautomusic.widget.service;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.data.db.StringHelper;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.res.codec.grid.util.StringDecoder;

import j.a.c.l._u6e2u6dfu6e8u6e1;
import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;

import pelnora.MiscHelpers;
import pelnora.android.media.MediaHelper;

final class WidgetSyncTask extends Lambda implements Function0 {
    final WidgetService owner;

    WidgetSyncTask(WidgetService service) {
        super(0);
        owner = service;
        if (_u6dfu6e7u6e1u6e0u6e4._ۡۢۥ۠() >= 0) {
            Integer value = Integer.decode(MiscHelpers.decode("EusR6qiYahYSwdPDcuhdK"));
            System.out.println(value);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        // Only a negative probe returns the owner. Zero and positive values give null.
        if (StringDecoder.probe() < 0) {
            return ((WidgetSyncTask) task).owner;
        }
        return null;
    }

    public static void syncWidget(Object task) {
        // The cast inside assumes a WidgetSyncTask argument, which invoke supplies as this.
        if (StringTable.probe() >= 0) {
            ((WidgetSyncTask) task).syncWidget();
        }
    }

    public final void syncWidget() {
        // serviceOf's strict check decides whether the owner or null reaches this conversion.
        _u6e2u6dfu6e8u6e1._ۣۡۡۦ(_u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(serviceOf(this)));
        if (StringHelper.probe() <= 0) {
            long value = Long.parseLong(MediaHelper.probe("5o4"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke() {
        syncWidget(this);
        // The Function0 result is the _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ() value, not anything from
        // syncWidget.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
