/*
 * Declares the song storage operations: lookup by id, listings as SongShortInfo, a row count, and
 * insert, update and delete of Song rows. SongDaoImpl implements every one of them with SQL on the
 * song table.
 */
package com.valrovo.skyautomusic.data.db.dao;

import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.data.db.entity.Song;

import java.util.List;

/**
 * DAO for [Song] entity.
 */
public interface SongDao {

    Song getById(int id);

    List<SongShortInfo> getAll();

    kotlinx.coroutines.flow.Flow<List<SongShortInfo>> observeAll();

    /**
     * Return a count of songs in database.
     */
    int getCount();

    void insert(Song song);

    void update(Song song);

    void delete(Song song);
}
