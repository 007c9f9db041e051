/*
 * Declares the song DAO accessor, which AppDatabase_Impl implements with a lazily created
 * SongDaoImpl.
 */
package com.valrovo.skyautomusic.data.db;

import androidx.room.RoomDatabase;

import com.valrovo.skyautomusic.data.db.dao.SongDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract SongDao getSongDao();
}
