/*
 * Builds the Navigator registered with kind Single in ModuleDefinition: invoke checks both arguments
 * with Intrinsics.checkNotNullParameter and returns a new NavControllerNavigator, using neither argument to build it.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.navigation.NavControllerNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SingleStoreDefinition extends Lambda<Navigator> implements Function2<Scope, DefinitionParameters, Navigator> {
    public static final SingleStoreDefinition INSTANCE = new SingleStoreDefinition();

    SingleStoreDefinition() {
        super(2);
    }

    @Override
    public final Navigator invoke(Scope receiver, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NavControllerNavigator();
    }
}
