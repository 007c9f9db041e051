/*
 * Supplies the object for ModuleDefinition's ContextCallback registration, which uses kind
 * Kind.Single: invoke hands both arguments to Intrinsics.checkNotNullParameter by name, then returns a new WidgetServiceLauncher
 * without reading them further.
 */
package com.valrovo.skyautomusic.di3;

import com.valrovo.skyautomusic.core.ContextCallback;
import com.valrovo.skyautomusic.databinding.WidgetServiceLauncher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SingleServiceDefinition extends Lambda<ContextCallback> implements Function2<Scope, DefinitionParameters, ContextCallback> {
    public static final SingleServiceDefinition INSTANCE = new SingleServiceDefinition();

    SingleServiceDefinition() {
        super(2);
    }

    @Override
    public final ContextCallback invoke(Scope $this$single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WidgetServiceLauncher();
    }
}
