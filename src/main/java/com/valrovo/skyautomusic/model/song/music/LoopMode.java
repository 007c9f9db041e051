/*
 * Enumerates three playback repeat choices, with Default first.
 */
package com.valrovo.skyautomusic.model.song.music;

public enum LoopMode {
    Default,
    PlaylistLoop,   // цикл по плейлисту
    SongLoop        // повтор текущего трека
}
