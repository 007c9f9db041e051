/*
 * Implements the song repository on top of the app database: each repository call takes the stored
 * AppDatabase, gets an ItemDao from it, and hands song records to that DAO for insert, delete,
 * lookup, listing or counting. A static 20-entry short table is passed, with three computed ints,
 * to several decode helpers. Each int is an int from toInt XORed with a fixed constant. The
 * decoded text goes with the song or database into one helper call before the DAO work. Every
 * small static helper is a state loop that delegates only when a guard int from another class
 * passes its test, and otherwise returns null or zero.
 */
package com.valrovo.skyautomusic.analytics;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;

import b.a.l.a._u6dfu6e0u6e7u6e2u6e8;
import b.g.d._u6dfu6e1u6e6u6e7u6e3;
import b.g.k._u6dfu6e3u6e6u6e6u6e5;
import app.core._u6e3u6e0u6e8u6e8;
import app.core._u6e8u6e1u6e5u6e0;
import b.r.a.a._u6e0u6e4u6e2u6e0;

import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;
import util.clock._u6e8u6e7u6e2u6e6;
import app.cache.strings._u6dfu6e5u6e5u6e5;

import com.fenmetra.core.codec._u6e7u6e5u6e2u6e0;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.about.ui.AboutUtils;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.model.TrackInfo;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.data.db.ads.ItemDao;
import com.valrovo.skyautomusic.data.db.song.SongInfo;
import com.valrovo.skyautomusic.home.util.PlayerHelper;
import com.valrovo.skyautomusic.interactor.StringHelper;
import com.valrovo.skyautomusic.strings.MiscUtils;
import com.valrovo.skyautomusic.strings.StringDecoder;

import g.a.o._u6e0u6e1u6e0u6e2;
import g.a.s.w.u6e5u6e2u6e7u6e7;

import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;
import j.a.b.a.g.u6e6u6dfu6e2u6e3;
import j.a.c.k._u6dfu6e2u6e5u6e2;

import java.util.List;

import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;

import pelnora.android.os.health._u6e7u6e7u6e3u6e0;
import pelnora.android.providers._u6e1u6e2u6e0u6e1;
import pelnora.android.renderscript._u6dfu6e2u6e4u6e5u6e6;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;
import pelnora.android.view.accessibility._u6e7u6e8u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.os._u6dfu6e3u6e0u6e3;

/**
 * The repository methods reach storage only through getDatabase(this), so the single database
 * passed to the constructor serves every call on an instance.
 */
public final class SongDao implements SongRepository {
    // Encoded string data read by the decode helpers.
    private static final short[] shortTable;
    /**
     * Assigned once in the constructor; getDatabase is the only place that reads it.
     */
    private final AppDatabase database;

    static {
        // The length is this boxed value XOR 0x8d69f5: 9267681 is 0x8d69e1, which differs from
        // 0x8d69f5 only in the low byte, and 0xe1 ^ 0xf5 is 0x14, so the array has 20 slots,
        // matching the 20 assignments below.
        int iIntValue3 = ((Integer) new Object[]{Integer.valueOf(9267681)}[0]).intValue();
        // (a & ~b) | (~a & b) is a ^ b; the same pattern produces the decode arguments throughout
        // the class.
        short[] table = new short[iIntValue3 & ~0x8d69f5 | ~iIntValue3 & 0x8d69f5];
        // Kept as data only: nothing in this class reads single entries; the whole array goes to
        // the decode helpers.
        table[0] = 1988;
        table[1] = 1985;
        table[2] = 2004;
        table[3] = 1985;
        table[4] = 1986;
        table[5] = 1985;
        table[6] = 2003;
        table[7] = 1989;
        table[8] = 2608;
        table[9] = 2604;
        table[10] = 2605;
        table[11] = 2596;
        table[12] = 2722;
        table[13] = 2750;
        table[14] = 2751;
        table[15] = 2742;
        table[16] = 1707;
        table[17] = 1719;
        table[18] = 1718;
        table[19] = 1727;
        // loadTable hands out this same reference, so all callers share one array.
        shortTable = table;
    }

