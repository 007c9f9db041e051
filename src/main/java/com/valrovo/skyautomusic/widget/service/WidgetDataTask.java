/*
 * A Function0 lambda tied to a WidgetService pushes data through the player. invoke calls the
 * static updateData. That method calls the instance updateData only when the
 * _u6dfu6e3u6dfu6e3._ۤۢۦ۟() value is negative. The instance method converts the owner to a
 * MainViewModel and takes its PlaybackController. It then passes the controller to
 * _u6e7u6dfu6e2u6e2._۠ۦۥ۟, the same chain as ServiceLoadTask.refreshWidget.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import b.j.u6e5u6e2u6e1u6e0;

import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.player.api.PlaybackController;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pelnora.android.app.admin.AdminStrings;

import org.lsposed.hiddenapibypass._u6e3u6e3u6e2u6e5;

final class WidgetDataTask extends Lambda implements Function0 {
    final WidgetService owner;

    WidgetDataTask(WidgetService service) {
        super(0);
        owner = service;
        if (_u6dfu6dfu6e5u6e3u6e8._ۤۨ۟ۤ() >= 0) {
            Double value = Double.valueOf(_u6dfu6e6u6e7u6dfu6df._ۣۢۦۤ("gOsUEV3oh3"));
            System.out.println(value);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        // The check here is strictly greater than zero, so a probe value of 0 makes serviceOf
        // return null.
        if (_u6e3u6e3u6e2u6e5._۟ۢۥۡۦ() > 0) {
            return ((WidgetDataTask) task).owner;
        }
        return null;
    }

    public static void updateData(Object task) {
        // The test is strictly less than zero, so a value of exactly 0 skips the data update.
        if (_u6dfu6e3u6dfu6e3._ۤۢۦ۟() < 0) {
            ((WidgetDataTask) task).updateData();
        }
        if (AdminStrings.probe() <= 0) {
            Double value = Double.valueOf(u6e5u6e2u6e1u6e0.ۥۤۥۨ("zLHp4S"));
            System.out.println(value);
        }
    }

    /**
     * The order matters: each step takes the previous step's result, from service to view model to
     * controller.
     */
    public final void updateData() {
        WidgetService service = serviceOf(this);
        MainViewModel viewModel = _u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(service);
        PlaybackController controller = _u6e8u6e6u6e8u6e6._۟۠ۤۢۥ(viewModel);
        _u6e7u6dfu6e2u6e2._۠ۦۥ۟(controller);
    }

    @Override
    public Object invoke() {
        updateData(this);
        // updateData(this) returns nothing, so invoke returns the _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ()
        // result.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
