/*
 * Builds the EditorCallbacks registered with kind Factory in ModuleDefinition: each call to h
 * returns a new SongEditorNavigator.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.ui.navigation.Navigator;
import com.valrovo.skyautomusic.navigation.SongEditorNavigator;
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks;

import f.i0.b.p;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SongEditorFactoryDefinition extends s<EditorCallbacks> implements p<Scope, DefinitionParameters, EditorCallbacks> {
    public static final SongEditorFactoryDefinition INSTANCE = new SongEditorFactoryDefinition();

    SongEditorFactoryDefinition() {
        super(2);
    }

    @Override
    public final EditorCallbacks h(Scope receiver, DefinitionParameters it) {
        r.e(receiver, "$this$factory");
        r.e(it, "it");
        // Takes its Navigator from receiver.g by Navigator.class, the same lookup
        // PlaylistFactoryDefinition and SheetsEditorFactoryDefinition use.
        return new SongEditorNavigator(receiver.get(y.b(Navigator.class), null, null));
    }
}