    /**
     * Runs a decode and check step on the database argument before storing it, then runs a guarded
     * block that may parse and print a value.
     */
    public SongDao(AppDatabase database) {
        short[] table = loadTable();
        // The three ints come from unrelated static calls passed through toInt; each is then XORed
        // with its own constant in the call below.
        int keyHash = toInt(_u6dfu6e7u6e5u6e7u6e7.ۦۧۨۥ());
        int offsetHash = toInt(_u6e7u6e8u6e3u6e3._۟ۡۦۦۦ());
        int lengthHash = toInt(StringHelper.readName());
        // Each argument is h ^ K written as (~h & K) | (~K & h); for example h = 5, K = 3 gives
        // (2) | (4) = 6, which is 5 ^ 3.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(database,
                decodeList(table, ~offsetHash & 0x1ac909 | ~0x1ac909 & offsetHash,
                ~lengthHash & 0x1aa7ab | ~0x1aa7ab & lengthHash,
                ~keyHash & 0x1aacfc | ~0x1aacfc & keyHash));
        // The field is set after the checking call, so if that call throws, no SongDao is
        // produced.
        this.database = database;
        int iCount = StringDecoder.count();
        // Tracing the loop: 1616 ^ 0x661 is 49, the guard. A non-negative count sets 1709, and
        // 1709 ^ 0x661 is 204. A negative count leaves the switch, sets 1678, and 1678 ^ 0x661 is
        // 239, which returns.
        int status = 1616;
        while (true) {
            status ^= 0x661;
            switch (status) {
                case 14:
                    break;
                case 49:
                    // Only a count of zero or more reaches the parsing block at 204.
                    if (iCount >= 0) {
                        status = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.valueOf throws NumberFormatException on text it cannot parse.
                        // Nothing here catches it, so it would escape the constructor.
                        Float f = Float.valueOf(com.valrovo.skyautomusic.home.text.codec.StringDecoder.decode("lRtL2pzWL5tpaxi6"));
                        System.out.println(f);
                    }
                // Case 204 has no break, so after printing it falls straight into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            status = 1678;
        }
    }

