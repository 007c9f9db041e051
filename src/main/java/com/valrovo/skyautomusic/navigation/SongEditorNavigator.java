/*
 * Handles the song editor's exits through the shared Navigator. Closing only pops the editor,
 * while switching to the sheets editor pops it and then navigates.
 */
package com.valrovo.skyautomusic.navigation;

import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorFragment;
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks;
import com.valrovo.skyautomusic.ui.navigation.Navigator;

public final class SongEditorNavigator implements EditorCallbacks {
    private final Navigator navigation;

    public SongEditorNavigator(Navigator navigation) {
        this.navigation = navigation;
    }

    @Override
    public void close() {
        this.navigation.popBackStack();
    }

    @Override
    public void replaceWithSheetsEditor(int songId, String songName) {
        // Order matters: the pop runs first, so the sheets editor replaces the song editor instead
        // of stacking above it.
        this.navigation.popBackStack();
        this.navigation.navigate(R.id.toSheetsEditorFragment, SheetsEditorFragment.Companion.createArguments(songId, songName));
    }
}
