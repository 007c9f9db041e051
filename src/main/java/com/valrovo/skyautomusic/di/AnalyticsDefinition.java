/*
 * Supplies the FirebaseAnalytics for its Factory registration in ModuleDefinition by calling
 * FirebaseAnalytics.getInstance with a Context.
 */
package com.valrovo.skyautomusic.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

final class AnalyticsDefinition extends s<FirebaseAnalytics> implements p<j.a.c.m.a, j.a.c.j.a, FirebaseAnalytics> {
    public static final AnalyticsDefinition INSTANCE = new AnalyticsDefinition();

    AnalyticsDefinition() {
        super(2);
    }

    @Override
    public final FirebaseAnalytics h(j.a.c.m.a receiver, j.a.c.j.a it) {
        r.e(receiver, "$this$factory");
        r.e(it, "it");
        // The Context comes from receiver.g keyed by Context.class; ModuleDefinition registers no
        // Context itself.
        return FirebaseAnalytics.getInstance(receiver.g(y.b(Context.class), null, null));
    }
}
