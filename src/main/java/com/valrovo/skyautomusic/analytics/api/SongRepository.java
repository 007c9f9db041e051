/*
 * Declares a song store that can be read as a list, an observed stream, by index or by count, and
 * that updates, removes or attaches a player to a Playlist.
 */
package com.valrovo.skyautomusic.analytics.api;

import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.model.TrackInfo;

import java.util.List;

public interface SongRepository {
    List<TrackInfo> getSongs();

    kotlinx.coroutines.p2.b_2<List<TrackInfo>> observeSongs();

    Playlist getSong(int i);

    int getSongCount();

    void updateSong(Playlist playlist);

    void attachPlayer(Playlist playlist);

    void removeSong(Playlist playlist);

}
