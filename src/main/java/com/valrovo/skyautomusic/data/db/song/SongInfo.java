/*
 * Holds one song's metadata: title, artist, album, genre, url, favorite flag, notes and a count.
 * The constructor first hands each string argument, paired with text decoded from the shared short
 * table, to a static call, and only then stores the fields. Every getter delegates to a static
 * reader that checks a guard value and returns either the field or a default of null, 0 or false.
 * Each decode helper receives the table and three integer keys, each formed by XOR-ing a toInt
 * result with a fixed constant.
 */
package com.valrovo.skyautomusic.data.db.song;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.arch._u317._u317._u6dfu6e6u6e7u6e3;
import android.os._u6dfu6e7u6e2u6e5u6e5;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;

import base.graphics.layers.ListUtils;
import base.jobs.StringAppender;
import base.resources.assets.access.ArrayUtils;

import common.api.auth.CoreUtils;
import common.api.backend.app.internal.TextDecoder;
import common.api.backend.app.internal.extras.ClockUtils;
import ui.priority.FeatureFlags;
import app.overlay.ContextHelper;
import common.api.backend.client.extras.StringSourceC;
import common.api.cache.files.handles.PoolUtils;

import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.valrovo.skyautomusic.general.globals.GuardValues;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.overlay.layout.StringDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;

import foundation.ArgUtils;

import foundation.data.SliceUtils;

import graph.access.queries.MathUtils;

import http.framing.headers.ByteHelper;

import jvm.api.annotations.builders.LabelFlags;
import jvm.api.bindings.adapters.generated.ViewUtils;
import jvm.api.descriptors.ColorUtils;

import pelnora.android.content.res.StringHelper;
import pelnora.android.location.LocationHelper;
import pelnora.android.media.MediaFlags;
import pelnora.android.renderscript.RenderScriptUtils;
import pelnora.android.service.notification.LabelDecoder;
import pelnora.com.android.internal.app.AppStrings;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.XorStringCipher;
import pelnora.ImportHelpers;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

public final class SongInfo {
    private String title;
    private String artist;
    private String album;
    private String genre;
    private String url;
    /**
     * Primitive, so the constructor stores it directly without the paired static call the string
     * fields go through.
     */
    private boolean favorite;
    private String notes;
    /**
     * Not set by the constructor, so it starts at 0 and changes only through setCount.
     */
    private int count;

    // Encoded table the null-check messages are decoded from
    private static final short[] encodedTable = new short[]{1689, 1686, 1690, 1682, 1591, 1572, 1570, 1599, 1573, 1570, 2647, 2650, 2644, 2627, 2651, 3012, 3010, 3025, 3038, 3011, 3027, 3010, 3033, 3008, 3012,
        1637, 1651, 1641, 1640, 1641, 1662, 1657, 1616, 1653, 1650, 1655, 2714, 2689, 2700, 2700, 2717, 2714, 2723, 2714, 2694, 2695};


