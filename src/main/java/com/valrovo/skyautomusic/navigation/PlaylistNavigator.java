/*
 * Turns playlist screen requests into Navigator calls. Each call pairs a fixed action id with the
 * argument bundle that the target fragment's companion builds from the song id and name. Whether
 * anything happens depends on the state of the injected Navigator.
 */
package com.valrovo.skyautomusic.navigation;

import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorFragment;
import com.valrovo.skyautomusic.song_editor.SongEditorFragment;
import com.valrovo.skyautomusic.ui.navigation.Navigator;

public final class PlaylistNavigator implements SongEditorNavigator {
    private final Navigator navigation;

    public PlaylistNavigator(Navigator navigator) {
        this.navigation = navigator;
    }

    @Override
    public void openSongEditor(int newSongId, String newSongName) {
        // The song id and name are handed on to the editor's arguments unchanged.
        this.navigation.navigate(R.id.toCreateSong, SongEditorFragment.Companion.createArguments(newSongId, newSongName));
    }

    @Override
    public void openSong(int songId, String songName) {
        this.navigation.navigate(R.id.toSheetsEditorFragment, SheetsEditorFragment.Companion.createArguments(songId, songName));
    }
}
