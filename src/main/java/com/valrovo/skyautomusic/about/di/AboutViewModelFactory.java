/*
 * Builds an AboutViewModel on request: h takes the caller's scope object, looks up a
 * PlaybackCallbacks through its g method and passes it to the view model constructor.
 * AboutModuleDefinition registers the INSTANCE singleton.
 */
package com.valrovo.skyautomusic.about.di;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import com.valrovo.skyautomusic.about.AboutViewModel;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class AboutViewModelFactory extends s<AboutViewModel> implements p<Scope, DefinitionParameters, AboutViewModel> {
    public static final AboutViewModelFactory INSTANCE = new AboutViewModelFactory();

    AboutViewModelFactory() {
        super(2);
    }

    @Override
    public final AboutViewModel h(Scope viewModel, DefinitionParameters it) {
        r.e(viewModel, "$this$viewModel");
        r.e(it, "it");
        // The it argument takes no part in building the result, so the view model depends only on
        // the PlaybackCallbacks that is looked up.
        return new AboutViewModel((PlaybackCallbacks) viewModel.get(y.b(PlaybackCallbacks.class), null, null));
    }
}
