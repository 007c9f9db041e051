/*
 * Builds the AppViewModel registered in ModuleDefinition, creating a new instance from a Context
 * on each call to invoke.
 */
package com.valrovo.skyautomusic.di;

import android.content.Context;

import com.valrovo.skyautomusic.AppViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class AppViewModelDefinition extends Lambda<AppViewModel> implements Function2<Scope, DefinitionParameters, AppViewModel> {
    public static final AppViewModelDefinition INSTANCE = new AppViewModelDefinition();

    AppViewModelDefinition() {
        super(2);
    }

    @Override
    public final AppViewModel invoke(Scope receiver, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is looked up through receiver.get by Context.class, as in AnalyticsDefinition.
        return new AppViewModel((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
