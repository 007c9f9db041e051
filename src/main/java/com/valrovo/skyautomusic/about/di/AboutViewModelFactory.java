/*
 * Builds an AboutViewModel on request: h takes the caller's scope object, looks up a
 * PlaybackCallbacks through its g method and passes it to the view model constructor.
 * AboutModuleDefinition registers the INSTANCE singleton.
 */
package com.valrovo.skyautomusic.about.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.valrovo.skyautomusic.about.AboutViewModel;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class AboutViewModelFactory extends Lambda<AboutViewModel> implements Function2<Scope, DefinitionParameters, AboutViewModel> {
    public static final AboutViewModelFactory INSTANCE = new AboutViewModelFactory();

    AboutViewModelFactory() {
        super(2);
    }

    @Override
    public final AboutViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The it argument takes no part in building the result, so the view model depends only on
        // the PlaybackCallbacks that is looked up.
        return new AboutViewModel((PlaybackCallbacks) viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackCallbacks.class), null, null));
    }
}
