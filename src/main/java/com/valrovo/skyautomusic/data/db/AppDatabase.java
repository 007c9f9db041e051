/*
 * Declares the song DAO accessor, which AppDatabase_Impl implements with a lazily created
 * SongDaoImpl.
 */
package com.valrovo.skyautomusic.data.db;

import androidx.room.l;

import com.valrovo.skyautomusic.data.db.dao.SongDao;

public abstract class AppDatabase extends l {
    public abstract SongDao getSongDao();
}
