/*
 * The editors' Koin wiring (the registrations App's modules make for them, with the two editor
 * modules themselves), started for the editor tests while App's own start is not in the build.
 * Analytics and the Navigator under the song editor's SongEditorNavigator are recorded in `calls`.
 */
package com.valrovo.skyautomusic.editors

import android.app.Application
import androidx.room.Room
import com.valrovo.skyautomusic.analytics.PlaylistStore
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks
import com.valrovo.skyautomusic.core.player.SongRepository
import com.valrovo.skyautomusic.data.db.AppDatabase
import com.valrovo.skyautomusic.domain.interactor.SongsInteractorImpl
import com.valrovo.skyautomusic.navigation.SongEditorNavigator
import com.valrovo.skyautomusic.sheets_editor.di.SheetsEditorModule
import com.valrovo.skyautomusic.song_editor.callbacks.EditorCallbacks
import com.valrovo.skyautomusic.song_editor.di.SongEditorModule
import com.valrovo.skyautomusic.storage.RoomSongRepository
import com.valrovo.skyautomusic.ui.navigation.Navigator
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.reflect.Proxy
import java.util.Collections

class EditorsTestApp : Application() {
    override fun onCreate() {
        super.onCreate()
        calls.clear()
        stopKoin()
        val app = this
        startKoin {
            modules(module {
                single { Room.databaseBuilder(app, AppDatabase::class.java, "songs.db").build() }
                single<PlaylistStore> { RoomSongRepository(get()) }
                single<SongRepository> { SongsInteractorImpl(get()) }
                factory<PlaybackCallbacks> { recorder(PlaybackCallbacks::class.java) }
                factory<EditorCallbacks> { SongEditorNavigator(recorder(Navigator::class.java)) }
            }, SongEditorModule.getModule(), SheetsEditorModule.getModule())
        }
    }

    private fun <T> recorder(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            calls.add(method.name + (args?.joinToString(",", "(", ")") ?: "()"))
            null
        })

    companion object {
        @JvmField
        val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
    }
}
