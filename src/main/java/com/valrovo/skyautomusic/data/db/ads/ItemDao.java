/*
 * Declares the data operations for tracks. The list reads return TrackInfo, once from getAll or as
 * a Flow from observeAll, while lookup by id, writes and counting work on SongInfo.
 */
package com.valrovo.skyautomusic.data.db.ads;

import com.valrovo.skyautomusic.data.db.song.SongInfo;
import com.valrovo.skyautomusic.model.TrackInfo;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface ItemDao {

    Flow<List<TrackInfo>> observeAll();

    List<TrackInfo> getAll();

    SongInfo getById(int id);

    void insert(SongInfo song);

    void update(SongInfo song);

    void delete(SongInfo user);

    public int getCount();
}
