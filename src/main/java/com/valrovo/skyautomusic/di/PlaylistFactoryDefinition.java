/*
 * Builds the SongEditorNavigator registered with kind Factory in ModuleDefinition: each call to invoke
 * returns a new PlaylistNavigator.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.navigation.PlaylistNavigator;
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class PlaylistFactoryDefinition extends Lambda<SongEditorNavigator> implements Function2<Scope, DefinitionParameters, SongEditorNavigator> {
    public static final PlaylistFactoryDefinition INSTANCE = new PlaylistFactoryDefinition();

    PlaylistFactoryDefinition() {
        super(2);
    }

    @Override
    public final SongEditorNavigator invoke(Scope receiver, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Navigator comes from receiver.get with the Navigator.class key, the type
        // SingleStoreDefinition supplies in ModuleDefinition.
        return new PlaylistNavigator((Navigator) receiver.get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null));
    }
}
