package com.valrovo.skyautomusic.playlist

import android.app.Application
import android.app.Notification
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.valrovo.skyautomusic.AppActivity
import com.valrovo.skyautomusic.R
import com.valrovo.skyautomusic.ViewIds
import com.valrovo.skyautomusic.analytics.PlaylistStore
import com.valrovo.skyautomusic.core.model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.concurrent.thread

/** Song files picked in the playlist go to SongImportService, which parses and stores them; AppActivity shows the progress. */
@RunWith(RobolectricTestRunner::class)
class SongImportServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store: PlaylistStore = KoinJavaComponent.get(PlaylistStore::class.java)
    private var controller: ServiceController<SongImportService>? = null
    private var startId = 0

    // The songs as the playlist's repository stored them, read back from the database (off the main thread, as Room wants).
    private val stored: List<Song>
        get() {
            var songs = emptyList<Song>()
            thread { songs = store.songs.map { store.getSong(it.id) } }.join()
            return songs
        }

    @After
    fun tearDown() {
        controller?.destroy()
        stopKoin()
    }

    private fun file(name: String, text: String): Uri =
        Uri.fromFile(File(app.cacheDir, name).apply { writeText(text) })

    // Starts the service the way the playlist screen does; the running instance gets each command, as on Android.
    private fun start(intent: Intent): SongImportService {
        app.startForegroundService(intent)
        val next = shadowOf(app).nextStartedService
        val service = controller ?: Robolectric.buildService(SongImportService::class.java, next).create().also { controller = it }
        return service.withIntent(next).startCommand(0, ++startId).get()
    }

    private fun import(vararg uris: Uri): SongImportService {
        val intent = Intent(app, SongImportService::class.java)
        if (uris.size == 1) intent.data = uris[0]
        else intent.clipData = ClipData.newRawUri("songs", uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        return start(intent)
    }

    private fun awaitToast(): String {
        val deadline = System.currentTimeMillis() + 10000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun chords(song: Song) = song.sheets.single().chords.map { it.notes to it.time }

    @Test
    fun jsonSongArrayIsStoredWithItsChords() {
        import(file("song.json", """[{"name":"Lullaby","author":"Ann","bpm":240,"pitchLevel":2,"isComposed":true,
            "songNotes":[{"time":0,"key":"1Key0"},{"time":0,"key":"1Key4"},{"time":500,"key":"1Key14"}]}]"""))
        assertEquals(app.getString(R.string.song_added), awaitToast())
        val song = stored.single()
        assertEquals("Lullaby" to "Ann", song.name to song.artist)
        assertEquals("D", song.sheets.single().majorScaleKey)
        assertEquals(listOf(listOf(0, 4) to 0L, listOf(14) to 500L), chords(song))
    }

    @Test
    fun encryptedSongIsStoredWithItsChords() {
        val notes = """[{"time":0,"key":"1Key3"},{"time":250,"key":"2Key7"}]""".map { it.toInt() }.joinToString(",")
        import(file("enc.txt", """[{"name":"Secret","bpm":300,"isEncrypted":true,"songNotes":[$notes]}]"""))
        assertEquals(app.getString(R.string.song_added), awaitToast())
        assertEquals("Secret", stored.single().name)
        assertEquals(listOf(listOf(3) to 0L, listOf(7) to 250L), chords(stored.single()))
    }

    @Test
    fun nightlySheetGivesOneSongPerLayer() {
        import(file("nightly.txt", """{"name":"Duet","bpm":240,"pitch":"D","instruments":["Piano","Flute"],
            "columns":[[0,[[3,"100"],[5,"010"]]],[1,[]],[0,[[7,"100"]]]]}"""))
        assertEquals(app.getString(R.string.song_added), awaitToast())
        assertEquals(listOf("[Piano]Duet", "[Flute]Duet"), stored.map { it.name })
        assertEquals(listOf(listOf(listOf(3) to 0L, listOf(7) to 375L), listOf(listOf(5) to 0L)), stored.map { chords(it) })
    }

    @Test
    fun textSheetIsStoredWithItsChords() {
        import(file("sheet.txt", "<Sheet> 240 2 x Artist Trans\nA1 B3C5 . A2"))
        assertEquals(app.getString(R.string.song_added), awaitToast())
        assertEquals("Artist", stored.single().artist)
        assertEquals(listOf(listOf(0) to 0L, listOf(7, 14) to 250L, listOf(1) to 750L), chords(stored.single()))
    }

    @Test
    fun textSheetWithTempoZeroGetsTheDefaultTempo() {
        import(file("sheet.txt", "<Sheet> 0\nA1 A2"))
        assertEquals(app.getString(R.string.song_added), awaitToast())
        assertEquals(listOf(listOf(0) to 0L, listOf(1) to 187L), chords(stored.single()))
    }

    @Test
    fun startWithoutAFileStopsAndTheNextImportIsNotBusy() {
        assertTrue(shadowOf(start(Intent(app, SongImportService::class.java))).isStoppedBySelf)
        controller!!.destroy()
        controller = null
        import(file("a.json", """[{"name":"A","songNotes":[{"time":0,"key":"1Key1"}]}]"""))
        assertEquals(app.getString(R.string.song_added), awaitToast())
    }

    @Test
    fun batchWithABrokenFileCountsImportsAndErrors() {
        import(file("a.json", """[{"name":"A","songNotes":[{"time":0,"key":"1Key1"}]}]"""), file("b.json", """[{"name":"""))
        assertEquals(app.getString(R.string.import_song_result, 1, 1), awaitToast())
        assertEquals(listOf("A"), stored.map { it.name })
        val progress = shadowOf(app).broadcastIntents.filter { it.action == "com.example.skyautomusic.IMPORT_NEW_STATUS" }
        assertEquals(listOf(0, 1), progress.map { it.getIntExtra("com.example.skyautomusic.broadcast.CURRENT_SONG", -1) })
    }

    @Test
    fun emptyFileGivesTheErrorToast() {
        import(file("empty.txt", ""))
        assertEquals(app.getString(R.string.import_song_error), awaitToast())
        assertTrue(stored.isEmpty())
    }

    @Test
    fun secondImportIsBusyAndCancelStopsTheRunningOne() {
        val song = file("a.json", """[{"name":"A","songNotes":[{"time":0,"key":"1Key1"}]}]""")
        val service = import(song, song, song, song, song)
        import(song)
        assertEquals(app.getString(R.string.song_import_service_is_busy), ShadowToast.getTextOfLatestToast())
        // The ongoing notification's cancel button sends the cancel action back to the service.
        val notification = shadowOf(service).lastForegroundNotification
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(app.getString(R.string.cancel), notification.actions.single().title)
        start(shadowOf(notification.actions.single().actionIntent).savedIntent)
        assertEquals(app.getString(R.string.import_canceled), ShadowToast.getTextOfLatestToast())
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        assertEquals(app.getString(R.string.import_canceled), ShadowToast.getTextOfLatestToast())
        assertTrue(stored.size < 5)
    }

    @Test
    fun appActivityStatusRowFollowsTheImport() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val row = activity.findViewById<View>(ViewIds.songImportStatusLayout)!!
        val song = file("a.json", """[{"name":"A","songNotes":[{"time":0,"key":"1Key1"}]}]""")
        import(song, song)
        awaitToast()
        assertEquals(View.VISIBLE, row.visibility)
        assertEquals(app.getString(R.string.import_song_status, 1, 2), activity.findViewById<TextView>(ViewIds.importStatusText)!!.text.toString())
        activity.findViewById<View>(ViewIds.cancelImport)!!.performClick()
        assertEquals("com.example.skyautomusic.playlist.action_cancel", shadowOf(app).nextStartedService.action)
        controller!!.destroy()
        controller = null
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, row.visibility)
    }
}
