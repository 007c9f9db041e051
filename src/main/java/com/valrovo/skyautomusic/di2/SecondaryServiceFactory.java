/*
 * Builds the SongRepository for its registration. Every call of invoke returns a new SongsInteractorImpl that
 * wraps a PlaylistStore fetched through get by class key. ModuleDefinition itself registers no
 * PlaylistStore, so that lookup targets no registration made there.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.player.SongRepository;
import com.valrovo.skyautomusic.domain.interactor.SongsInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SecondaryServiceFactory extends Lambda<SongRepository> implements Function2<Scope, DefinitionParameters, SongRepository> {
    public static final SecondaryServiceFactory INSTANCE = new SecondaryServiceFactory();

    SecondaryServiceFactory() {
        super(2);
    }

    @Override
    public final SongRepository invoke(Scope $this$factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SongsInteractorImpl((PlaylistStore) $this$factory.get(Reflection.getOrCreateKotlinClass(PlaylistStore.class), null, null));
    }
}
