/*
 * Koin singleton body that provides PlayerSettings as a WidgetSettings created from the Context
 * found in the scope.
 */
package com.valrovo.skyautomusic.infrastructure.di;

import android.content.Context;

import com.valrovo.skyautomusic.analytics.PlayerSettings;
import com.valrovo.skyautomusic.storage.WidgetSettings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PreferencesDefinition extends Lambda<PlayerSettings> implements Function2<Scope, DefinitionParameters, PlayerSettings> {

    public static final PreferencesDefinition instance = new PreferencesDefinition();

    PreferencesDefinition() {
        super(2);
    }

    @Override
    public final PlayerSettings invoke(Scope $this$single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This runs once per Koin application because DataModuleDefinition registers it as
        // Kind.Single. Later requests for PlayerSettings get the same WidgetSettings.
        return new WidgetSettings( (Context) ($this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)) );
    }
}
