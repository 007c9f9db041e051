/*
 * A zero-argument Kotlin lambda bound to one WidgetService drives a refresh chain. invoke hands
 * itself to the static refresh, which calls refreshWidget only when BuilderToText.probe() is at
 * most zero. refreshWidget reads the owner through serviceOf and converts it to a MainViewModel
 * with _u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ. It gets a PlaybackController from that model and passes the
 * controller to _u6e7u6dfu6e2u6e2._۠ۦۥ۟. The single final owner field, set in the constructor, is
 * the only state.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.song_editor.StringDecoder;

import g.a.o._u6e0u6e1u6e0u6e2;

import guard.runtime.util.BuilderToText;

import h.f0.g._u6dfu6e4u6e5u6e8u6df;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ServiceLoadTask extends Lambda implements Function0 {
    final WidgetService owner;

    ServiceLoadTask(WidgetService service) {
        // The 0 passed to Lambda is the arity and matches the no-argument invoke of Function0.
        super(0);
        owner = service;
        // This guarded print happens after owner is set and never changes it.
        if (_u6e4u6e2u6e7u6e8._ۡۨۦۥ() >= 0) {
            Float value = Float.valueOf(ServiceStrings.decode("uFbE8y97epbzaG7A6lqGpT0Px"));
            System.out.println(value);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        if (_u6dfu6e4u6e5u6e8u6df._۟ۡۥۤۥ() <= 0) {
            return ((ServiceLoadTask) task).owner;
        }
        return null;
    }

    /**
     * Takes Object and casts it to ServiceLoadTask, so any other argument type fails with
     * ClassCastException.
     */
    public static void refresh(Object task) {
        if (BuilderToText.probe() <= 0) {
            ((ServiceLoadTask) task).refreshWidget();
        }
        if (StringDecoder.probe() <= 0) {
            double value = Double.parseDouble(_u6e0u6e1u6e0u6e2._۟ۡۢ۠ۢ("0ewlnPpFMDKadvm3Nhx2JoeJq5a"));
            System.out.println(value);
        }
    }

    public final void refreshWidget() {
        // Reading the owner through serviceOf instead of the field means that accessor's guard
        // also applies here.
        WidgetService service = serviceOf(this);
        MainViewModel viewModel = _u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(service);
        PlaybackController controller = _u6e8u6e6u6e8u6e6._۟۠ۤۢۥ(viewModel);
        _u6e7u6dfu6e2u6e2._۠ۦۥ۟(controller);
    }

    @Override
    public Object invoke() {
        refresh(this);
        // refresh is void, so callers of invoke get the value from _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ()
        // instead.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
