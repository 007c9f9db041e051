/*
 * Navigation contract for opening a song or its editor by id and title, with a helper that fills
 * in the default song id.
 */
package com.valrovo.skyautomusic.playlist.navigation;

/**
 * Song editor navigation interface.
 */
public interface SongEditorNavigator {

    void openSong(int songId, String title);

    /**
     * Opens song editor.
     *
     * @param songId Song id.
     */
    void openSongEditor(int songId, String title);

    final class DefaultImpls {

        // Bit 0 of mask selects the default song id of -1.
        public static void openSongEditor$default(SongEditorNavigator navigator, int songId, String title, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: openSongEditor");
            }
            // Example: mask 1 with songId 7 calls openSongEditor(-1, title), while mask 0 passes 7
            // through unchanged.
            navigator.openSongEditor((mask & 1) != 0 ? -1 : songId, title);
        }
    }
}
