/*
 * Collects the app's nine module objects into one list, built once when the class initializes and
 * returned unchanged by getModules. The list holds AppModule's own module alongside those from the
 * database, service and feature packages.
 */
package com.valrovo.skyautomusic.di;

import com.valrovo.skyautomusic.about.di.AboutModule;
import com.valrovo.skyautomusic.home.di.HomeModule;
import com.valrovo.skyautomusic.playlist.di.PlaylistModule;
import com.valrovo.skyautomusic.sheets_editor.di.SheetsEditorModule;
import com.valrovo.skyautomusic.song_editor.di.SongEditorModule;
import com.valrovo.skyautomusic.infrastructure.di.DatabaseModule;

import kotlin.collections.CollectionsKt;

import java.util.List;

/* All Koin modules of the app. */
public final class AppModules {
    static {
        // The list follows the array order: AppModule first, then database, service, home,
        // playlist, song editor, sheets editor, notification and about.
        modules = CollectionsKt.listOf(new org.koin.core.module.Module[]{AppModule.getModule(), DatabaseModule.getModule(), com.valrovo.skyautomusic.di2.AppModules.getAppModule(), HomeModule.getModule(), PlaylistModule.getPlaylistModule(), SongEditorModule.getModule(), SheetsEditorModule.getModule(), com.valrovo.skyautomusic.di3.AppModule.getModule(), AboutModule.getModule()});
    }

    public static final List<org.koin.core.module.Module> getModules() {
        return modules;
    }

    private static final List<org.koin.core.module.Module> modules;
}
