/*
 * Builds the SongRepository for its registration. Every call of h returns a new SongsInteractorImpl that
 * wraps a PlaylistStore fetched through g by class key. ModuleDefinition itself registers no
 * PlaylistStore, so that lookup targets no registration made there.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.player.SongRepository;
import com.valrovo.skyautomusic.domain.interactor.SongsInteractorImpl;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SecondaryServiceFactory extends s<SongRepository> implements p<Scope, DefinitionParameters, SongRepository> {
    public static final SecondaryServiceFactory INSTANCE = new SecondaryServiceFactory();

    SecondaryServiceFactory() {
        super(2);
    }

    @Override
    public final SongRepository h(Scope $this$factory, DefinitionParameters it) {
        r.e($this$factory, "$this$factory");
        r.e(it, "it");
        return new SongsInteractorImpl((PlaylistStore) $this$factory.get(y.b(PlaylistStore.class), null, null));
    }
}
