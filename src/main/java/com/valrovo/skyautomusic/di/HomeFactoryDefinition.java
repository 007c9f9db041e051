/*
 * Builds the WidgetCallback registered with kind Factory in ModuleDefinition, returning a new
 * HomeNavigationImpl each time h runs.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.core.player.SongRepository;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;
import com.valrovo.skyautomusic.navigation.HomeNavigationImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class HomeFactoryDefinition extends Lambda<WidgetCallback> implements Function2<Scope, DefinitionParameters, WidgetCallback> {
    public static final HomeFactoryDefinition INSTANCE = new HomeFactoryDefinition();

    HomeFactoryDefinition() {
        super(2);
    }

    @Override
    public final WidgetCallback invoke(Scope receiver, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both constructor arguments come from receiver.get keyed by class. Navigator.class is the
        // key SingleStoreDefinition is registered under in ModuleDefinition, and
        // SongRepository.class is a key ModuleDefinition does not register.
        return new HomeNavigationImpl((Navigator) receiver.get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null), (SongRepository) receiver.get(Reflection.getOrCreateKotlinClass(SongRepository.class), null, null));
    }
}
