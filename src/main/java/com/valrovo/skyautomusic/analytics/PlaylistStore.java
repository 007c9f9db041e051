package com.valrovo.skyautomusic.analytics;

import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongShortInfo;

import java.util.List;

/**
 * The stored songs, as RoomSongRepository keeps them in the app's database.
 */
public interface PlaylistStore {

    void addSong(Song song);

    Song getSong(int id);

    kotlinx.coroutines.flow.Flow<List<SongShortInfo>> getSongsFlow();

    List<SongShortInfo> getSongs();

    int getSongCount();

    void removeSong(Song song);

    void setCurrentSong(Song song);
}
