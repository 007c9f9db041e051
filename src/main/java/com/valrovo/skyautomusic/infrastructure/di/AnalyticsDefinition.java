/*
 * Koin singleton body that provides EventSender as a FirebaseAnalyticsRepository wrapping the
 * FirebaseAnalytics instance resolved from the scope.
 */
package com.valrovo.skyautomusic.infrastructure.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.valrovo.skyautomusic.analytics.EventSender;
import com.valrovo.skyautomusic.storage.FirebaseAnalyticsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class AnalyticsDefinition extends Lambda<EventSender> implements Function2<Scope, DefinitionParameters, EventSender> {

    public static final AnalyticsDefinition instance = new AnalyticsDefinition();

    AnalyticsDefinition() {
        super(2);
    }

    @Override
    public final EventSender invoke(Scope $this$single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // FirebaseAnalytics is not defined in DataModuleDefinition, so another loaded module must
        // supply it. Otherwise the first EventSender request fails in get.
        return new FirebaseAnalyticsRepository( (FirebaseAnalytics) ($this$single.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null)) );
    }
}
