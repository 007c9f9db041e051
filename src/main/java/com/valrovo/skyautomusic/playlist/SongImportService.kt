/*
 * Imports song files from content URIs on a background coroutine, parsing each stream into songs
 * and adding them to the repository. onStartCommand is the entry point: a flag in the companion
 * object rejects a new import while one is running, and a cancel action cancels the shared job
 * instead. handleIntent posts the ongoing notification first, then starts either a batch import
 * from ClipData or a single import from the intent's data URI. Both paths report through toasts
 * and stop the service when done, and onDestroy clears the flag and broadcasts completion.
 */
package com.valrovo.skyautomusic.playlist

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.valrovo.skyautomusic.core.player.SongCodec
import com.valrovo.skyautomusic.core.player.SongRepository
import com.valrovo.skyautomusic.res.DrawableRes
import com.valrovo.skyautomusic.res.StringIds
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SongImportService : Service() {

    /**
     * Both are resolved lazily through the small KoinComponent wrappers at the end of the class.
     */
    private val songRepository = SongRepositoryProvider().instance
    private val songParser = SongParserProvider().instance

    /**
     * Assigned in startImportNotification. handleIntent calls that before any import starts, so
     * importSongs can read them safely.
     */
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder

    @OptIn(DelicateCoroutinesApi::class)
    private fun importSong(uri: Uri, context: Context) {
        importJob = GlobalScope.launch(Dispatchers.Default) {
            try {
                val inputStream = context.contentResolver.openInputStream(uri)
                // A null stream imports nothing and shows no message, but the finally block still
                // stops the service.
                if (inputStream != null) {
                    // The title appends the URI's last path segment. A URI ending in abc.txt gives
                    // a title ending "Song abc.txt".
                    val title = "ABC1-5 Song ${uri.lastPathSegment}"
                    songParser.parse(inputStream, title).forEach {
                        songRepository.addSong(it)
                    }
                    withContext(Dispatchers.Main) {
                        showMessageRes(StringIds.song_added)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    showMessageRes(StringIds.import_song_error)
                }
            } finally {
                // The finally block also runs when the job is cancelled, so every outcome ends the
                // service.
                stopSelf()
            }
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    private fun importSongs(data: ClipData, context: Context) {
        importJob = GlobalScope.launch(Dispatchers.Default) {
            var importedSongsCount = 0
            var errorsCount = 0
            val songsCount = data.itemCount

            // Progress is posted before item i is processed, so it counts finished items. With 3
            // items the bar shows 0/3, 1/3 and 2/3, then the result toast appears.
            for (i in 0 until songsCount) {
                withContext(Dispatchers.Main) {
                    notificationBuilder.setProgress(songsCount, i, false)
                    notificationBuilder.setContentText("$i / $songsCount")
                    notificationManager.notify(2, notificationBuilder.build())

                    val progressIntent = Intent("com.example.skyautomusic.IMPORT_NEW_STATUS")
                    progressIntent.putExtra("com.example.skyautomusic.broadcast.CURRENT_SONG", i)
                    progressIntent.putExtra("com.example.skyautomusic.broadcast.SONGS_COUNT", songsCount)
                    sendBroadcast(progressIntent)
                }
                // Each item has its own try, so one bad file does not abort the batch. An item
                // whose stream is null counts as neither imported nor an error.
                try {
                    val uri = data.getItemAt(i).uri
                    val inputStream = context.contentResolver.openInputStream(uri)
                    if (inputStream != null) {
                        val title = "ABC1-5 Song ${uri.lastPathSegment}"
                        songParser.parse(inputStream, title).forEach {
                            songRepository.addSong(it)
                        }
                        importedSongsCount += 1
                    }
                } catch (e: Exception) {
                    errorsCount += 1
                }
            }
            // With 5 items, 4 parsed and 1 throwing, the format string receives 4 and 1.
            withContext(Dispatchers.Main) {
                showToast(getString(StringIds.import_song_result, importedSongsCount, errorsCount))
                stopSelf()
            }
        }
    }

    private fun handleIntent(intent: Intent?) {
        // This runs before the intent is checked, so the service enters the foreground even for a
        // null intent. ClipData is checked first, so a single data URI is used only when there is
        // no ClipData.
        startImportNotification()
        intent?.let {
            if (it.clipData != null) {
                importSongs(it.clipData!!, this)
            }
            else if (it.data != null) {
                importSong(it.data!!, this)
            }
            else {
                stopSelf()
            }
        } ?: stopSelf()
    }

    private fun startImportNotification() {
        val channel = NotificationChannel("SkyAutoMusic_channel", "SkyAutoMusic Song Import", NotificationManager.IMPORTANCE_DEFAULT)
        val cancelIntent = Intent(this, SongImportService::class.java)
        cancelIntent.action = "com.example.skyautomusic.playlist.action_cancel"
        // The cancel button sends its intent back to onStartCommand. While the flag is set, the
        // cancel branch handles it.
        val cancelPendingIntent = PendingIntent.getService(this, 0, cancelIntent, PendingIntent.FLAG_IMMUTABLE)

        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
        notificationBuilder = NotificationCompat.Builder(this, "SkyAutoMusic_channel")
        notificationBuilder.apply {
            setContentTitle(getString(StringIds.importing_songs))
            setSmallIcon(DrawableRes.ic_music)
            addAction(DrawableRes.ic_cancel, getString(StringIds.cancel), cancelPendingIntent)
            setOngoing(true)
        }
        // The id 2 matches the notify calls in importSongs, so each progress update replaces this
        // notification.
        startForeground(2, notificationBuilder.build())
    }

    override fun onBind(intent: Intent): IBinder? = null

    private fun showMessageRes(messageStringId: Int) {
        showToast(getString(messageStringId))
    }

    private fun showToast(message: String) {
        Toast.makeText(this,  message, Toast.LENGTH_LONG).show()
    }

    override fun onDestroy() {
        // Clearing the flag here is what lets the next start command begin a new import.
        importJob.cancel()
        isImporting = false
        sendBroadcast(Intent("com.example.skyautomusic.IMPORT_COMPLETED"))
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The flag lives in the companion object, so it outlives any one service instance within
        // the process.
        if (isImporting) {
            if (intent?.action == "com.example.skyautomusic.playlist.action_cancel") {
                importJob.cancel()
                showMessageRes(StringIds.import_canceled)
                stopService(Intent(this, SongImportService::class.java))
            }
            else {
                showMessageRes(StringIds.song_import_service_is_busy)
            }
        } else {
            isImporting = true
            handleIntent(intent)
        }
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        /**
         * Set when an import begins and cleared only in onDestroy.
         */
        private var isImporting = false

        // Starts as an empty job so a cancel request always has a job to cancel
        @OptIn(DelicateCoroutinesApi::class)
        private var importJob: Job = GlobalScope.launch { }
    }

    /**
     * Wrappers that let the service pull dependencies from Koin through inject().
     */
    private class SongRepositoryProvider : KoinComponent {
        val instance: SongRepository by inject()
    }

    private class SongParserProvider : KoinComponent {
        val instance: SongCodec by inject()
    }
}
