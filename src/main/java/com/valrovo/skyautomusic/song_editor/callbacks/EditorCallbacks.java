/*
 * Callbacks the song editor reports through: go on to the sheets editor of a song, or close.
 */
package com.valrovo.skyautomusic.song_editor.callbacks;

public interface EditorCallbacks {
    void replaceWithSheetsEditor(int songId, String songName);

    void close();
}
