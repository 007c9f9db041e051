/*
 * Hosts the playlist screen: it inflates a data-bound layout tied to a Koin-provided
 * PlaylistViewModel and reacts to that view model's SongDialogState stream. Each state either
 * toggles the playlist against the empty-list view, opens a delete confirmation dialog, or starts
 * a system document flow. Import goes through a storage permission check, then the document
 * picker, and hands the chosen URIs to SongImportService. Export creates a document and later
 * writes the JSON that the still-current ExportSongState carries. The three request codes are what
 * let the activity and permission callbacks tell these flows apart.
 */
package com.valrovo.skyautomusic.playlist

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.valrovo.skyautomusic.core.livedata.assignAndReturn
import com.valrovo.skyautomusic.playlist.LayoutIds
import com.valrovo.skyautomusic.playlist.binding.PlaylistBindingBase
import com.valrovo.skyautomusic.ui.util.hideKeyboard
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class PlaylistFragment : Fragment() {

    /**
     * The three request codes only need to differ from one another so the result callbacks can
     * tell the flows apart.
     */
    private val storageRequestCode = 1000

    private val openRequestCode = 42

    private val exportRequestCode = 322

    // Switches the add-song button once the list scrolls by more than 10 px in either direction.
    private fun handleScrollChange(
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int,
    ) {
        when {
            // Example: scrollY 120 against oldScrollY 100 passes 120 > 110 and takes this branch,
            // while 105 against 100 matches neither branch and leaves the button alone.
            scrollY > oldScrollY + 10 -> requireView().findViewById<ExtendedFloatingActionButton>(ViewIds.addSongFab)
                .shrink()
            scrollY + 10 < oldScrollY -> requireView().findViewById<ExtendedFloatingActionButton>(ViewIds.addSongFab)
                .extend()
        }
    }

    private fun observeState(
        view: View,
        state: SongDialogState,
    ) {
        // Runs for every state the view model emits, including the current value when observation
        // starts, so a state that is still pending is handled again after the view is recreated.
        when (state) {
            is SongDialogState.IdleState -> with(requireView()) {
                findViewById<TextView>(ViewIds.emptyListLayout).visibility = View.GONE
                findViewById<RecyclerView>(ViewIds.playlist).visibility = View.VISIBLE
            }

            is SongDialogState.ReadyState -> with(requireView()) {
                findViewById<TextView>(ViewIds.emptyListLayout).visibility = View.VISIBLE
                findViewById<RecyclerView>(ViewIds.playlist).visibility = View.GONE
            }

            is SongDialogState.DoneState -> checkStoragePermission(view.context)

            is SongDialogState.ExportSongState -> startExport(state.songName)

            is SongDialogState.RemoveSongDialogState -> MaterialAlertDialogBuilder(view.context)
                .setMessage(state.song.title)
                .setTitle(view.context.getString(StringIds.delete_song_dialog_title))
                .setPositiveButton(view.context.getString(StringIds.delete)) { dialog, which ->
                    onDeleteConfirmed(state, dialog, which)
                }
                .setNegativeButton(view.context.getString(StringIds.cancel)) { dialog, which ->
                    onDeleteCancelled(dialog, which)
                }
                .show()

            else -> Unit
        }
    }

    /**
     * Resetting to IdleState stops the removal state from reopening the dialog on the next
     * observation.
     */
    private fun onDeleteCancelled(dialog: DialogInterface, which: Int) = viewModel.run {
        state.assignAndReturn(SongDialogState.IdleState)
        dialog.cancel()
    }

    /**
     * Only asks the view model to delete the song, and sets no state here.
     */
    private fun onDeleteConfirmed(
        state: SongDialogState.RemoveSongDialogState,
        dialog: DialogInterface,
        which: Int,
    ) = viewModel.deleteSong(state.song)

    private fun openFilePicker() {
        Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            // Allowing multiple selection means the result can arrive as clipData as well as data,
            // and onActivityResult forwards both.
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            type = "*/*"

            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/json", "text/*"))

            startActivityForResult(this, openRequestCode)
        }
    }

    /**
     * If the permission is missing, the picker opens later from onRequestPermissionsResult, and
     * only once the request is granted.
     */
    private fun checkStoragePermission(context: Context) {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                storageRequestCode
            )
        } else openFilePicker()
    }

    private fun startExport(songName: String) {
        Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "text/plain"
            // Suggests a file name in the system create-document screen, and the user may change
            // it.
            putExtra(Intent.EXTRA_TITLE, "$songName.txt")
            startActivityForResult(this, exportRequestCode)
        }
    }

    private val viewModel: PlaylistViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the state observer is attached, so the first value delivered already
        // reflects whether the list is empty.
        viewModel.updateEmptyState()

        requireView().findViewById<RecyclerView>(ViewIds.playlist)
            .adapter = viewModel.adapter

        requireView().findViewById<RecyclerView>(ViewIds.playlist)
            .setOnScrollChangeListener(::handleScrollChange)

        // Observes on viewLifecycleOwner so the callback stops when the view is destroyed, even
        // though the fragment itself lives on.
        viewModel.state.observe(viewLifecycleOwner) { observeState(view, it) }
        view.hideKeyboard()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both flows, and the view model state stays
        // as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == openRequestCode) {
                // The service receives the picked URIs through the intent's clipData
                // (multi-select) and data (single pick), and either may be null.
                val fileUri = Intent(context, SongImportService::class.java).apply {
                    clipData = data?.clipData
                    this.data = data?.data
                }
                context?.startForegroundService(fileUri)
            } else if (requestCode == exportRequestCode) {
                // Writes the pending export into the document the user created.
                data?.data?.also { fileUri ->
                    context?.contentResolver?.openOutputStream(fileUri)?.use { stream ->
                        val state = viewModel.state.value
                        // The JSON is read from the current state at result time, so if the state
                        // changed while the document screen was open, nothing gets written.
                        if (state is SongDialogState.ExportSongState) {
                            val json = state.json
                            try {
                                stream.write(json.toByteArray())
                                stream.close()
                                Toast.makeText(
                                    context,
                                    StringIds.song_export_done,
                                    Toast.LENGTH_SHORT
                                ).show()
                            } catch (e: Exception) {
                                Toast.makeText(
                                    context,
                                    StringIds.song_export_failed,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            // Resets the state to IdleState whether the write succeeded or failed,
                            // but only inside the ExportSongState branch.
                            viewModel.state.setValue(SongDialogState.IdleState)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = DataBindingUtil.inflate<PlaylistBindingBase>(
            inflater, LayoutIds.fragment_playlist, container, false
        )

        // Gives the layout's binding expressions the same view model instance that the fragment
        // observes.
        binding.setViewModel(this.viewModel)
        // Uses viewLifecycleOwner as lifecycle owner for LiveData in the layout.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked because exactly one permission is requested, and an
        // empty array, as when the request is interrupted, opens nothing.
        if (requestCode == storageRequestCode && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            openFilePicker()
        }
    }
}
