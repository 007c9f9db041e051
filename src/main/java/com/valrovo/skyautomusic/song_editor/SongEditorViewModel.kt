/*
 * Backs the song editor screen by keeping the edited song and an editor state in LiveData.
 * loadSong reads an existing song by index off the main thread. saveSong either adds a new song or
 * replaces the current one, then reports through the navigation callbacks. saveSong chooses
 * between adding and updating from state, so loadSong must have finished first when editing.
 * Data-binding callbacks are kept in a registry.
 */
package com.valrovo.skyautomusic.song_editor

import android.content.Context
import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valrovo.skyautomusic.R
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks as Analytics
import com.valrovo.skyautomusic.core.livedata.assignAndReturn
import com.valrovo.skyautomusic.core.livedata.setAndReturn
import com.valrovo.skyautomusic.core.model.Song
import com.valrovo.skyautomusic.analytics.PlaylistStore as SongRepository
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SongEditorViewModel(
    private val songRepository: SongRepository,
    private val analytics: Analytics,
    private val navigation: EditorCallbacks
) : ViewModel(), Observable {

    /**
     * Holds the registered data-binding callbacks and is created on the first add or remove.
     */
    private val callback by lazy { PropertyChangeRegistry() }

    // Discard while a new song is being created, Save while an existing one is edited
    val state = MutableLiveData<EditorEvent>().setAndReturn(EditorEvent.Discard.instance)
    /**
     * Starts as an empty Song. Outside code can read it, but only loadSong swaps in a stored song.
     */
    var song = MutableLiveData<Song>().setAndReturn(Song())
        private set

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        this.callback.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        this.callback.remove(callback)
    }

    /**
     * A negative index means a new song, so the state is reset to Discard and the current song is
     * kept. Otherwise the repository is read on Default, then song and state are written on Main
     * in that order.
     */
    fun loadSong(songIndex: Int) {
        GlobalScope.launch(Dispatchers.Default) {
            if (songIndex < 0) {
                withContext(Dispatchers.Main) {
                    state.assignAndReturn(EditorEvent.Discard.instance)
                }
            } else {
                val currentSong = songRepository.getSong(songIndex)
                withContext(Dispatchers.Main) {
                    song.assignAndReturn(currentSong)
                    state.assignAndReturn(EditorEvent.Save.instance)
                }
            }
        }
    }

    fun saveSong(context: Context) {
        song.value?.run {
            // An empty name only shows a toast and returns, with no repository call or navigation.
            if (this.name.isEmpty()) {
                Toast
                    .makeText(
                        context,
                        context.getString(R.string.empty_song_toast_text),
                        Toast.LENGTH_LONG
                    )
                    .show()
                return
            }

            GlobalScope.launch(Dispatchers.Default) {
                if (state.value == EditorEvent.Discard.instance) {
                    // Discard means a new song. Its id and name are read back from the last entry
                    // of getSongs, which assumes addSong appends at the end.
                    songRepository.addSong(this@run)
                    val shortInfo = songRepository.getSongs().last()
                    analytics.rename(shortInfo.name)
                    withContext(Dispatchers.Main) {
                        navigation.replaceWithSheetsEditor(shortInfo.id, shortInfo.name)
                    }
                } else {
                    // In Save state the edited song replaces the current one, and the editor just
                    // navigates back.
                    songRepository.setCurrentSong(this@run)
                    analytics.setTitle(this@run.name)
                    withContext(Dispatchers.Main) {
                        navigation.close()
                    }
                }
            }
        }
    }
}
