/*
 * Builds the PlayerController for its registration. Each call of h creates a new
 * SheetPlayerInteractor from a PlaylistStore and a PlaybackCallbacks, both fetched through g on
 * the first argument by class key. ModuleDefinition registers PlaybackCallbacks with
 * AnalyticsFactory, so that lookup targets the registration built there.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.domain.interactor.SheetPlayerInteractor;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PrimaryServiceFactory extends s<PlayerController> implements p<Scope, DefinitionParameters, PlayerController> {
    public static final PrimaryServiceFactory INSTANCE = new PrimaryServiceFactory();

    PrimaryServiceFactory() {
        super(2);
    }

    @Override
    public final PlayerController h(Scope $this$factory, DefinitionParameters it) {
        r.e($this$factory, "$this$factory");
        r.e(it, "it");
        return new SheetPlayerInteractor((PlaylistStore) $this$factory.get(y.b(PlaylistStore.class), null, null),
                (PlaybackCallbacks) $this$factory.get(y.b(PlaybackCallbacks.class), null, null)
        );
    }
}
