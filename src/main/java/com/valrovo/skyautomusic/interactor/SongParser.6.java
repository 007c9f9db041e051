/*
 * Exposes SongParser's parse, parseSong, parseResults and readDecodedString, plus a set of
 * short-array-to-String decode routines, through static entry points that take Object arguments.
 * Each entry point reads an int from a different helper and compares it with zero. On a pass it
 * casts its arguments and forwards the call; on a fail it returns null or 0. Instance entry points
 * take the receiver as their first argument, so callers must pass a SongParser.
 */
package com.valrovo.skyautomusic.interactor;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;
import app.widget.ids.IdsHelper;
import app.ui.theme.TextHelper;
import app.cache.strings.ClientStringDecoder;
import common.android.core.format.helpers.ShortTextDecoder;
import com.fenmetra._u6dfu6e6u6e8u6e3u6e2;
import com.google.ads.mediation._u6dfu6e0u6e0u6e4u6df;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.l._u6dfu6e8u6e1u6e3;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.media.MediaDecoder;
import com.valrovo.skyautomusic.notes.NotesDecoder;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;
import flow.scope.ScopeHelper;
import jobs.async.base.arrays.ArrayDecoder;
import jobs.async.core.CoreHelper;
import jobs.async.core.gate.Gate;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import pelnora.android.renderscript._u6dfu6e2u6e4u6e5u6e6;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

// Static bridges: each one runs its call only when its runtime check passes,
// otherwise it returns the default value (null or 0).
public final class SongParser implements PlaylistParser {

    /**
     * Shared table handed out by getEncodedTable; the static final reference cannot change, but
     * its elements can.
     */
    private static final short[] encodedTable;

    /**
     * Passes only on a negative value; zero or positive gives null, so callers must handle null.
     */
    public static ConfigureLambda getConfigureLambda() {
        int seed = ObfuscatedHelper.seed();
        if (seed < 0) {
            return ConfigureLambda.INSTANCE;
        }
        return null;
    }

    /**
     * The decode bridges cast the array argument to short[], so any other type throws
     * ClassCastException before the delegate runs; offset, length and key pass through unchanged.
     * This one passes only on a negative value.
     */
    public static String decodeWithGate(Object encoded, int offset, int length, int key) {
        int seed = u6e5u6e6u6e1u6df._ۣۣ۟ۨ();
        if (seed < 0) {
            return Gate.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Unlike decodeWithGate, this passes on zero as well as on positive values, so each bridge's
     * test has to be read on its own.
     */
    public static String decodeWithFenmetra(Object encoded, int offset, int length, int key) {
        int seed = u6e5u6dfu6e3u6df._۟ۢۧ۠();
        if (seed >= 0) {
            return _u6dfu6e6u6e8u6e3u6e2._ۤۥۡۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Passes on zero or positive, like decodeWithFenmetra.
     */
    public static String decodeWithShortText(Object encoded, int offset, int length, int key) {
        int seed = _u6dfu6e6u6dfu6e3u6e2._ۣۦۣۡ();
        if (seed >= 0) {
            return ShortTextDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Passes only on a negative value.
     */
    public static String decodeWithArrayDecoder(Object encoded, int offset, int length, int key) {
        int seed = TextDecoder.seed();
        if (seed < 0) {
            return ArrayDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the delegate's count on zero or negative. Otherwise it returns 0, which callers
     * cannot tell apart from a real count of zero.
     */
    public static int countOf(Object list) {
        int seed = TextHelper.seed();
        if (seed <= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(list);
        }
        return 0;
    }

    /**
     * Passes on zero or negative, then casts the receiver to SongParser and the input to
     * InputStream. An IOException from readDecodedString reaches the caller.
     */
    public static String invokeReadDecodedString(Object this_, Object input) throws IOException {
        int seed = _u6dfu6dfu6e5u6e3u6e8._ۤۨ۟ۤ();
        if (seed <= 0) {
            return ((SongParser) this_).readDecodedString((InputStream) input);
        }
        return null;
    }

    /**
     * Passes on zero or negative; contents must be a String or the cast throws.
     */
    public static List invokeParseResults(Object this_, Object contents) {
        int seed = _u6e8u6dfu6e0u6e5._ۣ۟ۦۣ();
        if (seed <= 0) {
            return ((SongParser) this_).parseResults((String) contents);
        }
        return null;
    }

    /**
     * Hands back the shared array itself on zero or negative, so writes through the result are
     * seen by every other caller.
     */
    public static short[] getEncodedTable() {
        int seed = ClientStringDecoder.seed();
        if (seed <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Passes on zero or negative.
     */
    public static String decodeWithBanner(Object encoded, int offset, int length, int key) {
        int seed = IdsHelper.seed();
        if (seed <= 0) {
            return _u6e7u6dfu6e2u6e2._۟ۡۤۡۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Passes only on a strictly positive value, the reverse of most bridges here.
     */
    public static String decodeWithUtil(Object encoded, int offset, int length, int key) {
        int seed = StringTable.seed();
        if (seed > 0) {
            return NotesDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Passes only on a negative value.
     */
    public static String decodeWithAds(Object encoded, int offset, int length, int key) {
        int seed = CoreHelper.seed();
        if (seed < 0) {
            return _u6dfu6e0u6e0u6e4u6df._ۣۧ۠ۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Passes on zero or positive; both url and startTime are cast to String before parseSong runs.
     */
    public static Playlist invokeParseSong(Object this_, Object url, Object startTime) {
        int seed = u6e5u6e2u6e2u6e2._ۨۦ۟۟();
        if (seed >= 0) {
            return ((SongParser) this_).parseSong((String) url, (String) startTime);
        }
        return null;
    }

    /**
     * Passes only on a negative value.
     */
    public static String decodeWithDatabinding(Object encoded, int offset, int length, int key) {
        int seed = _u6dfu6e2u6e4u6e5u6e6._ۣۢۥۢ();
        if (seed < 0) {
            return MediaDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Passes on zero or positive.
     */
    public static String decodeWithNav(Object encoded, int offset, int length, int key) {
        int seed = _u6dfu6e8u6e1u6e3._۟۟ۧۥۦ();
        if (seed >= 0) {
            return _u6e2u6e7u6e7u6e8._۟ۤ۠ۤۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Passes only on a strictly positive value; an IOException from parse reaches the caller.
     */
    public static Playlist invokeParse(Object this_, Object contents) throws IOException {
        int seed = ScopeHelper.seed();
        if (seed > 0) {
            return ((SongParser) this_).parse((String) contents);
        }
        return null;
    }
}
