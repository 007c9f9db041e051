package com.valrovo.skyautomusic.storage;

import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.storage.mapper.SongMapper;

import java.util.List;

public final class RoomSongRepository implements PlaylistStore {
    private final AppDatabase database;

    public RoomSongRepository(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void addSong(Song song) {
        database.songDao().insertSong(SongMapper.toEntity(song));
    }

    @Override
    public Song getSong(int id) {
        return SongMapper.toDomain(database.songDao().getSongById(id));
    }

    @Override
    public kotlinx.coroutines.p2.b_2<List<SongShortInfo>> getSongsFlow() {
        return database.songDao().getSongsFlow();
    }

    @Override
    public List<SongShortInfo> getSongs() {
        return database.songDao().getSongs();
    }

    @Override
    public int getSongCount() {
        return database.songDao().getCount();
    }

    @Override
    public void removeSong(Song song) {
        database.songDao().deleteSong(SongMapper.toEntity(song));
    }

    @Override
    public void setCurrentSong(Song song) {
        // Writes the song's entity through updateSong, the same conversion addSong and removeSong
        // use; no separate current-song field is kept here.
        database.songDao().updateSong(SongMapper.toEntity(song));
    }
}
