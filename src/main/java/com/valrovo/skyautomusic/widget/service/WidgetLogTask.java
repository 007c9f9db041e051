package com.valrovo.skyautomusic.widget.service;

import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import b.p.a.g._u6dfu6e3u6e6u6e0u6e3;

import app.cache.strings._u6dfu6e5u6e5u6e5;

import com.fenmetra.cache.apk.ResourceHelper;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6dfu6dfu6e6u6e5u6e1;
import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.valrovo.skyautomusic.res.text.WidgetUtils;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pelnora.android.nfc.NfcFlags;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

final class WidgetLogTask extends Lambda implements Function0 {
    final WidgetService owner;

    WidgetLogTask(WidgetService service) {
        super(0);
        owner = service;
        if (WidgetUtils.probe() >= 0) {
            String text = _u6dfu6e5u6e5u6e5._ۧۦ۟ۨ("JGXqTnUTXYXXPRVYsTIz8NKkGej");
            System.out.println(text);
        }
    }

    // Returns the owning service, or null when the guard value fails the check.
    public static WidgetService serviceOf(Object task) {
        // Unlike most sibling accessors, this one returns the owner when the probe is
        // non-negative, so 0 passes.
        if (NfcFlags.probe() >= 0) {
            return ((WidgetLogTask) task).owner;
        }
        return null;
    }

    /**
     * The cast assumes a WidgetLogTask. invoke satisfies this by passing this.
     */
    public static void logState(Object task) {
        if (ResourceHelper.probe() >= 0) {
            ((WidgetLogTask) task).logState();
        }
        if (_u6e7u6dfu6e7u6e1._ۣۣۧۢ() <= 0) {
            String text = _u6dfu6e3u6e6u6e0u6e3._ۧۦۡۥ("2dvUaxk5wcU");
            System.out.println(text);
        }
    }

    public final void logState() {
        // These are the same two conversions that yield MainViewModel and then PlaybackController
        // in ServiceLoadTask.refreshWidget.
        ObfuscatedStringDecoderC.probe(_u6e8u6e6u6e8u6e6._۟۠ۤۢۥ(_u6e8u6e6u6e5u6e6._۟ۢۤ۟ۥ(serviceOf(this))));
        if (_u6e4u6e2u6e1u6e0._۟ۢۡ۠ۢ() <= 0) {
            String text = _u6dfu6dfu6e6u6e5u6e1._۟۠ۦۡۧ("cYB891LlhXSp3luW3jU6EpKYNuJI");
            System.out.println(text);
        }
    }

    @Override
    public Object invoke() {
        logState(this);
        // The returned object comes from _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ(), as in every sibling task.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