    /**
     * Calls the _u6dfu6e5u6e5u6e5 decoder with the first argument cast to short[] when the guard
     * int from _u6e7u6e5u6e2u6e0 is negative, and otherwise returns null. A non-short[] argument
     * throws ClassCastException from the cast. attachPlayer is the only caller shown.
     */
    public static String decodeFragment(Object TARGET, int x, int y, int z) {
        int iValue = _u6e7u6e5u6e2u6e0._۟۠۠ۨۡ();
        int status = 1616;
        while (true) {
            // The same 49 → 204 or 49 → 1678 → 239 sequence as in the constructor: a passing guard
            // returns the delegate's result at 204, and a failing one lands in the 239 block.
            status ^= 0x661;
            skip: {
                String str;
                switch (status) {
                    case 14:
                        break skip;
                    case 49:
                        if (iValue < 0) {
                            status = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        str = _u6dfu6e5u6e5u6e5._۠ۤۡۥ((short[]) TARGET, x, y, z);
                        break;
                    case 239:
                        {
                            str = null;
                            // Inner loop: 1740 ^ 0x6dd is 17, which sets 1771, and 1771 ^ 0x6dd is
                            // 54, which returns the null set just above.
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return str;
            }
            status = 1678;
        }
    }

    /**
     * Same shape as decodeFragment, but the guard comes from _u6e0u6e1u6e0u6e2 and the decoder is
     * on _u6dfu6dfu6e7u6dfu6e2. A negative guard int delegates and any other value gives null.
     * Only the constructor calls it.
     */
    public static String decodeList(Object TARGET, int x, int y, int z) {
        int iValue = _u6e0u6e1u6e0u6e2._ۣۡۦ();
        int status = 1616;
        while (true) {
            status ^= 0x661;
            skip: {
                String str;
                switch (status) {
                    case 14:
                        break skip;
                    case 49:
                        // Guard passes only for values below zero; zero or above yields null
                        // through case 239.
                        if (iValue < 0) {
                            status = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        str = _u6dfu6dfu6e7u6dfu6e2._ۣۡۨۢ((short[]) TARGET, x, y, z);
                        break;
                    case 239:
                        {
                            str = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return str;
            }
            status = 1678;
        }
    }

    /**
     * Delegates to the decoder on _u6dfu6e3u6dfu6e3 only when the guard int from
     * _u6dfu6e1u6e8u6e4u6e5 is strictly positive, and otherwise returns null. addSong uses it for
     * the text it passes to the checking call.
     */
    public static String decodeShort(Object TARGET, int x, int y, int z) {
        int iValue = _u6dfu6e1u6e8u6e4u6e5._ۣۡۡۦ();
        int status = 1616;
        while (true) {
            status ^= 0x661;
            skip: {
                String str;
                switch (status) {
                    case 14:
                        break skip;
                    case 49:
                        // Unlike the negative tests in decodeFragment and decodeList, this guard
                        // needs a value above zero, so zero also gives null.
                        if (iValue > 0) {
                            status = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        str = _u6dfu6e3u6dfu6e3._ۡۦۨ((short[]) TARGET, x, y, z);
                        break;
                    case 239:
                        {
                            str = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return str;
            }
            status = 1678;
        }
    }

    /**
     * Returns the database field of the given SongDao when the guard int from _u6e1u6e2u6e0u6e1 is
     * negative, and null otherwise. Casting an object that is not a SongDao throws
     * ClassCastException. Callers pass the result straight to the DAO accessor without checking
     * it.
     */
    public static AppDatabase getDatabase(Object TARGET) {
        int iValue = _u6e1u6e2u6e0u6e1._ۣۨۥۤ();
        int status = 1616;
        while (true) {
            status ^= 0x661;
            skip: {
                AppDatabase database;
                switch (status) {
                    case 14:
                        break skip;
                    case 49:
                        if (iValue < 0) {
                            status = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        // The single read of the database field anywhere in the class.
                        database = ((SongDao) TARGET).database;
                        break;
                    case 239:
                        {
                            database = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return database;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return database;
            }
            status = 1678;
        }
    }

    /**
     * Converts any object to an int through _u6dfu6e6u6e3u6e3u6e3's _3 method when the guard int
     * from _u6e7u6e7u6e3u6e0 is positive, and returns 0 otherwise. The same _3 method turns the
     * string state keys in getSong, addSong and removeSong into their case values.
     */
    public static int toInt(Object TARGET) {
        int iValue = _u6e7u6e7u6e3u6e0._ۣ۟ۧۤ();
        int status = 1616;
        while (true) {
            status ^= 0x661;
            skip: {
                int result;
                switch (status) {
                    case 14:
                        break skip;
                    case 49:
                        if (iValue > 0) {
                            status = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(TARGET);
                        break;
                    case 239:
                        {
                            // With the guard failing, every hash the callers derive is 0, so each
                            // decode argument becomes its XOR constant unchanged.
                            result = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            status = 1678;
        }
    }

    /**
     * Returns the shared static table, not a copy, when the guard int from _u6dfu6e3u6dfu6e5u6e0
     * is zero or negative, and null when it is positive. Writes into the returned array would be
     * seen by every later caller.
     */
    public static short[] loadTable() {
        int iValue = _u6dfu6e3u6dfu6e5u6e0._ۣۨ۟ۢ();
        int status = 1616;
        while (true) {
            status ^= 0x661;
            skip: {
                short[] sArr;
                switch (status) {
                    case 14:
                        break skip;
                    case 49:
                        // The only helper whose guard accepts zero along with negative values.
                        if (iValue <= 0) {
                            status = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        sArr = shortTable;
                        break;
                    case 239:
                        {
                            sArr = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return sArr;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return sArr;
            }
            status = 1678;
        }
    }

    /**
     * Delegates to the decoder on _u6dfu6dfu6e8u6e1u6e8 when the guard int from _u6e0u6e5u6e1u6e8
     * is zero or more, and returns null for negative values. removeSong is its only caller here.
     */
    public static String decodeBuilder(Object TARGET, int x, int y, int z) {
        int iValue = _u6e0u6e5u6e1u6e8._ۣ۠۟ۡ();
        int status = 1616;
        while (true) {
            status ^= 0x661;
            skip: {
                String str;
                switch (status) {
                    case 14:
                        break skip;
                    case 49:
                        if (iValue >= 0) {
                            status = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        str = _u6dfu6dfu6e8u6e1u6e8._۟۠ۡ۠۟((short[]) TARGET, x, y, z);
                        break;
                    case 239:
                        {
                            str = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return str;
            }
            status = 1678;
        }
    }

    /**
     * Decodes a fragment, runs it with the song through the checking call, then passes the ItemDao
     * and the converted song record to PlayerHelper.attach. After that a guarded block may parse
     * and print a long.
     */
    @Override // com.valrovo.skyautomusic.analytics.api.SongRepository
    public void attachPlayer(Playlist song) {
        short[] table = loadTable();
        // Three ints from unrelated static calls; below, each is XORed with a constant (0x1ac961
        // for the second argument, 0x1ab2c7 for the third, 0x1acf80 for the fourth).
        int keyHash = toInt(u6e5u6e2u6e7u6e7._ۤۢۨ());
        int offsetHash = toInt(u6e6u6dfu6e2u6e3._ۢۦۦۣ());
        int lengthHash = toInt(_u6e8u6e7u6e2u6e6._ۣۣۧۥ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(song,
                decodeFragment(table, ~offsetHash & 0x1ac961 | ~0x1ac961 & offsetHash,
                ~lengthHash & 0x1ab2c7 | ~0x1ab2c7 & lengthHash,
                ~keyHash & 0x1acf80 | ~0x1acf80 & keyHash));
        // The first argument is the ItemDao for this instance's database. The second is the song
        // converted by _u6dfu6e7u6e1u6e0u6e4, the same conversion addSong and removeSong apply
        // before touching the DAO.
        PlayerHelper.attach(_u6e1u6e0u6dfu6df._ۣ۟ۧۤۧ(getDatabase(this)),
                _u6dfu6e7u6e1u6e0u6e4._ۤۡۤۡ(song));
        int iValue = _u6dfu6e6u6e8u6e7u6e4._ۨۦ۠ۨ();
        // Same 49/204/239 state values as the constructor: a guard value of zero or less reaches
        // 204, and any other value goes through 1678 to 239.
        int status = 1616;
        while (true) {
            status ^= 0x661;
            switch (status) {
                case 14:
                    break;
                case 49:
                    if (iValue <= 0) {
                        status = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException for text that is not a
                        // decimal long, and nothing in this method catches it.
                        long parseLong = Long.parseLong(_u6e0u6e0u6e1._ۣۧۡۧ("3XB9N3zMU0Qq1APLDk"));
                        System.out.println(parseLong);
                    }
                // Reached either by falling through from 204 or from 1678 after a failed guard;
                // both paths end the method here.
                case 239:
                    return;
                default:
                    continue;
            }
            status = 1678;
        }
    }

    /**
     * Looks up one record by the int argument and converts it with MiscUtils.toPlaylist. The state
     * loop has four steps, each reading the value the previous one set: database, then ItemDao,
     * then the lookup, then the conversion. A fifth case returns the result.
     */
    @Override // com.valrovo.skyautomusic.analytics.api.SongRepository
    public Playlist getSong(int i) {
        Playlist pl = null;
        String status = "\u06e5\u06e2\u06e0";
        SongInfo songInfo = null;
        ItemDao itemDao = null;
        AppDatabase appDatabase = null;
        while (true) {
            // State strings become case numbers through the same _3 method that toInt uses, so
            // each assigned string must map to the case that runs next.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(status)) {
                case 56443:
                    // The lookup uses the ItemDao from the previous step and the caller's int;
                    // whatever it returns, possibly null, goes to the default case for conversion.
                    songInfo = _u6dfu6e2u6e5u6e2._۠ۢۨۧ(itemDao, i);
                    status = "\u06e2\u06e1\u06e7";
                    continue;
                case 1747873:
                    itemDao = _u6e1u6e0u6dfu6df._ۣ۟ۧۤۧ(appDatabase);
                    status = "\u06e4\u06df";
                    continue;
                case 1748766:
                    return pl;
                case 1752547:
                    appDatabase = getDatabase(this);
                    status = "\u06e0\u06e6\u06e7";
                    continue;
                default:
                    // The conversion sits in default, so any state string whose value matches no
                    // listed case runs it.
                    pl = MiscUtils.toPlaylist(songInfo);
                    status = "\u06e1\u06e4\u06e1";
                    continue;
            }
        }
    }

    /**
     * Gets the ItemDao the same way as the other read methods and passes it to a helper whose
     * result is returned unchanged as the declared stream-like type.
     */
    @Override // com.valrovo.skyautomusic.analytics.api.SongRepository
    public kotlinx.coroutines.p2.b_2<List<TrackInfo>> observeSongs() {
        return _u6dfu6e3u6e3u6e3u6e2._ۣۧۡۡ(_u6e1u6e0u6dfu6df._ۣ۟ۧۤۧ(getDatabase(this)));
    }

    /**
     * One-shot read: the helper on _u6dfu6e2u6e4u6e5u6e6 builds the list from the ItemDao, unlike
     * the observable form above.
     */
    @Override // com.valrovo.skyautomusic.analytics.api.SongRepository
    public List<TrackInfo> getSongs() {
        return _u6dfu6e2u6e4u6e5u6e6._ۣۣۢۡ(_u6e1u6e0u6dfu6df._ۣ۟ۧۤۧ(getDatabase(this)));
    }

    /**
     * The count comes from a helper given the ItemDao; this method adds no caching or adjustment.
     */
    @Override // com.valrovo.skyautomusic.analytics.api.SongRepository
    public int getSongCount() {
        return _u6e0u6e4u6e2u6e0._۟ۦۣۧ۠(_u6e1u6e0u6dfu6df._ۣ۟ۧۤۧ(getDatabase(this)));
    }

    /**
     * Builds the decode arguments, decodes text from the shared table with decodeShort, and passes
     * it with the song to the checking call. It then converts the song, gets the ItemDao and
     * inserts the record through AboutUtils.insert. All steps run as cases of one state loop over
     * shared locals.
     */
    @Override // com.valrovo.skyautomusic.analytics.api.SongRepository
    public void addSong(Playlist song) {
        SongInfo songInfo = null;
        String status = "\u06e6\u06e4\u06e8";
        AppDatabase db = null;
        int low = 0;
        int length = 0;
        int offset = 0;
        int high = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        ItemDao itemDao = null;
        while (true) {
            // Keys go through the _3 method, as in getSong. Because hash and high are reused for
            // all three arguments, each argument's two halves must be OR'd together before the
            // next toInt call or mask step overwrites them.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(status)) {
                case 56450:
                    songInfo = _u6dfu6e7u6e1u6e0u6e4._ۤۡۤۡ(song);
                    status = "\u06e8\u06e3\u06e3";
                    continue;
                case 56568:
                    // Each of the three toInt calls here overwrites hash, so the argument built
                    // from it must be finished first.
                    hash = toInt(text);
                    status = "\u06df\u06e2\u06e7";
                    continue;
                case 1746719:
                    text = _u6dfu6e0u6e7u6e2u6e8._۟ۢ۠۟۠();
                    status = "\u06e5\u06e5\u06e4";
                    continue;
                case 1746788:
                    // Offset is built as hash ^ 0x1aa7d2: high = ~hash & 0x1aa7d2, then offset =
                    // -1746899, which is ~0x1aa7d2, then length = offset & hash, then offset =
                    // length | high.
                    offset = ~hash;
                    status = "\u06e0\u06e4\u06e8";
                    continue;
                case 1747716:
                    key = offset | high;
                    status = "\u06e5\u06e4\u06e4";
                    continue;
                case 1747812:
                    high = offset & 0x1aa7d2;
                    status = "\u06e5\u06e1\u06e2";
                    continue;
                case 1748613:
                    // The three arguments are each some hash XOR its constant; if every hash were
                    // 0 they would be 0x1aa7d2, 0x1abda0 and 0x1aa419.
                    text = decodeShort(table, offset, length, key);
                    status = "\u06e5\u06e2\u06e8";
                    continue;
                case 1749697:
                    // Final half of length = hash ^ 0x1abda0: low holds ~0x1abda0 & hash (via
                    // -1752481, which is ~0x1abda0) and high holds ~hash & 0x1abda0.
                    length = low | high;
                    status = "\u06e1\u06df\u06e3";
                    continue;
                case 1750627:
                    length = offset & hash;
                    status = "\u06e4\u06e6\u06e5";
                    continue;
                case 1751654:
                    key = ~hash;
                    status = "\u06e6\u06e3\u06e8";
                    continue;
                case 1751715:
                    offset = length | high;
                    status = "\u06df\u06e0\u06e0";
                    continue;
                case 1751717:
                    itemDao = _u6e1u6e0u6dfu6df._ۣ۟ۧۤۧ(db);
                    status = "\u06e4\u06e6";
                    continue;
                case 1752517:
                    offset = key & hash;
                    status = "\u06e0\u06e1\u06e5";
                    continue;
                case 1752518:
                    // -1746899 is ~0x1aa7d2 (0x1aa7d2 is 1746898), the complement the offset
                    // recipe needs.
                    offset = -1746899;
                    status = "\u06e3\u06e2\u06e2";
                    continue;
                case 1752555:
                    // The decoded text is checked with the song before any database work, so if
                    // this call throws, nothing is inserted.
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(song, text);
                    status = "\u06e8\u06e0\u06e1";
                    continue;
                case 1752613:
                    text = _u6e8u6e1u6e5u6e0.ۦۦ۟۠();
                    status = "\u06e8\u06e0";
                    continue;
                case 1752644:
                    hash = toInt(text);
                    status = "\u06e8\u06e4\u06e2";
                    continue;
                case 1752740:
                    text = _u6dfu6e3u6e0u6e3._۟ۡۨۧۢ();
                    status = "\u06e6\u06e8\u06e7";
                    continue;
                case 1753483:
                    high = length & 0x1abda0;
                    status = "\u06e3\u06e8\u06df";
                    continue;
                case 1753547:
                    // Key follows the same recipe with 0x1aa419: key = ~hash, high = key &
                    // 0x1aa419, key = -1745946 (~0x1aa419), offset = key & hash, key = offset |
                    // high.
                    high = key & 0x1aa419;
                    status = "\u06e8\u06e1\u06e5";
                    continue;
                case 1753578:
                    table = loadTable();
                    status = "\u06e5\u06e8\u06e7";
                    continue;
                case 1753664:
                    low = length & hash;
                    status = "\u06e2\u06e3\u06e2";
                    continue;
                case 1753701:
                    hash = toInt(text);
                    status = "\u06e4\u06e4\u06e6";
                    continue;
                case 1754566:
                    return;
                case 1755369:
                    db = getDatabase(this);
                    status = "\u06e4\u06e6\u06e7";
                    continue;
                case 1755404:
                    key = -1745946;
                    status = "\u06e5\u06e1\u06e1";
                    continue;
                case 1755464:
                    // The insert gets the ItemDao from the database step and the record converted
                    // from the song; both must be set before this case runs.
                    AboutUtils.insert(itemDao, songInfo);
                    status = "\u06e7\u06e5\u06e4";
                    continue;
                case 1755494:
                    length = ~hash;
                    status = "\u06e6\u06e1\u06e6";
                    continue;
                default:
                    // This assignment is in default, so any key that matches no listed case sets
                    // length to ~0x1abda0 and moves on.
                    length = -1752481;
                    status = "\u06e6\u06e7\u06e1";
                    continue;
            }
        }
    }

    /**
     * Same sequence as addSong but with decodeBuilder and different constants. The record is
     * passed to a helper on u6e5u6dfu6e3u6df along with the ItemDao instead of AboutUtils.insert.
     */
    @Override // com.valrovo.skyautomusic.analytics.api.SongRepository
    public void removeSong(Playlist song) {
        SongInfo songInfo = null;
        String status = "\u06e7\u06e3\u06e5";
        AppDatabase db = null;
        int low = 0;
        int length = 0;
        int offset = 0;
        int high = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        ItemDao itemDao = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(status)) {
                case 56506:
                    // -1755592 is ~0x1ac9c7 (0x1ac9c7 is 1755591); with low and high it gives
                    // length = hash ^ 0x1ac9c7.
                    length = -1755592;
                    status = "\u06df\u06e8\u06e1";
                    continue;
                case 1746909:
                    high = length & 0x1ac9c7;
                    status = "\u06e6\u06e0";
                    continue;
                case 1746913:
                    text = _u6e3u6e0u6e8u6e8._ۨ۠۠۟();
                    status = "\u06e2\u06e2\u06e3";
                    continue;
                case 1747750:
                    length = low | high;
                    status = "\u06e8\u06e6\u06e7";
                    continue;
                case 1748733:
                    offset = length | high;
                    status = "\u06e8\u06e8\u06e1";
                    continue;
                case 1748829:
                    hash = toInt(text);
                    status = "\u06e2\u06df\u06e5";
                    continue;
                case 1749576:
                    offset = ~hash;
                    status = "\u06e6\u06df\u06e1";
                    continue;
                case 1749667:
                    hash = toInt(text);
                    status = "\u06e2\u06e7\u06e3";
                    continue;
                case 1749760:
                    return;
                case 1749822:
                    key = ~hash;
                    status = "\u06e5\u06e3\u06e0";
                    continue;
                case 1749858:
                    itemDao = _u6e1u6e0u6dfu6df._ۣ۟ۧۤۧ(db);
                    status = "\u06e4\u06e6\u06e8";
                    continue;
                case 1750571:
                    hash = toInt(text);
                    status = "\u06e4\u06e7\u06e0";
                    continue;
                case 1750783:
                    // -58 is ~0x39, so the key recipe here yields hash ^ 0x39. For example, a hash
                    // of 0 gives key 0x39, and a hash of 0x39 gives 0.
                    key = -58;
                    status = "\u06e7\u06e6\u06e1";
                    continue;
                case 1751592:
                    // Runs after songInfo and itemDao are both set; the state chain has to reach
                    // their cases first, or nulls are passed.
                    u6e5u6dfu6e3u6df._۟ۦ۟ۨ(itemDao, songInfo);
                    status = "\u06e2\u06e5\u06e3";
                    continue;
                case 1751678:
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(song, text);
                    status = "\u06e7\u06e7\u06e6";
                    continue;
                case 1751718:
                    songInfo = _u6dfu6e7u6e1u6e0u6e4._ۤۡۤۡ(song);
                    status = "\u06e4\u06e2\u06e6";
                    continue;
                case 1751741:
                    length = ~hash;
                    status = "\u06df\u06e6\u06e4";
                    continue;
                case 1752578:
                    high = key & 0x39;
                    status = "\u06e3\u06e7\u06e3";
                    continue;
                case 1752613:
                    length = offset & hash;
                    status = "\u06e1\u06e3\u06df";
                    continue;
                case 1752677:
                    text = _u6dfu6e3u6e6u6e6u6e5._ۤۥۧ۟();
                    status = "\u06e1\u06e6\u06e2";
                    continue;
                case 1753416:
                    // Offset uses 0x1ab352, completed by -1749843 (~0x1ab352) and the OR at the
                    // offset = length | high step.
                    high = offset & 0x1ab352;
                    status = "\u06e7\u06df\u06e6";
                    continue;
                case 1754382:
                    offset = -1749843;
                    status = "\u06e5\u06e4\u06e4";
                    continue;
                case 1754474:
                    key = offset | high;
                    status = "\u06e5\u06e6\u06e6";
                    continue;
                case 1754505:
                    table = loadTable();
                    status = "\u06df\u06e6\u06e8";
                    continue;
                case 1754594:
                    offset = key & hash;
                    status = "\u06e7\u06e2\u06e5";
                    continue;
                case 1754630:
                    db = getDatabase(this);
                    status = "\u06e2\u06e8\u06e8";
                    continue;
                case 1755561:
                    // With the arguments as hash XOR constant, all-zero hashes would give
                    // 0x1ab352, 0x1ac9c7 and 0x39.
                    text = decodeBuilder(table, offset, length, key);
                    status = "\u06e4\u06e5\u06df";
                    continue;
                case 1755617:
                    text = _u6dfu6e1u6e6u6e7u6e3._ۣۣ۟ۨۨ();
                    status = "\u06e3\u06e0\u06e8";
                    continue;
                default:
                    // Low half of the length recipe, placed in default, so any unmatched key runs
                    // it.
                    low = length & hash;
                    status = "\u06e0\u06e2\u06e8";
                    continue;
            }
        }
    }
}
