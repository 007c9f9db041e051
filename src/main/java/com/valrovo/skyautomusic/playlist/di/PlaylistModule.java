/*
 * Builds the playlist Koin module once from PlaylistModuleDefinition and hands out that same
 * instance from getPlaylistModule.
 */
package com.valrovo.skyautomusic.playlist.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

/**
 * Koin module for the song playlist.
 */
public final class PlaylistModule {

    /**
     * Koin playlist module definition.
     */
    private static final Module PLAYLIST_MODULE = ModuleKt.module(false,
            false,
            (PlaylistModuleDefinition.INSTANCE));

    /**
     * Returns the shared instance; repeated calls never build a new module.
     */
    public static final Module getPlaylistModule() {
        return PLAYLIST_MODULE;
    }
}
