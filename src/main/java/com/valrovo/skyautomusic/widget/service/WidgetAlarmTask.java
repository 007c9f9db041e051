/*
 * A Function0 lambda bound to a WidgetService runs one scheduling step. invoke passes itself to
 * the static scheduleJob(Object). That method calls the instance scheduleJob() when
 * ViewInternalHelper.probe() is non-negative. The instance method turns the owner into a value
 * with _u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ and hands it to WidgetHelper.probe.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.coordinatorlayout.widget._u6e3u6e4u6e6u6e5;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;

import f.i0._u6e2u6e3u6e8u6e2;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pelnora.android.app.job.JobViewHelper;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;
import pelnora.android.widget.WidgetHelper;
import pelnora.com.android.internal.view.ViewInternalHelper;

final class WidgetAlarmTask extends Lambda implements Function0 {
    final WidgetService owner;

    WidgetAlarmTask(WidgetService service) {
        super(0);
        owner = service;
        if (JobViewHelper.probe() >= 0) {
            Float value = Float.valueOf(ObfuscatedStringDecoderC.decode("IjE9K981voQ5bir6BljU"));
            System.out.println(value);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        if (_u6e4u6e3u6e1u6e8._ۨ۟ۤۥ() <= 0) {
            return ((WidgetAlarmTask) task).owner;
        }
        return null;
    }

    /**
     * This static overload shares its name with the instance scheduleJob() and differs only by its
     * Object parameter. It casts that argument, so it expects a WidgetAlarmTask.
     */
    public static void scheduleJob(Object task) {
        if (ViewInternalHelper.probe() >= 0) {
            ((WidgetAlarmTask) task).scheduleJob();
        }
        if (_u6e2u6e3u6e8u6e2._۟ۧۥۨۡ() <= 0) {
            long value = Long.parseLong(_u6e3u6e4u6e6u6e5._ۨۡۤۨ("jueZOLrTrfZFS7fj4EAo"));
            System.out.println(value);
        }
    }

    /**
     * Unlike the PlaybackController chain in the sibling tasks, this path stops after one
     * conversion of the owner.
     */
    public final void scheduleJob() {
        WidgetHelper.probe(_u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(serviceOf(this)));
    }

    @Override
    public Object invoke() {
        scheduleJob(this);
        // The result of invoke comes from _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ(), not from scheduleJob.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
