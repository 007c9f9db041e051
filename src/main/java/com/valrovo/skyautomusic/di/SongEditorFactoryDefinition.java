/*
 * Builds the EditorCallbacks registered with kind Factory in ModuleDefinition: each call to invoke
 * returns a new SongEditorNavigator.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.navigation.SongEditorNavigator;
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SongEditorFactoryDefinition extends Lambda<EditorCallbacks> implements Function2<Scope, DefinitionParameters, EditorCallbacks> {
    public static final SongEditorFactoryDefinition INSTANCE = new SongEditorFactoryDefinition();

    SongEditorFactoryDefinition() {
        super(2);
    }

    @Override
    public final EditorCallbacks invoke(Scope receiver, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Takes its Navigator from receiver.get by Navigator.class, the same lookup
        // PlaylistFactoryDefinition and SheetsEditorFactoryDefinition use.
        return new SongEditorNavigator((Navigator) receiver.get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null));
    }
}
