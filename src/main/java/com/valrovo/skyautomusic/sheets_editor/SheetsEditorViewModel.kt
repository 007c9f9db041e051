/*
 * Backs a chord-sheet editor. It loads a song's first sheet and turns its absolute chord times
 * into per-chord delays shown as a list of chord items. Fifteen note buttons edit the notes of the
 * selected chord. initialize must run first: it loads the items on IO, then replaces the list and
 * selects index 0 on the main thread, and wires both adapters' click listeners. addSheet,
 * removeSheet and selectSheet keep selectedIndex and the adapters' selection marks in step.
 * saveSheet turns the delays back into absolute times and stores them as one Piano sheet in key C.
 */
package com.valrovo.skyautomusic.sheets_editor

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.databinding.CallbackRegistry
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valrovo.skyautomusic.core.livedata.assignAndReturn
import com.valrovo.skyautomusic.core.livedata.setAndReturn
import com.valrovo.skyautomusic.core.model.Chord
import com.valrovo.skyautomusic.core.model.EditableChord
import com.valrovo.skyautomusic.core.model.SongSheet
import com.valrovo.skyautomusic.model.song.music.Instrument
import com.valrovo.skyautomusic.model.song.music.Key
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks
import com.valrovo.skyautomusic.core.player.SongRepository
import com.valrovo.skyautomusic.sheets_editor.i.ChordAdapter
import com.valrovo.skyautomusic.sheets_editor.i.ChordItem
import com.valrovo.skyautomusic.sheets_editor.i.NoteButtonAdapter
import com.valrovo.skyautomusic.sheets_editor.i.NoteButtonItem
import com.valrovo.skyautomusic.ui.adapter.ItemClickCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SheetsEditorViewModel(
    private val songInteractor: SongRepository,
    private val analytics: PlaybackCallbacks,
) : ViewModel(), Observable {

    val selectedSheet = MutableLiveData<ChordItem>()
    val keyAdapter = NoteButtonAdapter()
    val sheetAdapter = ChordAdapter()

    /**
     * -1 means no chord is selected; addSheet then inserts at 0, and removeSheet does nothing.
     */
    private var selectedIndex = -1
    private var songId = 0
    private var songName = ""

    init {
        selectedSheet setAndReturn ChordItem(0, mutableListOf(), 500L)
    }

    /**
     * Each delay is the gap since the previous chord's time, so times 100, 300, 700 give delays
     * 100, 200, 400.
     */
    private fun List<Chord>.toRelativeNotes(): List<EditableChord> {
        var t = 0L
        return map { m -> EditableChord(m.notes, m.time - t).also { t = m.time } }
    }

    /**
     * Inverse of toRelativeNotes: a running sum of delays, so delays 100, 200, 400 give times 100,
     * 300, 700.
     */
    private fun List<EditableChord>.toAbsoluteNotes(): List<Chord> {
        var t = 0L
        return map { m -> Chord(m.notes, t + m.delay).also { t += m.delay } }
    }

    /**
     * The new chord copies the selected chord's delay, or else the selectedSheet delay, or 200
     * when that is null.
     */
    fun addSheet() {
        val savedDelay = if (selectedIndex in 0 until sheetAdapter.count) {
            sheetAdapter.getItem(selectedIndex).delay
        } else {
            selectedSheet.value?.delay ?: 200L
        }
        val newSheet = ChordItem(
            sheetAdapter.nextItemId(),
            mutableListOf(),
            savedDelay,
        )
        // Inserts just after the selected chord and moves the selection onto the new one.
        val i = selectedIndex + 1
        sheetAdapter.addItem(newSheet, i)
        selectSheet(i)
    }

    private fun selectSheet(index: Int) {
        sheetAdapter.setItemSelected(selectedIndex, false)
        selectedIndex = index
        sheetAdapter.setItemSelected(selectedIndex, true)

        // An out-of-range index, such as -1 after the last chord is removed, only updates
        // selectedIndex and the marks; the note buttons and selectedSheet keep their previous
        // values.
        if (index in 0 until sheetAdapter.count) {
            val selected = sheetAdapter.getItem(selectedIndex)
            keyAdapter.setSelectedNotes(selected.notes)
            selectedSheet assignAndReturn selected
        }
    }

    fun initialize(songId: Int) {
        analytics.stop()
        this.songId = songId

        GlobalScope.launch(Dispatchers.IO) {
            val song = songInteractor.getSong(songId)
            songName = song.name
            val thisSongItems = mutableListOf<ChordItem>()
            val sheets = song.sheets
            // A song with no sheets starts with one empty chord of delay 500.
            if (sheets.isNotEmpty()) {
                // Only the first sheet is read, and item ids are the chord positions.
                sheets.first().chords.toRelativeNotes().forEachIndexed { i, note ->
                    thisSongItems.add(ChordItem(i, note.notes, note.delay))
                }
            } else {
                thisSongItems.add(ChordItem(0, emptyList(), 500L))
            }
            // The adapters are changed only on the main thread, after loading finishes.
            withContext(Dispatchers.Main) {
                sheetAdapter.replaceItems(thisSongItems)
                selectSheet(0)
            }
        }
        sheetAdapter.setOnItemClickListener(object : ItemClickCallback<ChordItem> {
            override fun onItemClick(model: ChordItem, view: View) {
                val index = sheetAdapter indexOf model
                selectSheet(index)
                keyAdapter.setSelectedNotes(model.notes)
                selectedSheet assignAndReturn model
            }
        })

        // The button id is its index here, so the stored notes are positions 0 to 14, not letters.
        val keys = listOf("C", "D", "E", "F", "G", "A", "B",
                                "C", "D", "E", "F", "G", "A", "B","C")

        val keyItems = mutableListOf<NoteButtonItem>()
        for (i in 0..14) {
            keyItems.add(NoteButtonItem(i, keys[i], false) )
        }
        keyAdapter.replaceItems(keyItems)
        keyAdapter.setOnItemClickListener(object : ItemClickCallback<NoteButtonItem> {
            override fun onItemClick(model: NoteButtonItem, view: View) {
                // Each toggle rebuilds the selected chord's whole note list from the ids of all
                // enabled buttons.
                model.isEnabled = !model.isEnabled
                keyAdapter updateItem model
                val key = keyAdapter.items.filter { it.isEnabled }.mapTo(mutableListOf()) { it.id }
                sheetAdapter.setItemNotes(selectedIndex, key)
            }
        })
    }

    fun removeSheet() {
        if (selectedIndex >= 0) {
            sheetAdapter.removeItem(selectedIndex)
            val maxValue = sheetAdapter.count
            // After removal the same index points at the following chord. If the last chord was
            // removed, the selection moves to the new last one. For example, with three chords and
            // index 2 removed, the count becomes 2 and the index becomes 1. An empty list gives
            // -1.
            val index = when {
                selectedIndex < maxValue -> selectedIndex
                maxValue == 0 -> -1
                else -> maxValue - 1
            }
            selectSheet(index)
        }
    }

    fun saveSheet(context: Context) {
        GlobalScope.launch(Dispatchers.IO) {
            // Delays are read in list order, so the running sum follows the displayed sequence.
            val chords = sheetAdapter.items
                .asSequence()
                .map { EditableChord(notes = it.notes, delay = it.delay) }
                .toList()
                .toAbsoluteNotes()

            songInteractor.setSheets(
                songId,
                listOf(
                    SongSheet(
                        0,
                        instrument = Instrument.Piano.displayName,
                        key = Key.C.label,
                        chords = chords
                    )
                )
            )
            // Uses the name loaded in initialize; it is empty if that load has not finished.
            analytics.selectSong(songName)
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Sheet saved", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Created on first use by addOnPropertyChangedCallback or removeOnPropertyChangedCallback.
     */
    private val callbacks: CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void>
            by lazy { PropertyChangeRegistry() }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbackRegistry.add(callback)
    }
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbackRegistry.remove(callback)
    }
    private val callbackRegistry get() = callbacks
}
