/*
 * Builds the AppViewModel registered in ModuleDefinition, creating a new instance from a Context
 * on each call to h.
 */
package com.valrovo.skyautomusic.di;

import android.content.Context;

import com.valrovo.skyautomusic.AppViewModel;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

final class AppViewModelDefinition extends s<AppViewModel> implements p<j.a.c.m.a, j.a.c.j.a, AppViewModel> {
    public static final AppViewModelDefinition INSTANCE = new AppViewModelDefinition();

    AppViewModelDefinition() {
        super(2);
    }

    @Override
    public final AppViewModel h(j.a.c.m.a receiver, j.a.c.j.a it) {
        r.e(receiver, "$this$viewModel");
        r.e(it, "it");
        // The Context is looked up through receiver.g by Context.class, as in AnalyticsDefinition.
        return new AppViewModel(receiver.g(y.b(Context.class), null, null));
    }
}
