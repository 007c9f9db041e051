/*
 * Drives the playlist screen by showing repository songs in a SongListAdapter and reporting screen
 * outcomes as SongDialogState values through the state LiveData. The init block sets up two
 * adapter callbacks: a plain item tap opens the editor, and the other callback opens a popup menu
 * for editing, exporting or asking to delete. It then collects the song flow on the main thread,
 * so each emission refills the adapter and switches state between ReadyState for an empty list and
 * IdleState. Export and removal run on IO coroutines, and export switches back to Main before it
 * touches state.
 */
package com.valrovo.skyautomusic.playlist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.valrovo.skyautomusic.R
import com.valrovo.skyautomusic.core.livedata.assignAndReturn
import com.valrovo.skyautomusic.core.livedata.setAndReturn
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks
import com.valrovo.skyautomusic.core.player.SongCodec
import com.valrovo.skyautomusic.core.player.SongRepository
import com.valrovo.skyautomusic.playlist.adapter.SongListAdapter
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator
import com.valrovo.skyautomusic.ui.adapter.ItemClickCallback
import com.valrovo.skyautomusic.ui.model.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class PlaylistViewModel(
    private val navigation: SongEditorNavigator,
    private val songInteractor: SongRepository,
    private val songConverterInteractor: SongCodec,
    private val analytics: PlaybackCallbacks,
) : ViewModel() {

    /**
     * State starts as ImportingState, which updateEmptyState checks so that an empty adapter
     * during import does not become ReadyState.
     */
    val state = MutableLiveData<SongDialogState>().also { it.setAndReturn(SongDialogState.ImportingState) }
    val adapter = SongListAdapter()
    private var songsJob: Job? = null

    init {
        analytics.resume()
        // Each callback builds a new PopupMenu anchored to the given view, and its listener
        // returns true only for the four known menu ids.
        adapter.setOnItemClick { model, view ->
            PopupMenu(view.context, view).also {
                it.inflate(R.menu.song_menu)
                it.setOnMenuItemClickListener {
                    when (it.itemId) {
                        R.id.editSong -> {
                            view.context.getString(R.string.edit_song).let {
                                navigation.openSongEditor(model.songId, it)
                            }
                            true
                        }
                        R.id.editSheetSong -> {
                            navigation.openSong(model.songId, model.title)
                            true
                        }
                        R.id.exportSheet -> {
                            exportSong(model.songId)
                            true
                        }
                        R.id.deleteSong -> {
                            // Delete only posts a confirmation state that carries the item, and
                            // the actual removal happens later through deleteSong.
                            postSongState(model)
                            true
                        }
                        else -> false
                    }
                }
            }.show()
        }

        adapter.setOnItemClickListener(object : ItemClickCallback<SongItem> {
            override fun onItemClick(model: SongItem, view: View) {
                navigation.openSong(model.songId, model.title)
            }
        })

        songsJob = GlobalScope.launch(Dispatchers.Main) {
            // observeSongs is called on IO, but the returned flow is collected on Main, so the
            // adapter and state updates run on the UI thread.
            val result = withContext(Dispatchers.IO) { songInteractor.observeSongs() }
            result
                .map { it.map { song -> SongItem(song.id, song.name, song.artist) } }
                .collect { songs ->
                    if (songs.isEmpty()) {
                        adapter.setItems(songs)
                        state.assignAndReturn(SongDialogState.ReadyState)
                    } else {
                        state.assignAndReturn(SongDialogState.IdleState)
                        adapter.setItems(songs)
                    }
                }
        }
    }

    override fun onCleared() {
        songsJob?.cancel()
        super.onCleared()
    }

    fun showAddSongDialog(context: Context) {
        // A null parent is passed because the dialog gives the view its container through setView.
        val view = LayoutInflater.from(context).inflate(R.layout.add_song_dialog_content, null)
        val dialog = MaterialAlertDialogBuilder(context)
            .setTitle(context.getString(R.string.add_song))
            .setView(view)
            .show()

        view.findViewById<TextView>(R.id.importSong).setOnClickListener {
            postIdleState()
            // Each choice cancels the dialog, so it closes as soon as one path is taken.
            dialog.cancel()
        }
        view.findViewById<TextView>(R.id.createSong).setOnClickListener {
            createSong(context)
            dialog.cancel()
        }
    }

    fun deleteSong(song: SongItem) {
        // Removal is not awaited, so the list changes only when the observed flow emits again.
        GlobalScope.launch(Dispatchers.IO) {
            songInteractor.removeSong(song.songId)
        }
        analytics.addSong(song.title)
    }

    fun updateEmptyState() {
        // With 0 items and IdleState the result is ReadyState, with 0 items during ImportingState
        // it is IdleState, and with any items it is IdleState.
        if (adapter.itemCount == 0 && state.value != SongDialogState.ImportingState) {
            state.assignAndReturn(SongDialogState.ReadyState)
        } else {
            state.assignAndReturn(SongDialogState.IdleState)
        }
    }

    private fun createSong(context: Context) {
        // A new song has the id -1
        navigation.openSongEditor(-1, context.getString(R.string.create_song))
    }

    private fun exportSong(songId: Int) {
        GlobalScope.launch(Dispatchers.IO) {
            val song = songInteractor.getSong(songId)
            // The exported string and the song name travel together in ExportSongState for whoever
            // observes state.
            val json = songConverterInteractor.export(song)
            withContext(Dispatchers.Main) {
                state.assignAndReturn(SongDialogState.ExportSongState(song.name, json))
            }
        }
    }

    private fun postIdleState() {
        // Choosing import in the add dialog posts DoneState.
        state.assignAndReturn(SongDialogState.DoneState)
    }

    private fun postSongState(song: SongItem) {
        state.assignAndReturn(SongDialogState.RemoveSongDialogState(song))
    }
}
