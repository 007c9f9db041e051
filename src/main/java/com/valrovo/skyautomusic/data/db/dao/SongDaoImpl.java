/*
 * Implements SongDao with hand-written SQL on the song table. Writes go through three anonymous
 * adapters. Each adapter returns its SQL from createQuery() and binds a Song's fields in bind() in the SQL's
 * placeholder order. insert, update and delete call the adapter between __db calls, with __db.endTransaction()
 * in a finally block. Reads bind parameters and walk an Android Cursor. getById maps a row to a
 * full Song, while getAll and observeAll map rows to SongShortInfo. The 0/1 encoding of isFavorite
 * and the column names are repeated between the binders and the row mappers, so a column change
 * must touch both sides.
 */
package com.valrovo.skyautomusic.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.data.db.entity.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SongDaoImpl implements SongDao {
  // Shared by the three adapters and every query. Every public method except observeAll calls
  // __db.assertNotSuspendingTransaction() before it runs any SQL.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Song> __insertionAdapterOfSong;

  private final EntityDeletionOrUpdateAdapter<Song> __deletionAdapterOfSong;

  private final EntityDeletionOrUpdateAdapter<Song> __updateAdapterOfSong;

  public SongDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSong = new EntityInsertionAdapter<Song>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 8 is the id, bound last even though id is the entity's first field.
        // nullif(?, 0) turns an id of 0, which is a Song whose setId was never called, into NULL.
        // OR REPLACE makes a row that conflicts on a key be replaced instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `song` (`name`,`artist`,`album`,`transcript`,`youtubeLink`,`isFavorite`,`sheetsJson`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Song value) {
        // Each nullable String column is bound with bindNull or bindString, so no null reaches
        // bindString. The same pattern repeats for placeholders 2 to 5 and 7.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getArtist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArtist());
        }
        if (value.getAlbum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlbum());
        }
        if (value.getTranscript() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTranscript());
        }
        if (value.getYoutubeLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYoutubeLink());
        }
        final int _tmp;
        // isFavorite is stored as 1 or 0. getById reads it back as true for any non-zero value.
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getSheetsJson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSheetsJson());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__deletionAdapterOfSong = new EntityDeletionOrUpdateAdapter<Song>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the Song passed to delete make no
        // difference.
        return "DELETE FROM `song` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Song value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSong = new EntityDeletionOrUpdateAdapter<Song>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement, unlike the insert's OR
        // REPLACE.
        return "UPDATE OR ABORT `song` SET `name` = ?,`artist` = ?,`album` = ?,`transcript` = ?,`youtubeLink` = ?,`isFavorite` = ?,`sheetsJson` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Song value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getArtist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArtist());
        }
        if (value.getAlbum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlbum());
        }
        if (value.getTranscript() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTranscript());
        }
        if (value.getYoutubeLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYoutubeLink());
        }
        final int _tmp;
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getSheetsJson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSheetsJson());
        }
        stmt.bindLong(8, value.getId());
        // The id fills both SET `id` = ? and WHERE `id` = ?. For example, a Song with id 5 becomes
        // SET ..., id = 5 WHERE id = 5, so update rewrites the other columns and never moves a row
        // to a new id.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public void insert(final Song song) {
    // The adapter runs only after assertNotSuspendingTransaction and beginTransaction. setTransactionSuccessful is reached only if it returns
    // normally, and endTransaction runs in finally even when it throws. delete and update follow the same
    // order.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSong.insert(song);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Song song) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSong.handle(song);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Song song) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSong.handle(song);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Song getById(final int id) {
    // LIMIT 1 keeps at most one row, which is enough because only the first row is read.
    final String _sql = "SELECT * FROM song WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    try {
      int _argIndex = 1;
      // Parameter indexes start at 1, matching the single ? in the query.
      _statement.bindLong(_argIndex, id);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
        final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
        final int _cursorIndexOfTranscript = CursorUtil.getColumnIndexOrThrow(_cursor, "transcript");
        final int _cursorIndexOfYoutubeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeLink");
        final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
        final int _cursorIndexOfSheetsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetsJson");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final Song _result;
        // With no matching row, moveToFirst is false and the method returns null, so callers must
        // handle null for an unknown id.
        if(_cursor.moveToFirst()) {
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpArtist;
          _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
          final String _tmpAlbum;
          _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
          final String _tmpTranscript;
          _tmpTranscript = _cursor.getString(_cursorIndexOfTranscript);
          final String _tmpYoutubeLink;
          _tmpYoutubeLink = _cursor.getString(_cursorIndexOfYoutubeLink);
          final boolean _tmpIsFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
          // Any non-zero integer becomes true. For example, a stored 1 gives true and a stored 0
          // gives false.
          _tmpIsFavorite = _tmp != 0;
          final String _tmpSheetsJson;
          _tmpSheetsJson = _cursor.getString(_cursorIndexOfSheetsJson);
          // The Song constructor has no id parameter, so the id column is read and applied with
          // setId after construction.
          _result = new Song(_tmpName,_tmpArtist,_tmpAlbum,_tmpTranscript,_tmpYoutubeLink,_tmpIsFavorite,_tmpSheetsJson);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _result.setId(_tmpId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      // The outer finally releases the statement after the inner finally has closed the cursor. It
      // also runs if opening the cursor throws.
      _statement.release();
    }
  }

  @Override
  public List<SongShortInfo> getAll() {
    final String _sql = "SELECT * FROM song";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is presized to the cursor's row count. An empty table yields an empty list, not
      // null.
      final List<SongShortInfo> _result = new ArrayList<SongShortInfo>(_cursor.getCount());
      // The query is SELECT *, but only name, artist, album and id are read. transcript,
      // youtubeLink, isFavorite and sheetsJson are skipped.
      while(_cursor.moveToNext()) {
        final SongShortInfo _item;
        _item = new SongShortInfo();
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpArtist;
        _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
        _item.setArtist(_tmpArtist);
        final String _tmpAlbum;
        _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
        _item.setAlbum(_tmpAlbum);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // COUNT returns exactly one row. The 0 branch is used only if the cursor unexpectedly has no
    // first row.
    final String _sql = "SELECT COUNT(id) FROM song";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<SongShortInfo>> observeAll() {
    final String _sql = "SELECT * FROM song";
    // The statement is created once, outside the Callable, and every run of call() reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name "song" is passed together with the Callable. call() maps rows exactly as
    // getAll does.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"song"}, new Callable<List<SongShortInfo>>() {
      @Override
      public List<SongShortInfo> call() throws Exception {
        // Each run of call() opens and closes its own cursor, but does not release the shared
        // statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
          final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<SongShortInfo> _result = new ArrayList<SongShortInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SongShortInfo _item;
            _item = new SongShortInfo();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpArtist;
            _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            _item.setArtist(_tmpArtist);
            final String _tmpAlbum;
            _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum);
            _item.setAlbum(_tmpAlbum);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement is released only here, when the Callable object is finalized, not
        // at the end of any call().
        _statement.release();
      }
    });
  }
}
