/*
 * Builds the PlaybackCallbacks for its registration. Each call of invoke wraps the EventSender fetched
 * through get in a new AnalyticsImpl. PrimaryServiceFactory asks get for PlaybackCallbacks, and that
 * is the class key ModuleDefinition registers with this factory.
 */
package com.valrovo.skyautomusic.di2;

import com.valrovo.skyautomusic.analytics.EventSender;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.domain.interactor.AnalyticsImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class AnalyticsFactory extends Lambda<PlaybackCallbacks> implements Function2<Scope, DefinitionParameters, PlaybackCallbacks> {
    public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

    AnalyticsFactory() {
        super(2);
    }

    @Override
    public final PlaybackCallbacks invoke(Scope $this$factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AnalyticsImpl((EventSender) $this$factory.get(Reflection.getOrCreateKotlinClass(EventSender.class), null, null)
        );
    }
}
