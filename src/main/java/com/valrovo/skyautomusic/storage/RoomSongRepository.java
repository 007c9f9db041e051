package com.valrovo.skyautomusic.storage;

import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.mapper.MusicMapper;

import java.util.List;

public final class RoomSongRepository implements PlaylistStore {
    private final AppDatabase database;

    public RoomSongRepository(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void addSong(Song song) {
        database.getSongDao().insert(MusicMapper.toEntity(song));
    }

    @Override
    public Song getSong(int id) {
        return MusicMapper.toDomain(database.getSongDao().getById(id));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<SongShortInfo>> getSongsFlow() {
        return database.getSongDao().observeAll();
    }

    @Override
    public List<SongShortInfo> getSongs() {
        return database.getSongDao().getAll();
    }

    @Override
    public int getSongCount() {
        return database.getSongDao().getCount();
    }

    @Override
    public void removeSong(Song song) {
        database.getSongDao().delete(MusicMapper.toEntity(song));
    }

    @Override
    public void setCurrentSong(Song song) {
        // Writes the song's entity through the DAO update, the same conversion addSong and removeSong
        // use; no separate current-song field is kept here.
        database.getSongDao().update(MusicMapper.toEntity(song));
    }
}
