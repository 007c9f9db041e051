/*
 * A Function0 lambda bound to a WidgetService picks an int and sends it with the service to
 * _u6e2u6e6u6e0._ۧۥ۟. invoke calls the static updateWidget, which forwards when ViewHelper.probe()
 * is non-negative. The instance method derives the controller as in the sibling tasks and tests it
 * with _u6dfu6e6u6e4u6e4u6e8._۟۠ۢۧ۠. The resulting boolean selects which probe supplies the int.
 */
package com.valrovo.skyautomusic.widget.service;

import android.app._u6e3u6e1u6e1u6e7;
import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.net._u6e2u6e6u6e0;

import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import b.i.a._u6dfu6e6u6e4u6e4u6e8;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.cache.util.StringDecoder;
import com.valrovo.skyautomusic.home.text.StringDecryptor;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import h.f0._u6dfu6e5u6e6u6dfu6df;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.MediaHelpers;

final class WidgetUpdateTask extends Lambda implements Function0 {
    final WidgetService owner;

    WidgetUpdateTask(WidgetService service) {
        super(0);
        owner = service;
        if (StringDecryptor.probe() <= 0) {
            Long value = Long.valueOf(StringDecoder.decode("hwDDPJHHzXCUT8nuJyK8zV0V"));
            System.out.println(value);
        }
    }

    public static void updateWidget(Object task) {
        if (ViewHelper.probe() >= 0) {
            ((WidgetUpdateTask) task).updateWidget();
        }
        if (MediaHelpers.probe() <= 0) {
            double value = Double.parseDouble(_u6e3u6e1u6e1u6e7._۟۠ۦۦۦ("1TgYL"));
            System.out.println(value);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        // The check is strictly positive, so a zero probe makes this accessor return null.
        if (u6e6u6e5u6e1u6e7._۟ۢۨ۠۟() > 0) {
            return ((WidgetUpdateTask) task).owner;
        }
        return null;
    }

    public final void updateWidget() {
        // The controller is derived through the same view-model chain as the other tasks before it
        // is tested.
        boolean hasEntries = _u6dfu6e6u6e4u6e4u6e8._۟۠ۢۧ۠(_u6e8u6e6u6e8u6e6._۟۠ۤۢۥ(_u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(serviceOf(this))));
        WidgetService service = serviceOf(this);
        int result;
        // When the boolean is true the int comes from PlaylistUtils.probe(); when it is false it
        // comes from _u6dfu6e5u6e6u6dfu6df._ۧ۟ۡۧ().
        if (hasEntries) {
            result = PlaylistUtils.probe();
        } else {
            result = _u6dfu6e5u6e6u6dfu6df._ۧ۟ۡۧ();
        }
        _u6e2u6e6u6e0._ۧۥ۟(service, result);
    }

    @Override
    public Object invoke() {
        updateWidget(this);
        // invoke returns the _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ() value regardless of which branch ran.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