    public SongInfo(String title, String artist, String album, String genre, String url, boolean favorite, String notes) {
        // The table is fetched again before each decode, so each call gets whatever
        // getEncodedTable returns at that moment, which is the shared array or null.
        short[] table = getEncodedTable();
        // toInt returns 0 unless its guard is negative, and in that case each key below equals its
        // constant alone, for example titleXor ^ 0x1aaf62 becomes 0x1aaf62.
        int titleMul = toInt(MathUtils.value());
        int titleXor = toInt(_u6dfu6e6u6dfu6e3u6e2._۟ۦۡۢۥ());
        int titleAdd = toInt(CoreUtils.value());
        // The Mul, Xor and Add results go in as the fourth, second and third arguments, in that
        // order, and the same pattern repeats for the other five string fields.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(title, decodeTitle(table, titleXor ^ 0x1aaf62, titleAdd ^ 0x1ac200, titleMul ^ 0x1ac75e));
        table = getEncodedTable();
        int artistMul = toInt(SongEditorHelper.value());
        int artistXor = toInt(ColorUtils.value());
        int artistAdd = toInt(u6e5u6e3u6e2u6e7._۟۠ۢۥۡ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(artist, decodeArtist(table, artistXor ^ 0x1ab646, artistAdd ^ 0x1ab6a6, artistMul ^ 0x1ab0b7));
        table = getEncodedTable();
        int albumMul = toInt(ArrayUtils.value());
        int albumXor = toInt(WidgetSliderBridge.value());
        int albumAdd = toInt(LabelFlags.value());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(album, decodeAlbum(table, albumXor ^ 0x1ac52c, albumAdd ^ 0x1ac908, albumMul ^ 0x1aa50b));
        table = getEncodedTable();
        int genreMul = toInt(MediaFlags.value());
        int genreXor = toInt(ArgUtils.value());
        int genreAdd = toInt(StringSourceC.value());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(genre, decodeGenre(table, genreXor ^ 0x1aa810, genreAdd ^ 0xdcd3, genreMul ^ 0x1ab911));
        table = getEncodedTable();
        int urlMul = toInt(StringDecoder.value());
        int urlXor = toInt(_u6dfu6e6u6e7u6e3._ۤۢۤ());
        int urlAdd = toInt(u6e6u6e6u6e4u6e1._ۣ۠ۨۧ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(url, decodeUrl(table, urlXor ^ 0x1abdd3, urlAdd ^ 0x1ab2cf, urlMul ^ 0xda9f));
        table = getEncodedTable();
        int notesMul = toInt(ListUtils.value());
        int notesXor = toInt(ViewUtils.value());
        int notesAdd = toInt(_u6dfu6e6u6dfu6e3u6e2.ۦ۠ۥۦ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(notes, decodeNotes(table, notesXor ^ 0x1abda1, notesAdd ^ 0x1ab6ac, notesMul ^ 0x1aad77));
        // The fields are assigned only after all six paired calls return, so if any of them
        // throws, the constructor ends before storing anything.
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.url = url;
        this.favorite = favorite;
        this.notes = notes;

        // When this guard is non-negative, the decoded text is parsed as a double and printed, and
        // Double.parseDouble throws NumberFormatException if the text is not numeric.
        int guard = PoolUtils.value();
        if (guard >= 0) {
            double parsed = Double.parseDouble(ContextHelper.decode("UDRoa2awq6yCmNdh7Bey3Gd"));
            System.out.println(parsed);
        }
    }

    // The static readers return the field only when their guard value allows it
    public static String readUrl(Object o) {
        // Unlike most readers here, this one returns the field only when the guard is negative,
        // and it returns null otherwise.
        int guard = LabelDecoder.value();
        if (guard < 0) {
            // The cast throws ClassCastException if o is not a SongInfo, and dereferencing a null
            // o throws NullPointerException.
            return ((SongInfo) o).url;
        }
        return null;
    }

    public static int toInt(Object o) {
        // Returns ReflectHelper.asInt(o) only when this guard is negative, and 0 otherwise, which
        // is what leaves the constructor's keys equal to their bare constants.
        int guard = _u6e2u6e6u6e4u6e4._ۧۥۦۢ();
        if (guard < 0) {
            return ReflectHelper.asInt(o);
        }
        return 0;
    }

    public static int readCount(Object o) {
        // This reader and readNotes both read the same ImportHelpers guard.
        int guard = ImportHelpers.value();
        if (guard >= 0) {
            return ((SongInfo) o).count;
        }
        return 0;
    }

    public static String readArtist(Object o) {
        // Like readUrl, this returns the field only when the guard is negative.
        int guard = XorStringCipher.value();
        if (guard < 0) {
            return ((SongInfo) o).artist;
        }
        return null;
    }

    public static String decodeTitle(Object list, int xor, int add, int mul) {
        // Requires a strictly positive guard, so a guard of 0 yields null here, whereas
        // decodeArtist accepts 0.
        int guard = CoreUtils.flag();
        if (guard > 0) {
            return _u6e4u6e3u6e1u6e8._ۣۥۨ((short[]) list, xor, add, mul);
        }
        return null;
    }

    public static String readGenre(Object o) {
        int guard = _u6dfu6e7u6e2u6e5u6e5._۟ۡۡ۠ۢ();
        if (guard >= 0) {
            return ((SongInfo) o).genre;
        }
        return null;
    }

    public static String decodeArtist(Object list, int xor, int add, int mul) {
        // Accepts any guard of 0 or more, so a negative guard yields null.
        int guard = TileServiceConstants.value();
        if (guard >= 0) {
            return StringAppender.decode((short[]) list, xor, add, mul);
        }
        return null;
    }

    public static String decodeUrl(Object list, int xor, int add, int mul) {
        int guard = GuardValues.value();
        if (guard >= 0) {
            return RenderScriptUtils.decode((short[]) list, xor, add, mul);
        }
        return null;
    }

    public static String readNotes(Object o) {
        int guard = ImportHelpers.value();
        if (guard >= 0) {
            return ((SongInfo) o).notes;
        }
        return null;
    }

    public static String decodeGenre(Object list, int xor, int add, int mul) {
        // Like decodeTitle, this needs the guard above zero, and it returns null otherwise.
        int guard = SliceUtils.value();
        if (guard > 0) {
            return FeatureFlags.decode((short[]) list, xor, add, mul);
        }
        return null;
    }

    public static short[] getEncodedTable() {
        // Returns the shared static array itself, not a copy, when the guard is 0 or less, and
        // null otherwise.
        int guard = ClockUtils.value();
        if (guard <= 0) {
            return encodedTable;
        }
        return null;
    }

    public static boolean readFavorite(Object o) {
        // Defaults to false rather than null because the field is a primitive boolean.
        int guard = _u6dfu6e7u6e4u6e3u6e8._۟۠ۢۦۢ();
        if (guard >= 0) {
            return ((SongInfo) o).favorite;
        }
        return false;
    }

    public static String readTitle(Object o) {
        int guard = ByteHelper.value();
        if (guard >= 0) {
            return ((SongInfo) o).title;
        }
        return null;
    }

    public static String decodeAlbum(Object list, int xor, int add, int mul) {
        int guard = _u6dfu6dfu6e2u6dfu6e1.ۥۦۤۢ();
        if (guard >= 0) {
            return LocationHelper.decode((short[]) list, xor, add, mul);
        }
        return null;
    }

    public static String decodeNotes(Object list, int xor, int add, int mul) {
        // This is the only decoder gated on a guard of 0 or less, the opposite sense from the
        // others.
        int guard = _u6dfu6e0u6e7u6e2u6e1._۟ۥۣۣۨ();
        if (guard <= 0) {
            return AppStrings.decode((short[]) list, xor, add, mul);
        }
        return null;
    }

    public static String readAlbum(Object o) {
        int guard = ContextHelper.value();
        if (guard >= 0) {
            return ((SongInfo) o).album;
        }
        return null;
    }

    /**
     * Each public getter below passes this to its static reader, so what it returns depends on
     * that reader's guard and not only on the stored field.
     */
    public final String getAlbum() {
        return readAlbum(this);
    }

    public final String getArtist() {
        return readArtist(this);
    }

    /**
     * Returns 0 both when the count was never set and when the ImportHelpers guard is negative, so
     * a caller cannot tell those cases apart.
     */
    public final int getCount() {
        return readCount(this);
    }

    public final String getTitle() {
        return readTitle(this);
    }

    public final String getNotes() {
        return readNotes(this);
    }

    public final String getGenre() {
        return readGenre(this);
    }

    /**
     * May return null even for an instance built with a non-null url, because readUrl returns the
     * field only on a negative guard.
     */
    public final String getUrl() {
        return readUrl(this);
    }

    public final boolean isFavorite() {
        return readFavorite(this);
    }

    public final void setCount(int count) {
        // The count is stored before the guard check, so it is kept even if the parse below
        // throws.
        this.count = count;

        int guard = StringHelper.value();
        // When the guard is non-negative, the decoded text is parsed and printed as in the
        // constructor, and a non-numeric result makes setCount throw after the count has already
        // changed.
        if (guard >= 0) {
            double parsed = Double.parseDouble(TextDecoder.decode("qetM5SsMTQzdE5C6CzS"));
            System.out.println(parsed);
        }
    }

}
