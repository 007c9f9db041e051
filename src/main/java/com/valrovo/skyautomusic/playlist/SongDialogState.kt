/*
 * Closed set of screen events posted by the view model, where the objects carry no data and the
 * export and removal variants carry their payloads.
 */
package com.valrovo.skyautomusic.playlist

import com.valrovo.skyautomusic.ui.model.SongItem

sealed class SongDialogState {
    object IdleState : SongDialogState()
    object ReadyState : SongDialogState()
    data class ExportSongState(val songName: String, val json: String) : SongDialogState()
    object DoneState : SongDialogState()
    object ImportingState : SongDialogState()
    data class RemoveSongDialogState(val song: SongItem) : SongDialogState()
}
