/*
 * Implements the app's database for its single song table. f builds an open callback that creates
 * the table and checks an existing table against the expected eight-column schema. The callback
 * also forwards lifecycle events to every entry of the inherited h list, and f then hands it to a
 * helper factory taken from the config. e builds the tracker over the song table alone, and
 * getSongDao creates one SongDaoImpl the first time it is requested and returns that same instance
 * afterwards.
 */
package com.valrovo.skyautomusic.data.db;

import androidx.room.i_2;
import androidx.room.n;
import androidx.room.u.e_2;

import com.valrovo.skyautomusic.data.db.dao.SongDao;
import com.valrovo.skyautomusic.data.db.dao.SongDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
	/**
	 * Declared volatile so that a DAO published inside the lock in getSongDao is seen fully built
	 * by threads reading it on the unlocked fast path.
	 */
	private volatile SongDao songDao;

	// Builds the invalidation tracker for the song table
	@Override
	protected i_2 e() {
		// The tracker gets no shadow-table or view mappings, only the song table name.
		HashMap<String, String> shadowTablesMap = new HashMap<>(0);
		HashMap<String, Set<String>> viewTables = new HashMap<>(0);
		return new i_2(this, shadowTablesMap, viewTables, "song");
	}

	// Builds the open helper that creates and validates the schema
	@Override
	protected b.p.a.c_2 f(androidx.room.c_2 config) {
		n openCallback = new n(config, new n.a(1) {
			@SuppressWarnings("deprecation")
			@Override
			public void a(b.p.a.b_2 _db) {
				// The column names, types and NOT NULL flags here must agree with the map in g, or
				// a database opened later fails validation.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `song` (`name` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `transcript` TEXT NOT NULL, `youtubeLink` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `sheetsJson` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The identity hash written here is the first of the two strings passed with this
				// callback below.
				_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1000f1fdf66aa2d6f136a374922f906')");
			}

			@Override
			public void b(b.p.a.b_2 _db) {
				// Drops the table first, then notifies each h entry through its b method; when h
				// is null, nothing is notified.
				_db.execSQL("DROP TABLE IF EXISTS `song`");
				if (AppDatabase_Impl.this.h != null)
				{
					int _size = AppDatabase_Impl.this.h.size();
					for (int _i = 0; _i < _size; _i++) {
						AppDatabase_Impl.this.h.get(_i).b(_db);
					}
				}
			}

			@Override
			protected void c(b.p.a.b_2 _db) {
				if (AppDatabase_Impl.this.h != null)
				{
					int _size = AppDatabase_Impl.this.h.size();
					for (int _i = 0; _i < _size; _i++) {
						AppDatabase_Impl.this.h.get(_i).a(_db);
					}
				}
			}

			@Override
			public void d(b.p.a.b_2 _db) {
				// The database is stored in a_4 before p and the h callbacks run, so they already
				// see it set.
				AppDatabase_Impl.this.a_4 = _db;
				AppDatabase_Impl.this.p(_db);
				if (AppDatabase_Impl.this.h != null)
				{
					int _size = AppDatabase_Impl.this.h.size();
					for (int _i = 0; _i < _size; _i++) {
						AppDatabase_Impl.this.h.get(_i).c(_db);
					}
				}
			}

			@Override
			public void e(b.p.a.b_2 _db) {
			}

			@Override
			public void f(b.p.a.b_2 _db) {
				androidx.room.u.c_2.a(_db);
			}

			@Override
			protected n.b_2 g(b.p.a.b_2 _db) {
				final HashMap<String, e_2.a> _columnsSong = new HashMap<String, e_2.a>(8);
				_columnsSong.put("name", new e_2.a("name", "TEXT", true, 0, null, 1));
				_columnsSong.put("artist", new e_2.a("artist", "TEXT", true, 0, null, 1));
				_columnsSong.put("album", new e_2.a("album", "TEXT", true, 0, null, 1));
				_columnsSong.put("transcript", new e_2.a("transcript", "TEXT", true, 0, null, 1));
				_columnsSong.put("youtubeLink", new e_2.a("youtubeLink", "TEXT", true, 0, null, 1));
				_columnsSong.put("isFavorite", new e_2.a("isFavorite", "INTEGER", true, 0, null, 1));
				_columnsSong.put("sheetsJson", new e_2.a("sheetsJson", "TEXT", true, 0, null, 1));
				// id is the only column with primary-key position 1; all the others use 0.
				_columnsSong.put("id", new e_2.a("id", "INTEGER", true, 1, null, 1));
				final HashSet<e_2.b_2> _foreignKeysSong = new HashSet<e_2.b_2>(0);
				final HashSet<e_2.d_2> _indicesSong = new HashSet<e_2.d_2>(0);
				final e_2 _infoSong = new e_2("song", _columnsSong, _foreignKeysSong, _indicesSong);
				final e_2 _existingSong = e_2.a(_db, "song");
				// Any difference in columns, foreign keys or indices gives a false result, with a
				// message listing both the expected and the found table.
				if (!_infoSong.equals(_existingSong)) {
					return new n.b_2(false, "song(com.valrovo.skyautomusic.data.db.entity.SongEntity).\n"
							+ " Expected:\n" + _infoSong + "\n"
							+ " Found:\n" + _existingSong);
				}
				return new n.b_2(true, null);
			}
		}, "a1000f1fdf66aa2d6f136a374922f906", "bfa666df41c78f1412d6b5cbaeb585eb");
		// The helper is configured with config.b, config.c and the callback above, then created
		// through config.a.
		b.p.a.c_2.b_2.a builder = b.p.a.c_2.b_2.a(config.b);
		builder.c(config.c);
		builder.b(openCallback);
		b.p.a.c_2.b_2 configuration = builder.a();
		final b.p.a.c_2 sqliteOpenHelper = config.a.a(configuration);
		return sqliteOpenHelper;
	}

	@Override
	public SongDao getSongDao() {
		// Fast path without locking; the second null check inside the lock keeps two threads from
		// both creating a SongDaoImpl.
		if (songDao != null) {
			return songDao;
		} else {
			synchronized(this) {
				if(songDao == null) {
					songDao = new SongDaoImpl(this);
				}
				return songDao;
			}
		}
	}
}
