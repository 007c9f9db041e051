/*
 * Implements the app's database for its single song table. createOpenHelper builds an open callback that creates
 * the table and checks an existing table against the expected eight-column schema. The callback
 * also forwards lifecycle events to every entry of the inherited mCallbacks list, and createOpenHelper then hands it to a
 * helper factory taken from the config. createInvalidationTracker builds the tracker over the song table alone, and
 * getSongDao creates one SongDaoImpl the first time it is requested and returns that same instance
 * afterwards.
 */
package com.valrovo.skyautomusic.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
	protected InvalidationTracker createInvalidationTracker() {
		// The tracker gets no shadow-table or view mappings, only the song table name.
		HashMap<String, String> shadowTablesMap = new HashMap<>(0);
		HashMap<String, Set<String>> viewTables = new HashMap<>(0);
		return new InvalidationTracker(this, shadowTablesMap, viewTables, "song");
	}

	// Builds the open helper that creates and validates the schema
	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
		RoomOpenHelper openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
			@SuppressWarnings("deprecation")
			@Override
			public void createAllTables(SupportSQLiteDatabase _db) {
				// The column names, types and NOT NULL flags here must agree with the map in onValidateSchema, or
				// a database opened later fails validation.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `song` (`name` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `transcript` TEXT NOT NULL, `youtubeLink` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `sheetsJson` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
				_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The identity hash written here is the first of the two strings passed with this
				// callback below.
				_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1000f1fdf66aa2d6f136a374922f906')");
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase _db) {
				// Drops the table first, then notifies each mCallbacks entry through onDestructiveMigration; when it
				// is null, nothing is notified.
				_db.execSQL("DROP TABLE IF EXISTS `song`");
				if (AppDatabase_Impl.this.mCallbacks != null)
				{
					int _size = AppDatabase_Impl.this.mCallbacks.size();
					for (int _i = 0; _i < _size; _i++) {
						AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
					}
				}
			}

			@Override
			protected void onCreate(SupportSQLiteDatabase _db) {
				if (AppDatabase_Impl.this.mCallbacks != null)
				{
					int _size = AppDatabase_Impl.this.mCallbacks.size();
					for (int _i = 0; _i < _size; _i++) {
						AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
					}
				}
			}

			@Override
			public void onOpen(SupportSQLiteDatabase _db) {
				// The database is stored in mDatabase before the tracker init and the callbacks run, so they already
				// see it set.
				AppDatabase_Impl.this.mDatabase = _db;
				AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
				if (AppDatabase_Impl.this.mCallbacks != null)
				{
					int _size = AppDatabase_Impl.this.mCallbacks.size();
					for (int _i = 0; _i < _size; _i++) {
						AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
					}
				}
			}

			@Override
			public void onPreMigrate(SupportSQLiteDatabase _db) {
			}

			@Override
			public void onPostMigrate(SupportSQLiteDatabase _db) {
				DBUtil.dropFtsSyncTriggers(_db);
			}

			@Override
			protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
				final HashMap<String, TableInfo.Column> _columnsSong = new HashMap<String, TableInfo.Column>(8);
				_columnsSong.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
				_columnsSong.put("artist", new TableInfo.Column("artist", "TEXT", true, 0, null, 1));
				_columnsSong.put("album", new TableInfo.Column("album", "TEXT", true, 0, null, 1));
				_columnsSong.put("transcript", new TableInfo.Column("transcript", "TEXT", true, 0, null, 1));
				_columnsSong.put("youtubeLink", new TableInfo.Column("youtubeLink", "TEXT", true, 0, null, 1));
				_columnsSong.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
				_columnsSong.put("sheetsJson", new TableInfo.Column("sheetsJson", "TEXT", true, 0, null, 1));
				// id is the only column with primary-key position 1; all the others use 0.
				_columnsSong.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
				final HashSet<TableInfo.ForeignKey> _foreignKeysSong = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesSong = new HashSet<TableInfo.Index>(0);
				final TableInfo _infoSong = new TableInfo("song", _columnsSong, _foreignKeysSong, _indicesSong);
				final TableInfo _existingSong = TableInfo.read(_db, "song");
				// Any difference in columns, foreign keys or indices gives a false result, with a
				// message listing both the expected and the found table.
				if (!_infoSong.equals(_existingSong)) {
					return new RoomOpenHelper.ValidationResult(false, "song(com.valrovo.skyautomusic.data.db.entity.SongEntity).\n"
							+ " Expected:\n" + _infoSong + "\n"
							+ " Found:\n" + _existingSong);
				}
				return new RoomOpenHelper.ValidationResult(true, null);
			}
		}, "a1000f1fdf66aa2d6f136a374922f906", "bfa666df41c78f1412d6b5cbaeb585eb");
		// The helper is configured with the config's context, name and the callback above, then created
		// through the config's open helper factory.
		SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
		builder.name(config.name);
		builder.callback(openCallback);
		SupportSQLiteOpenHelper.Configuration configuration = builder.build();
		final SupportSQLiteOpenHelper sqliteOpenHelper = config.sqliteOpenHelperFactory.create(configuration);
		return sqliteOpenHelper;
	}

	// Empties the song table; required by RoomDatabase
	@Override
	public void clearAllTables() {
		super.assertNotMainThread();
		final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
		try {
			super.beginTransaction();
			_db.execSQL("DELETE FROM `song`");
			super.setTransactionSuccessful();
		} finally {
			super.endTransaction();
		}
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
