/*
 * Builds the PlayerMarker, the only registration that ModuleDefinition marks Kind.Single. invoke makes
 * no lookups and returns a new EmptyService. That object has no members, so callers get nothing
 * but a value typed as PlayerMarker.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.core.player.PlayerMarker;
import com.valrovo.skyautomusic.domain.interactor.EmptyService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SingletonServiceFactory extends Lambda<PlayerMarker> implements Function2<Scope, DefinitionParameters, PlayerMarker> {
    public static final SingletonServiceFactory INSTANCE = new SingletonServiceFactory();

    SingletonServiceFactory() {
        super(2);
    }

    @Override
    public final PlayerMarker invoke(Scope $this$single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EmptyService();
    }
}
