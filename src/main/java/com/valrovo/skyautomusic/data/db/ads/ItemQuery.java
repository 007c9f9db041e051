/*
 * Reads every row that a Room query returns into a list of TrackInfo, packaged as a Callable. The
 * constructor takes the DAO implementation, whose database is queried, and a prepared statement.
 * call() runs that statement, finds four column positions by names decoded from a shared table,
 * and then copies each row's title, artist, id and album art value into a new TrackInfo. The
 * statement is kept until the object is finalized, so call() can run more than once on the same
 * instance.
 */
package com.valrovo.skyautomusic.data.db.ads;

import android.database.Cursor;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;
import com.google.android.gms.ads.internal._u6dfu6e6u6e6u6e4u6e6;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e0u6e3;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.cache.strings.StringDecoder2;
import com.valrovo.skyautomusic.home.util.StringDecoder;
import com.valrovo.skyautomusic.model.text.TextTableDecoder;
import com.valrovo.skyautomusic.model.TrackInfo;

import g.a.t._u6dfu6e1u6e1u6dfu6e6;

import h.f0.f._u6dfu6e5u6e8u6e5u6e1;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.b.a._u6e8u6e2u6e6u6df;
import j.a.b.a.d._u6dfu6e5u6e6u6e6u6e0;
import j.a.c.n._u6dfu6e5u6e4u6e8u6df;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import pelnora.android.os.storage._u6dfu6e3u6e3u6dfu6df;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.telephony._u6e8u6e4u6e8u6e2;

class ItemQuery implements Callable<List<TrackInfo>> {

    /**
     * Built once in the static block and passed to all four column-name decoders in call(), so
     * changing an entry changes the names those lookups search for.
     */
    private static final short[] encodedTable;
    /**
     * The prepared query that every call() runs. It is released only in finalize, not after each
     * run.
     */
    final RoomSQLiteQuery statement;
    /**
     * Provides the database through its mDatabase field.
     */
    final ItemDaoImpl impl;

    static {
        short[] table = new short[17];
        table[0] = 1003;
        table[1] = 996;
        table[2] = 1000;
        table[3] = 992;
        table[4] = 2563;
        table[5] = 2576;
        table[6] = 2582;
        table[7] = 2571;
        table[8] = 2577;
        table[9] = 2582;
        table[10] = 1983;
        table[11] = 1970;
        table[12] = 1980;
        table[13] = 1963;
        table[14] = 1971;
        table[15] = 691;
        table[16] = 702;

        encodedTable = table;
    }

    ItemQuery(ItemDaoImpl impl, RoomSQLiteQuery statement) {
        this.impl = impl;
        this.statement = statement;
        if (_u6dfu6e1u6e1u6dfu6e6._۟ۧۥ۠ۨ() >= 0) {
            int parsed = Integer.parseInt(_u6dfu6e2u6e7u6e0u6e3.ۥۧۤۦ("VtrqN20NwfjLEcw"));
            System.out.println(parsed);
        }
    }

    @Override
    protected void finalize() {
        // Releasing here instead of in call() keeps the statement usable for repeated calls. It is
        // freed only when the garbage collector finalizes this object.
        statement.release();
    }

    @Override
    public List<TrackInfo> call() {
        // The false argument tells DBUtil not to copy the cursor first, and null passes no
        // cancellation signal.
        Cursor cursor = DBUtil.query(impl.mDatabase, statement, false, null);
        try {
            // Column names are decoded from encodedTable; the decoder arguments come from hashed seeds.
            int titleKey = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e5u6e8u6e5u6e1._۟ۤۢۤۢ());
            int titleStart = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(StringDecoder.seed());
            int titleCount = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e6u6e6u6e4u6e6._ۢۡۢ۟());
            // getColumnIndexOrThrow throws if the decoded name is not among the cursor's columns.
            // All four indexes are found before the loop, so a missing column fails the whole call
            // before any row is read.
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(encodedTable,
                    titleStart ^ 0x1ac58c, titleCount ^ 0x1ac8e8, titleKey ^ 0x1aad25));

            int artistKey = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e5u6e4u6e8u6df._۟ۦۦۣۣ());
            int artistStart = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e8u6e2u6e6u6df._۠ۨۡۢ());
            int artistCount = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e1u6dfu6e6u6e4._۟ۡۤۢۢ());
            int artistIndex = CursorUtil.getColumnIndexOrThrow(cursor, _u6dfu6e3u6e3u6dfu6df._۠ۢ۟۟(encodedTable,
                    artistStart ^ 0x1aa701, artistCount ^ 0x1ab60e, artistKey ^ 0x1aad65));

            int idKey = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e8u6e4u6e8u6e2._۟ۧۦۣ۟());
            int idStart = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(TextDecoder.seed());
            int idCount = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e4u6e8u6e8u6e3._ۣ۟ۦۣۨ());
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, _u6dfu6e4u6e5u6e4u6e1._ۤۨ۠(encodedTable,
                    idStart ^ 0x1ac615, idCount ^ 0x1aa722, idKey ^ 0x1aa8a7));

            int albumArtUriKey = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e5u6e6u6e6u6e0.ۦۥ۠ۧ());
            int albumArtUriStart = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e3u6dfu6e3._ۣ۟ۧۧۦ());
            int albumArtUriCount = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e4u6e8u6e6u6e8._ۣ۟ۧۤ۟());
            int albumArtUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, TextTableDecoder.decode(encodedTable,
                    albumArtUriStart ^ 0x1ab34c, albumArtUriCount ^ 0x1aab27, albumArtUriKey ^ 0x1acbd2));

            // Sized to the row count. A query that matches nothing returns an empty list, not
            // null.
            final List<TrackInfo> _result = new ArrayList<TrackInfo>(cursor.getCount());

            // The cursor starts before the first row, so this loop visits each row once, in cursor
            // order. For example, three rows give three TrackInfo objects.
            while (cursor.moveToNext()) {
                final TrackInfo _item = new TrackInfo();


                _item.setTitle(cursor.getString(titleIndex));

                _item.setArtist(cursor.getString(artistIndex));

                _item.setId(cursor.getString(idIndex));

                // Unlike the three string columns, this column is read with getInt, so
                // setAlbumArtUri receives a number.
                _item.setAlbumArtUri(cursor.getInt(albumArtUriIndex));

                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor in finally frees it whether the loop finishes or a column lookup
            // throws.
            cursor.close();
        }
    }
}
