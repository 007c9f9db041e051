/*
 * Koin singleton body that answers requests for PlaylistStore with a RoomSongRepository built on
 * the AppDatabase from the same scope.
 */
package com.valrovo.skyautomusic.infrastructure.di;

import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.storage.RoomSongRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryDefinition extends Lambda<PlaylistStore> implements Function2<Scope, DefinitionParameters, PlaylistStore> {

    public static final RepositoryDefinition instance = new RepositoryDefinition();

    RepositoryDefinition() {
        super(2);
    }

    @Override
    public final PlaylistStore invoke(Scope $this$single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first call resolves AppDatabase and so runs DatabaseDefinition. Because both are
        // singles, the repository and every other AppDatabase consumer share one database.
        return new RoomSongRepository( (AppDatabase) ($this$single.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)) );
    }
}
