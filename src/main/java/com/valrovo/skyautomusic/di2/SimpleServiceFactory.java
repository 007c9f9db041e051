/*
 * Builds the SongCodec for its registration. h uses neither argument beyond checking it, makes no
 * lookups, and returns a new SongFileConverter on every call.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.core.player.SongCodec;
import com.valrovo.skyautomusic.domain.interactor.SongFileConverter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SimpleServiceFactory extends Lambda<SongCodec> implements Function2<Scope, DefinitionParameters, SongCodec> {
    public static final SimpleServiceFactory INSTANCE = new SimpleServiceFactory();

    SimpleServiceFactory() {
        // The 2 matches the two arguments that h takes.
        super(2);
    }

    @Override
    public final SongCodec invoke(Scope $this$factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SongFileConverter();
    }
}
