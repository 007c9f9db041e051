/*
 * Callbacks an editor reports through: a value for a position, or going back.
 */
package com.valrovo.skyautomusic.song_editor.callbacks;

public interface EditorCallbacks {
    void onResult(int position, String value);

    void onBack();
}
