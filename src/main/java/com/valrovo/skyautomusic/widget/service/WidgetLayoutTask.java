/*
 * A Function0 lambda bound to a WidgetService applies a layout step. invoke hands itself to the
 * static applyLayout. That method calls the instance applyLayout only when
 * _u6e2u6e7u6e3u6df._۟ۦۡۦۡ() returns a negative number. The instance method converts the owner
 * with _u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ and feeds the result to _u6dfu6e6u6dfu6e5u6e0._ۨۡ۠ۦ. It then runs
 * a guarded print that does not feed back into that call.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.savedstate._u6e0u6e1u6e4u6e6;

import b.g.d._u6dfu6e1u6e0u6e2u6e3;
import b.l.a._u6e8u6e5u6e2u6e2;

import c.a.b.b.a.k._u6e2u6e7u6e3u6df;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;
import app.libinfo._u6e2u6e0u6dfu6e3;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.sheets_editor.listeners.util.StringDecoder;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

final class WidgetLayoutTask extends Lambda implements Function0 {
    final WidgetService owner;

    WidgetLayoutTask(WidgetService service) {
        super(0);
        owner = service;
        if (_u6dfu6dfu6dfu6e7u6e5._۟ۥۣ۟ۦ() <= 0) {
            Double value = Double.valueOf(_u6dfu6dfu6dfu6e7u6e5.ۥۣۡۦ("wVo6"));
            System.out.println(value);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        // A value of 0 still passes this <= 0 check. Only positive values yield null.
        if (_u6e2u6e0u6dfu6e3._ۣۢۡۡ() <= 0) {
            return ((WidgetLayoutTask) task).owner;
        }
        return null;
    }

    public static void applyLayout(Object task) {
        // Zero fails this strict test, so applyLayout is skipped when the probe returns 0.
        if (_u6e2u6e7u6e3u6df._۟ۦۡۦۡ() < 0) {
            ((WidgetLayoutTask) task).applyLayout();
        }
        if (_u6e8u6e5u6e2u6e2._۟۟۟ۢۤ() <= 0) {
            double value = Double.parseDouble(_u6dfu6e1u6e0u6e2u6e3._ۣ۠ۤ۠("0jqbfVKwMDv0"));
            System.out.println(value);
        }
    }

    public final void applyLayout() {
        // The owner goes through serviceOf, so the guard in that accessor decides what reaches the
        // conversion.
        _u6dfu6e6u6dfu6e5u6e0._ۨۡ۠ۦ(_u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(serviceOf(this)));
        if (_u6e0u6e1u6e4u6e6._ۨۡۤ۠() <= 0) {
            Float value = Float.valueOf(StringDecoder.probe("BVTo"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke() {
        applyLayout(this);
        // invoke ignores applyLayout and returns the _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ() value.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
