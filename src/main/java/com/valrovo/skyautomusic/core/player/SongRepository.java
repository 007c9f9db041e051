package com.valrovo.skyautomusic.core.player;

import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongSheet;
import com.valrovo.skyautomusic.core.model.SongShortInfo;

import java.util.List;

/**
 * The songs interactor the screens and the import service use; SongsInteractorImpl serves it over
 * the PlaylistStore.
 */
public interface SongRepository {

    void addSong(Song song);

    Song getSong(int id);

    kotlinx.coroutines.flow.Flow<List<SongShortInfo>> observeSongs();

    void setSheets(int id, List<SongSheet> sheets);

    void removeSong(int id);

    boolean isEmpty();
}
