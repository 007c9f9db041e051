/*
 * Builds a WidgetViewModel for ModuleDefinition's registration under WidgetViewModel with kind
 * e_2.Factory, and h returns a new instance on every call.
 */
package com.valrovo.skyautomusic.di3;

import android.app.Application;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.analytics.PlayerSettings;
import com.valrovo.skyautomusic.actions.AppActions;
import com.valrovo.skyautomusic.state.WidgetViewModel;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class ServiceFactoryDefinition extends s<WidgetViewModel> implements p<Scope, DefinitionParameters, WidgetViewModel> {
    public static final ServiceFactoryDefinition INSTANCE = new ServiceFactoryDefinition();

    ServiceFactoryDefinition() {
        super(2);
    }

    @Override
    public final WidgetViewModel h(Scope $this$factory, DefinitionParameters it) {
        r.e($this$factory, "$this$factory");
        r.e(it, "it");
        // Each of the five dependencies is fetched through g, keyed by the y.b value of its class
        // with two null extras, and cast to that class. The argument order must match the
        // WidgetViewModel constructor. AppActions and PlaybackCallbacks are the same types that
        // PermissionsViewModelDefinition asks for.
        return new WidgetViewModel((Application) $this$factory.get(y.b(Application.class), null, null), (PlayerController) $this$factory.get(y.b(PlayerController.class), null, null), (PlayerSettings) $this$factory.get(y.b(PlayerSettings.class), null, null), (PlaybackCallbacks) $this$factory.get(y.b(PlaybackCallbacks.class), null, null), (AppActions) $this$factory.get(y.b(AppActions.class), null, null));
    }
}
