/*
 * Builds the PlayerController for its registration. Each call of invoke creates a new
 * SheetPlayerInteractor from a PlaylistStore and a PlaybackCallbacks, both fetched through get on
 * the first argument by class key. ModuleDefinition registers PlaybackCallbacks with
 * AnalyticsFactory, so that lookup targets the registration built there.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.domain.interactor.SheetPlayerInteractor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PrimaryServiceFactory extends Lambda<PlayerController> implements Function2<Scope, DefinitionParameters, PlayerController> {
    public static final PrimaryServiceFactory INSTANCE = new PrimaryServiceFactory();

    PrimaryServiceFactory() {
        super(2);
    }

    @Override
    public final PlayerController invoke(Scope $this$factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SheetPlayerInteractor((PlaylistStore) $this$factory.get(Reflection.getOrCreateKotlinClass(PlaylistStore.class), null, null),
                (PlaybackCallbacks) $this$factory.get(Reflection.getOrCreateKotlinClass(PlaybackCallbacks.class), null, null)
        );
    }
}
