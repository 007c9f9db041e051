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

final class SongEditorFactoryDefinition extends s<EditorCallbacks> implements p<j.a.c.m.a, j.a.c.j.a, EditorCallbacks> {
    public static final SongEditorFactoryDefinition INSTANCE = new SongEditorFactoryDefinition();

    SongEditorFactoryDefinition() {
        super(2);
    }

    @Override
    public final EditorCallbacks h(j.a.c.m.a receiver, j.a.c.j.a it) {
        r.e(receiver, "$this$factory");
        r.e(it, "it");
        // Takes its Navigator from receiver.g by Navigator.class, the same lookup
        // PlaylistFactoryDefinition and SheetsEditorFactoryDefinition use.
        return new SongEditorNavigator(receiver.g(y.b(Navigator.class), null, null));
    }
}
