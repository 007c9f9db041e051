/*
 * Builds a WidgetViewModel for ModuleDefinition's registration under WidgetViewModel with kind
 * Kind.Factory, and invoke returns a new instance on every call.
 */
package com.valrovo.skyautomusic.di3;

import android.app.Application;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.analytics.PlayerSettings;
import com.valrovo.skyautomusic.actions.AppActions;
import com.valrovo.skyautomusic.state.WidgetViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class ServiceFactoryDefinition extends Lambda<WidgetViewModel> implements Function2<Scope, DefinitionParameters, WidgetViewModel> {
    public static final ServiceFactoryDefinition INSTANCE = new ServiceFactoryDefinition();

    ServiceFactoryDefinition() {
        super(2);
    }

    @Override
    public final WidgetViewModel invoke(Scope $this$factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each of the five dependencies is fetched through get, keyed by the Reflection.getOrCreateKotlinClass value of its class
        // with two null extras, and cast to that class. The argument order must match the
        // WidgetViewModel constructor. AppActions and PlaybackCallbacks are the same types that
        // PermissionsViewModelDefinition asks for.
        return new WidgetViewModel((Application) $this$factory.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (PlayerController) $this$factory.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null), (PlayerSettings) $this$factory.get(Reflection.getOrCreateKotlinClass(PlayerSettings.class), null, null), (PlaybackCallbacks) $this$factory.get(Reflection.getOrCreateKotlinClass(PlaybackCallbacks.class), null, null), (AppActions) $this$factory.get(Reflection.getOrCreateKotlinClass(AppActions.class), null, null));
    }
}
