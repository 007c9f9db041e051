/*
 * Builds the AppActions registered with kind Factory in ModuleDefinition: each call to invoke returns a
 * new NotificationNavigator as that AppActions.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.navigation.NotificationNavigator;
import com.valrovo.skyautomusic.actions.AppActions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SheetsEditorFactoryDefinition extends Lambda<AppActions> implements Function2<Scope, DefinitionParameters, AppActions> {
    public static final SheetsEditorFactoryDefinition INSTANCE = new SheetsEditorFactoryDefinition();

    SheetsEditorFactoryDefinition() {
        super(2);
    }

    @Override
    public final AppActions invoke(Scope receiver, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the Navigator, looked up through receiver.get by Navigator.class, is passed on; the
        // second argument is checked with Intrinsics.checkNotNullParameter and not used otherwise.
        return new NotificationNavigator((Navigator) receiver.get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null));
    }
}
