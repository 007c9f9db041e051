/*
 * The widget's Koin wiring (the registrations App's modules make for it), started for the widget
 * tests while App's own start is not in the build.
 */
package com.valrovo.skyautomusic.widget.service

import android.app.Application
import androidx.room.Room
import com.valrovo.skyautomusic.actions.AppActions
import com.valrovo.skyautomusic.analytics.PlayerSettings
import com.valrovo.skyautomusic.analytics.PlaylistStore
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks
import com.valrovo.skyautomusic.core.player.PlayerController
import com.valrovo.skyautomusic.core.player.SongRepository
import com.valrovo.skyautomusic.data.db.AppDatabase
import com.valrovo.skyautomusic.domain.interactor.SheetPlayerInteractor
import com.valrovo.skyautomusic.domain.interactor.SongsInteractorImpl
import com.valrovo.skyautomusic.state.WidgetViewModel
import com.valrovo.skyautomusic.storage.RoomSongRepository
import com.valrovo.skyautomusic.storage.WidgetSettings
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.reflect.Proxy

class WidgetTestApp : Application() {
    val actions = mutableListOf<String>()

    override fun onCreate() {
        super.onCreate()
        stopKoin()
        val app = this
        startKoin {
            modules(module {
                single { Room.databaseBuilder(app, AppDatabase::class.java, "songs.db").build() }
                single<PlaylistStore> { RoomSongRepository(get()) }
                single<SongRepository> { SongsInteractorImpl(get()) }
                single<PlayerSettings> { WidgetSettings(app) }
                factory<PlaybackCallbacks> { noop(PlaybackCallbacks::class.java) }
                factory<AppActions> { recorder(AppActions::class.java) }
                factory<PlayerController> { SheetPlayerInteractor(get(), get()) }
                factory { WidgetViewModel(app, get(), get(), get(), get()) }
            })
        }
    }

    /** Records the names of the actions called, e.g. the notifications the widget asks for. */
    private fun <T> recorder(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> actions.add(method.name); null })

    private fun <T> noop(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })
}
