package com.valrovo.skyautomusic.playlist

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.valrovo.skyautomusic.R
import com.valrovo.skyautomusic.analytics.PlaylistStore
import com.valrovo.skyautomusic.core.model.Chord
import com.valrovo.skyautomusic.core.model.Song
import com.valrovo.skyautomusic.core.model.SongSheet
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks
import com.valrovo.skyautomusic.core.player.SongCodec
import com.valrovo.skyautomusic.core.player.SongRepository
import com.valrovo.skyautomusic.data.db.AppDatabase
import com.valrovo.skyautomusic.domain.interactor.SongFileConverter
import com.valrovo.skyautomusic.domain.interactor.SongsInteractorImpl
import com.valrovo.skyautomusic.playlist.di.PlaylistModule
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator
import com.valrovo.skyautomusic.storage.RoomSongRepository
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.util.concurrent.Executors

/** The playlist screen over the Room database, hosted directly (the program's start is not in the build yet). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistFragmentTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val navigation = mutableListOf<String>()
    private lateinit var store: PlaylistStore
    private lateinit var activity: AppCompatActivity

    private val navigator = object : SongEditorNavigator {
        override fun openSong(songId: Int, title: String) { navigation += "sheets $songId" }
        override fun openSongEditor(songId: Int, title: String) { navigation += "song $songId" }
    }

    private fun open(vararg songs: Song) {
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "songs.db").build()
        store = RoomSongRepository(database)
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackCallbacks::class.java)) { _, _, _ -> null } as PlaybackCallbacks
        startKoin {
            modules(module {
                single<PlaylistStore> { store }
                factory<SongRepository> { SongsInteractorImpl(get()) }
                factory<SongCodec> { SongFileConverter() }
                factory<PlaybackCallbacks> { analytics }
                factory<SongEditorNavigator> { navigator }
            }, PlaylistModule.getPlaylistModule())
        }
        Executors.newSingleThreadExecutor().submit { songs.forEach { store.addSong(it) } }.get()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        activity = controller.get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        controller.setup()
        val fragment = activity.supportFragmentManager.fragmentFactory
            .instantiate(activity.classLoader, "com.valrovo.skyautomusic.playlist.PlaylistFragment")
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitFor { list().adapter != null }
    }

    @After
    fun tearDown() = stopKoin()

    private fun waitFor(condition: () -> Boolean) {
        var i = 0
        while (i++ < 300 && !condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(condition())
    }

    private fun list(): RecyclerView = activity.findViewById(R.id.playlist)

    private fun row(position: Int): View {
        waitFor { list().findViewHolderForAdapterPosition(position) != null }
        return list().findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun song(name: String, artist: String) = Song().apply { this.name = name; this.artist = artist }

    private fun pickMenuItem(position: Int, title: Int) {
        row(position).findViewById<View>(R.id.more_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val items = findListView(shadowOf(app).latestPopupWindow.contentView)!!
        val index = (0 until items.adapter.count).first { items.adapter.getItem(it).toString() == activity.getString(title) }
        items.performItemClick(items, index, index.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun findListView(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findListView(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun storedSongsShowWithTitleAndArtist() {
        open(song("Alpha", "Ann"), song("Beta", ""))

        waitFor { list().adapter!!.itemCount == 2 }
        assertEquals(View.VISIBLE, list().visibility)
        assertEquals("Alpha", row(0).text(R.id.title_text))
        assertEquals("Ann", row(0).text(R.id.subtitle_text))
        assertEquals("Beta", row(1).text(R.id.title_text))
        assertEquals("unknown artist", row(1).text(R.id.subtitle_text))
    }

    @Test
    fun emptyDatabaseShowsTheEmptyListText() {
        open()

        waitFor { activity.findViewById<View>(R.id.emptyListLayout).visibility == View.VISIBLE }
        assertEquals(View.GONE, list().visibility)
    }

    @Test
    fun deleteAsksFirstAndRemovesOnlyWhenConfirmed() {
        open(song("Alpha", "Ann"), song("Beta", "Bob"))
        waitFor { list().adapter!!.itemCount == 2 }

        pickMenuItem(0, R.string.delete)
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
        assertEquals(2, Executors.newSingleThreadExecutor().submit<Int> { store.songCount }.get())

        pickMenuItem(0, R.string.delete)
        val dialog = latestDialog()
        assertEquals("Alpha", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { list().adapter!!.itemCount == 1 }
        assertEquals("Beta", row(0).text(R.id.title_text))
    }

    @Test
    fun exportWritesTheSongAsJson() {
        val song = song("Alpha", "Ann").apply {
            sheets = listOf(SongSheet(0, "Piano", "C", listOf(Chord(listOf(0, 4), 0L), Chord(listOf(7), 300L)), 120))
        }
        open(song)
        waitFor { list().adapter!!.itemCount == 1 }

        pickMenuItem(0, R.string.export_sheet)
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("Alpha.txt", request.getStringExtra(Intent.EXTRA_TITLE))

        val target = Uri.parse("content://test/alpha")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(target))
        shadowOf(Looper.getMainLooper()).idle()

        val exported = JSONArray(written.toString("UTF-8")).getJSONObject(0)
        assertEquals("Alpha", exported.getString("name"))
        assertEquals("Ann", exported.getString("author"))
        assertEquals(120, exported.getInt("bpm"))
        val notes = exported.getJSONArray("songNotes")
        assertEquals(3, notes.length())
        assertEquals(300L, notes.getJSONObject(2).getLong("time"))
        assertEquals("1Key7", notes.getJSONObject(2).getString("key"))
    }

    @Test
    fun createEditSongEditSheetAndRowTapNavigate() {
        open(song("Alpha", "Ann"))
        waitFor { list().adapter!!.itemCount == 1 }
        val id = Executors.newSingleThreadExecutor().submit<Int> { store.songs[0].id }.get()

        activity.findViewById<View>(R.id.addSongFab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.createSong).performClick()
        pickMenuItem(0, R.string.edit_song)
        pickMenuItem(0, R.string.edit_sheet)
        row(0).performClick()

        assertEquals(listOf("song -1", "song $id", "sheets $id", "sheets $id"), navigation)
    }

    @Test
    fun importAsksForStorageThenOpensThePickerAndHandsTheFileToTheService() {
        open()
        activity.findViewById<View>(R.id.emptyListLayout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.importSong).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        assertEquals(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)

        val file = Uri.parse("content://test/song.json")
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(file))
        val service = shadowOf(app).nextStartedService
        assertEquals(SongImportService::class.java.name, service.component!!.className)
        assertEquals(file, service.data)
    }
}
