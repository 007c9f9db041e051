/*
 * Koin factory body that builds a HomeViewModel around a WidgetCallback looked up in the calling scope.
 */
package com.valrovo.skyautomusic.home.di;

import com.valrovo.skyautomusic.home.HomeViewModel;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Внедрение зависимостей для создания модели отображения
 * в Home-модуле
 */
final class HomeViewModelDefinition extends Lambda<HomeViewModel> implements Function2<Scope, DefinitionParameters, HomeViewModel> {

    public static final HomeViewModelDefinition instance = new HomeViewModelDefinition();
    HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The WidgetCallback is resolved on every call, with no qualifier or parameters. If no loaded
        // module defines WidgetCallback, Koin's get throws and no view model is created.
        return new HomeViewModel( (WidgetCallback) ($this$viewModel.get(Reflection.getOrCreateKotlinClass(WidgetCallback.class), null, null)) );
    }

}
