/*
 * Builds a PermissionsViewModel for ModuleDefinition's registration under PermissionsViewModel
 * with kind Kind.Factory, and invoke creates a new instance on every call.
 */
package com.valrovo.skyautomusic.di3;

import com.valrovo.skyautomusic.core.ContextCallback;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.actions.AppActions;
import com.valrovo.skyautomusic.widget.permissions.PermissionsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PermissionsViewModelDefinition extends Lambda<PermissionsViewModel> implements Function2<Scope, DefinitionParameters, PermissionsViewModel> {
    public static final PermissionsViewModelDefinition INSTANCE = new PermissionsViewModelDefinition();

    PermissionsViewModelDefinition() {
        super(2);
    }

    @Override
    public final PermissionsViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each dependency is looked up through get with the Reflection.getOrCreateKotlinClass key of its class and two null
        // extras, then cast. The argument order must match the PermissionsViewModel constructor.
        // ContextCallback is the type that SingleServiceDefinition is registered under in
        // ModuleDefinition.
        return new PermissionsViewModel((ContextCallback) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ContextCallback.class), null, null), (PlaybackCallbacks) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackCallbacks.class), null, null), (AppActions) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppActions.class), null, null));
    }
}
