package com.valrovo.skyautomusic.player.api;

import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.model.TrackInfo;

import java.util.List;

/**
 * Stores playlists by position with add, get, removal and bulk insertion of ConfigData, and
 * exposes the current TrackInfo lists through getItemsFlow.
 */
public interface PlaylistStore {

    boolean isEmpty();

    void add(Playlist playlist);

    Playlist get(int position);

    void removeAt(int position);

    void insertAll(int to, List<ConfigData> musicU);

    kotlinx.coroutines.p2.b_2<List<TrackInfo>> getItemsFlow();
}
