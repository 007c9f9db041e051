package com.valrovo.skyautomusic

import android.app.Application
import com.valrovo.skyautomusic.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** Temporary (helper wire): starts Koin as PlaylistTask does, until App.java is in the build. */
class WireTmpApp : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin { androidContext(this@WireTmpApp); modules(AppModules.getModules()) }
    }
}
