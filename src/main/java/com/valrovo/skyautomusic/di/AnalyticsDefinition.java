/*
 * Supplies the FirebaseAnalytics for its Factory registration in ModuleDefinition by calling
 * FirebaseAnalytics.getInstance with a Context.
 */
package com.valrovo.skyautomusic.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class AnalyticsDefinition extends Lambda<FirebaseAnalytics> implements Function2<Scope, DefinitionParameters, FirebaseAnalytics> {
    public static final AnalyticsDefinition INSTANCE = new AnalyticsDefinition();

    AnalyticsDefinition() {
        super(2);
    }

    @Override
    public final FirebaseAnalytics invoke(Scope receiver, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context comes from receiver.get keyed by Context.class; ModuleDefinition registers no
        // Context itself.
        return FirebaseAnalytics.getInstance((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
