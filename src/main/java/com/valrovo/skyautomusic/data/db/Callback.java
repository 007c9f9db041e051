/*
 * Supplies the Room open-helper delegate for AppDatabase_Impl. It creates and drops the schema,
 * passes the database to registered RoomDatabase.Callback objects at create, drop and open time,
 * and checks that a live table matches an expected eight-column layout. Every statement, column
 * name, type, map key and message text is built at run time by handing ENCODED_STRINGS, an offset,
 * a length and a key to a decode helper; each of those three ints is an unboxed seed value XORed
 * with a constant. RoomOpenHelper chooses which override runs and in what order. The static
 * helpers are the route to the shared database field, to AppDatabase_Impl.callbacksOf and to
 * mDatabase, and each has its own gate check.
 */
package com.valrovo.skyautomusic.data.db;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;
import android.arch.lifecycle.strings._u6dfu6e8u6dfu6e3;
import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;
import android.content.u6e5u6e2u6e1;
import android.net.u6e6u6e3u6e8u6e7;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e3u6e4u6e6u6e5;
import androidx.core.app.u6e6u6e3u6e6u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.databinding._u6e2u6e0u6e2;
import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;
import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.savedstate._u6e0u6e1u6e4u6e6;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;
import androidx.versionedparcelable._u6dfu6e1u6e5u6e3u6e4;

import bravo.alpha.SeedStock;
import bravo.alpha.lima.alpha.SeedRack;
import bravo.alpha.mike.SeedDeck;
import bravo.bravo.alpha.alpha.SeedGroup;
import bravo.charlie.SeedCase;
import bravo.echo.GuardSwitch;
import bravo.golf.GuardPhase;
import bravo.golf.StatementDecoder;
import bravo.golf.juliett.SqlExecutor;
import bravo.golf.lima.TableReader;
import bravo.juliett.SeedVault;
import bravo.kilo.alpha.alpha.SeedCrate;
import bravo.lima.alpha.IntSourceB;
import bravo.november.GuardBit;
import bravo.oscar.LabelDecoder;

import charlie.alpha.alpha.GatedTextDecoder;
import charlie.alpha.bravo.alpha.WordDecoder;
import charlie.alpha.bravo.alpha.india.SeedLedger;
import charlie.alpha.bravo.alpha.india.xray.SeedArray;
import charlie.alpha.bravo.bravo.alpha.GuardCount;
import charlie.alpha.bravo.bravo.alpha.kilo.SeedCollection;
import charlie.alpha.bravo.bravo.charlie.alpha.KeyDecoder;
import charlie.alpha.bravo.charlie.lima.GuardToken;
import charlie.alpha.bravo.charlie.oscar.echo.SeedCluster;
import charlie.alpha.bravo.charlie.sierra.GuardFlag;
import charlie.alpha.bravo.charlie.tango.GuardedTextReader;
import charlie.alpha.bravo.charlie.tango.SeedSource;
import charlie.alpha.bravo.charlie.tango.TokenDecoder;
import charlie.alpha.bravo.charlie.xray.SeedFile;
import charlie.alpha.bravo.charlie.yankee.SeedRow;
import charlie.alpha.charlie.SeedList;
import charlie.alpha.charlie.foxtrot.hotel.GatedSeedSource;
import charlie.alpha.charlie.india.StringDecoder;
import charlie.alpha.charlie.kilo.GuardSignal;

import com.fenmetra.SeedStack;
import com.fenmetra.core.seven.nine.GuardCounter;
import com.fenmetra.core.seven.nine.MigrationHelper;
import com.fenmetra.core.seven.nine.SeedProvider;
import com.fenmetra.core.utils.freereflection.SeedSupplier;
import com.fenmetra.feature.sevenseven.SeedBundle;
import com.fenmetra.feature.six.SeedHolder;
import com.google.android.gms.ads.internal._u6dfu6e6u6e6u6e4u6e6;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.android.gms.ads.loader._u6e3u6e0u6e0u6e1;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.google.android.gms.measurement._u6dfu6e2u6e3u6e3u6e6;
import com.google.android.gms.measurement.a._u6e3u6e6u6e2u6e6;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.google.firebase.crashlytics.d._u6dfu6dfu6e6u6e0u6e3;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.l._u6dfu6e8u6e1u6e3;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.about.foxtrot.MapWriter;
import com.valrovo.skyautomusic.golf.charlie.GuardMode;
import com.valrovo.skyautomusic.golf.foxtrot.golf.alpha.GuardKey;
import com.valrovo.skyautomusic.home.india.alpha.GatedSeedTable;
import com.valrovo.skyautomusic.home.india.alpha.GuardValue;
import com.valrovo.skyautomusic.hotel.alpha.alpha.GuardState;
import com.valrovo.skyautomusic.hotel.alpha.bravo.SeedBox;
import com.valrovo.skyautomusic.hotel.alpha.bravo.SeedTable;
import com.valrovo.skyautomusic.india.bravo.EntryDecoder;
import com.valrovo.skyautomusic.kilo.bravo.GatedSeedStore;
import com.valrovo.skyautomusic.kilo.bravo.SymbolDecoder;
import com.valrovo.skyautomusic.november.SeedBasket;
import com.valrovo.skyautomusic.november.SeedRecord;
import com.valrovo.skyautomusic.oscar.kilo.SeedEntry;
import com.valrovo.skyautomusic.playlist.quebec.GuardMarker;
import com.valrovo.skyautomusic.sheets_editor.india.GuardStage;
import com.valrovo.skyautomusic.song_editor.GatedSeedDecoder;

import foxtrot.SeedPage;
import foxtrot.indiazero.SeedDepot;
import foxtrot.limazero.SeedBin;
import foxtrot.limazero.SeedSheet;
import foxtrot.oscarzero.SeedQueue;
import foxtrot.oscarzero.SeedRegistry;

import golf.alpha.tango.SeedFolder;
import golf.alpha.tango.SeedStore;

import hotel.NameDecoder;
import hotel.foxtrotzero.echo.CallbackInvoker;
import hotel.foxtrotzero.hotel.SeedPack;
import hotel.foxtrotzero.india.GuardLevel;
import hotel.foxtrotzero.kilo.SeedBlock;
import hotel.foxtrotzero.kilo.SeedPool;
import hotel.foxtrotzero.lima.SeedShelf;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import juliett.alpha.alpha.alpha.bravo.SeedHeap;
import juliett.alpha.bravo.alpha.delta.FieldDecoder;
import juliett.alpha.bravo.alpha.delta.SeedVector;
import juliett.alpha.bravo.alpha.golf.BuilderWriter;
import juliett.alpha.charlie.TermDecoder;
import juliett.alpha.charlie.golf.GuardStep;
import juliett.alpha.charlie.kilo.GuardNumber;
import juliett.alpha.charlie.lima.SeedTray;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.android.app.admin.SeedBatch;
import com.fenmetra.feature.cache.TextDecoder;
import pelnora.android.app.job.PhraseDecoder;
import pelnora.android.app.job.SchemaComparer;
import pelnora.android.app.role.SeedChest;
import pelnora.android.app.usage.SeedCell;
import pelnora.android.app.usage.SeedIndex;
import pelnora.android.hardware.location.GuardTick;
import pelnora.android.hardware.location.SeedCatalog;
import pelnora.android.media.SeedSlot;
import pelnora.android.nfc.SeedCache;
import pelnora.android.providers.SeedReserve;
import pelnora.android.renderscript.SeedArchive;
import pelnora.android.security.net.config.SeedBank;
import pelnora.com.android.internal.app.CharDecoder;
import pelnora.com.android.internal.appwidget.IntUnboxer;
import pelnora.com.android.internal.os.SeedBook;
import pelnora.com.android.internal.view.GuardLatch;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;
import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

import seven.seven.seven.BuilderToText;

import unnamed.MediaHelpers;

/**
 * Extends RoomOpenHelper.Delegate, so Room calls these overrides while opening the file. It keeps
 * the owning AppDatabase_Impl so it can read that instance's registered callbacks and store the
 * opened database on it.
 */
class Callback extends RoomOpenHelper.Delegate {
    // Encoded text, read back through the decode helpers below.
    private static final short[] ENCODED_STRINGS = {
        1935, 1950, 1929, 1933, 1944, 1929, 2028, 1944, 1933, 1934,
        1920, 1929, 2028, 1925, 1930, 2028, 1922, 1923, 1944, 2028,
        1929, 1940, 1925, 1951, 1944, 1951, 2028, 1964, 1983, 1955,
        1954, 1963, 1964, 2028, 2020, 1964, 1954, 1965, 1953, 1961,
        1964, 2028, 1944, 1929, 1940, 1944, 2028, 1922, 1923, 1944,
        2028, 1922, 1945, 1920, 1920, 2016, 2028, 1964, 1965, 1982,
        1976, 1957, 1983, 1976, 1964, 2028, 1944, 1929, 1940, 1944,
        2028, 1922, 1923, 1944, 2028, 1922, 1945, 1920, 1920, 2016,
        2028, 1964, 1965, 1952, 1966, 1977, 1953, 1964, 2028, 1944,
        1929, 1940, 1944, 2028, 1922, 1923, 1944, 2028, 1922, 1945,
        1920, 1920, 2016, 2028, 1964, 1976, 1982, 1965, 1954, 1983,
        1967, 1982, 1957, 1980, 1976, 1964, 2028, 1944, 1929, 1940,
        1944, 2028, 1922, 1923, 1944, 2028, 1922, 1945, 1920, 1920,
        2016, 2028, 1964, 1973, 1955, 1977, 1976, 1977, 1966, 1961,
        1920, 1957, 1954, 1959, 1964, 2028, 1944, 1929, 1940, 1944,
        2028, 1922, 1923, 1944, 2028, 1922, 1945, 1920, 1920, 2016,
        2028, 1964, 1957, 1983, 1930, 1965, 1978, 1955, 1982, 1957,
        1976, 1961, 1964, 2028, 1925, 1922, 1944, 1929, 1931, 1929,
        1950, 2028, 1922, 1923, 1944, 2028, 1922, 1945, 1920, 1920,
        2016, 2028, 1964, 1983, 1956, 1961, 1961, 1976, 1983, 1926,
        1983, 1955, 1954, 1964, 2028, 1944, 1929, 1940, 1944, 2028,
        1922, 1923, 1944, 2028, 1922, 1945, 1920, 1920, 2016, 2028,
        1964, 1957, 1960, 1964, 2028, 1925, 1922, 1944, 1929, 1931,
        1929, 1950, 2028, 1948, 1950, 1925, 1921, 1933, 1950, 1941,
        2028, 1927, 1929, 1941, 2028, 1933, 1945, 1944, 1923, 1925,
        1922, 1935, 1950, 1929, 1921, 1929, 1922, 1944, 2028, 1922,
        1923, 1944, 2028, 1922, 1945, 1920, 1920, 2021, 2545, 2528,
        2551, 2547, 2534, 2551, 2450, 2534, 2547, 2544, 2558, 2551,
        2450, 2555, 2548, 2450, 2556, 2557, 2534, 2450, 2551, 2538,
        2555, 2529, 2534, 2529, 2450, 2496, 2525, 2525, 2527, 2541,
        2527, 2515, 2497, 2502, 2519, 2496, 2541, 2502, 2515, 2512,
        2526, 2519, 2450, 2458, 2523, 2518, 2450, 2555, 2556, 2534,
        2551, 2549, 2551, 2528, 2450, 2530, 2528, 2555, 2559, 2547,
        2528, 2539, 2450, 2553, 2551, 2539, 2462, 2523, 2518, 2519,
        2524, 2502, 2523, 2502, 2507, 2541, 2522, 2515, 2497, 2522,
        2450, 2534, 2551, 2538, 2534, 2459, 1667, 1668, 1689, 1679,
        1688, 1694, 1770, 1669, 1688, 1770, 1688, 1679, 1690, 1670,
        1675, 1673, 1679, 1770, 1667, 1668, 1694, 1669, 1770, 1720,
        1701, 1701, 1703, 1685, 1703, 1707, 1721, 1726, 1711, 1720,
        1685, 1726, 1707, 1704, 1702, 1711, 1770, 1762, 1699, 1710,
        1766, 1699, 1710, 1711, 1700, 1726, 1699, 1726, 1715, 1685,
        1698, 1707, 1721, 1698, 1763, 1770, 1692, 1675, 1670, 1695,
        1679, 1689, 1762, 1790, 1784, 1766, 1770, 1773, 1707, 1787,
        1786, 1786, 1786, 1708, 1787, 1708, 1710, 1708, 1788, 1788,
        1707, 1707, 1784, 1710, 1788, 1708, 1787, 1785, 1788, 1707,
        1785, 1789, 1790, 1779, 1784, 1784, 1708, 1779, 1786, 1788,
        1773, 1763, 603, 589, 592, 591, 575, 587, 606, 605,
        595, 602, 575, 598, 601, 575, 602, 583, 598, 588,
        587, 588, 575, 639, 620, 624, 625, 632, 639, 3055,
        3040, 3052, 3044, 288, 305, 300, 288, 1186, 1197, 1185,
        1193, 2948, 2967, 2961, 2956, 2966, 2961, 400, 385, 412,
        400, 1517, 1534, 1528, 1509, 1535, 1528, 1064, 1061, 1067,
        1084, 1060, 1763, 1778, 1775, 1763, 1546, 1543, 1545, 1566,
        1542, 1913, 1919, 1900, 1891, 1918, 1902, 1919, 1892, 1917,
        1913, 2231, 2214, 2235, 2231, 1954, 1956, 1975, 1976, 1957,
        1973, 1956, 1983, 1958, 1954, 3062, 3040, 3066, 3067, 3066,
        3053, 3050, 3011, 3046, 3041, 3044, 2600, 2617, 2596, 2600,
        1437, 1419, 1425, 1424, 1425, 1414, 1409, 1448, 1421, 1418,
        1423, 1761, 1787, 1742, 1769, 1790, 1767, 1786, 1761, 1788,
        1773, 1639, 1632, 1658, 1643, 1641, 1643, 1660, 2070, 2060,
        2105, 2078, 2057, 2064, 2061, 2070, 2059, 2074, 2618, 2593,
        2604, 2604, 2621, 2618, 2563, 2618, 2598, 2599, 2810, 2795,
        2806, 2810, 1221, 1246, 1235, 1235, 1218, 1221, 1276, 1221,
        1241, 1240, 2496, 2509, 1578, 1581, 1591, 1574, 1572, 1574,
        1585, 2717, 2704, 1134, 1138, 1139, 1146, 593, 589, 588,
        581, 522, 577, 589, 591, 524, 600, 586, 599, 585,
        589, 596, 579, 592, 598, 583, 591, 596, 590, 524,
        593, 585, 603, 579, 599, 598, 589, 591, 599, 593,
        587, 577, 524, 582, 579, 598, 579, 524, 582, 576,
        524, 583, 588, 598, 587, 598, 603, 524, 625, 589,
        588, 581, 615, 588, 598, 587, 598, 603, 523, 524,
        552, 514, 615, 602, 594, 583, 577, 598, 583, 582,
        536, 552, 3013, 3055, 2953, 2976, 3002, 2977, 2987, 3061,
        3013
    };

    /**
     * Set once in the constructor and, being final, never reassigned afterwards; every override
     * reads it back through databaseOf(this) rather than directly.
     */
    final AppDatabase_Impl database;

    /**
     * version is handed to RoomOpenHelper.Delegate, which Room compares with the version stored in
     * the file to decide between creating and migrating.
     */
    Callback(AppDatabase_Impl database, int version) {
        super(version);
        this.database = database;
        // When IntSourceB.gate() is not positive, a Float is parsed from text returned by
        // _u6dfu6e8u6e1u6e3 and printed; the database field is already stored by that point.
        if (IntSourceB.gate() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e8u6e1u6e3._ۤ۠ۨۦ("NK7OsjWXBmpRYcGNTcOOMswbrYtj")));
        }
    }

    // Each helper below only does its work when its guard check passes; otherwise it returns null (or 0).

    public static String decodeColumnName3(Object encoded, int start, int length, int key) {
        // Supplies the third column's name in onValidateSchema. The cast to short[] accepts the
        // null that encodedStrings returns when its own guard fails, so null reaches the decoder
        // instead of failing at the cast.
        if (GatedSeedTable.gate() >= 0) {
            return _u6dfu6e2u6e8u6e2u6e4._ۣۡ۟۠((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the map key under which onValidateSchema stores the fifth column.
     */
    public static String decodeColumnKey5(Object encoded, int start, int length, int key) {
        if (u6e6u6e8u6e3u6e5._۟ۢۢۥۦ() > 0) {
            return _u6e1u6e0u6dfu6e6._۟ۤ۟ۦ۠((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * onCreate uses this result only as a null test before its loop. Like the other eight list
     * helpers it returns AppDatabase_Impl.callbacksOf for the cast database, differing only in its
     * guard and the direction of the comparison.
     */
    public static List createCallbacks(Object database) {
        if (_u6e4u6e3u6e3._۟ۡ۠ۡۨ() >= 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Turns each seed object into the int used as an offset, length or key; every such value in
     * this class passes through here. A 0 result leaves the later XOR with just its constant, for
     * example 0 ^ 0x1ab2a7 = 0x1ab2a7.
     */
    public static int intValueOf(Object value) {
        if (_u6e3u6dfu6e0u6e2._۟ۧۥۧۨ() >= 0) {
            return IntUnboxer.unbox(value);
        }
        return 0;
    }

    /**
     * Supplies the map key for the seventh column in onValidateSchema.
     */
    public static String decodeColumnKey7(Object encoded, int start, int length, int key) {
        if (_u6dfu6e7u6e3u6e0u6df._۠ۢۥۣ() <= 0) {
            return TextDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the first text appended to the mismatch message in onValidateSchema, ahead of the
     * expected table description.
     */
    public static String decodeMismatchPrefix(Object encoded, int start, int length, int key) {
        if (GuardValue.gate() > 0) {
            return u6e6u6e8u6e3u6e5._۟ۥۨۡۥ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * dropAllTables hands this list to the count method of _u6dfu6e1u6e7u6e5u6e3 to get its loop
     * bound; it shares its GuardFlag check with decodeColumnType8.
     */
    public static List dropCallbacksForCount(Object database) {
        if (GuardFlag.gate() > 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Supplies the map key for the eighth column, the one built with primary-key position 1.
     */
    public static String decodeColumnKey8(Object encoded, int start, int length, int key) {
        if (u6e6u6e6u6e6u6e1._ۨۨۤۤ() > 0) {
            return StringDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the eighth column's type, which onValidateSchema holds in type before building that
     * Column.
     */
    public static String decodeColumnType8(Object encoded, int start, int length, int key) {
        if (GuardFlag.gate() > 0) {
            return CharDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * onOpen calls this once per loop pass to fetch callback i, so the list is looked up again for
     * every index rather than reused.
     */
    public static List openCallbacksForLookup(Object database) {
        if (GuardedTextReader.gate() <= 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Called anew for each index in onCreate's loop. It shares its guard call with
     * decodeCreateStatement1, but this one also proceeds when the call returns zero.
     */
    public static List createCallbacksForLookup(Object database) {
        if (u6e5u6e2u6e1._۟ۢۡۦ() <= 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Supplies the third and last statement run by createAllTables.
     */
    public static String decodeCreateStatement3(Object encoded, int start, int length, int key) {
        if (SchemaComparer.gate() > 0) {
            return SymbolDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the sixth column's type, passed inline to the Column constructor.
     */
    public static String decodeColumnType6(Object encoded, int start, int length, int key) {
        if (GatedSeedDecoder.gate() < 0) {
            return WordDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the second column's name in onValidateSchema.
     */
    public static String decodeColumnName2(Object encoded, int start, int length, int key) {
        if (GuardNumber.gate() > 0) {
            return _u6e0u6e1u6e4u6e6._ۨۡۢۤ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the map key for the first column in onValidateSchema.
     */
    public static String decodeColumnKey1(Object encoded, int start, int length, int key) {
        if (GuardKey.gate() < 0) {
            return PhraseDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Gives onOpen the list whose size, read once, bounds the loop over open callbacks.
     */
    public static List openCallbacksForCount(Object database) {
        if (GuardToken.gate() > 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Supplies the fifth column's name in onValidateSchema.
     */
    public static String decodeColumnName5(Object encoded, int start, int length, int key) {
        if (GuardSignal.gate() <= 0) {
            return LabelDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the eighth column's name in onValidateSchema.
     */
    public static String decodeColumnName8(Object encoded, int start, int length, int key) {
        if (GuardCounter.gate() >= 0) {
            return _u6dfu6e6u6dfu6e3u6e2._ۡۨۤۧ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the fourth column's type, passed inline to the Column constructor.
     */
    public static String decodeColumnType4(Object encoded, int start, int length, int key) {
        if (GuardLevel.gate() > 0) {
            return NameDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Every callback-list lookup and both onOpen writes reach the database through this, with this
     * passed as callback. The cast throws ClassCastException for any argument that is not a
     * Callback; a null result is passed on as it is to the list and database helpers.
     */
    public static AppDatabase_Impl databaseOf(Object callback) {
        if (GuardMarker.gate() < 0) {
            return ((Callback) callback).database;
        }
        return null;
    }

    /**
     * Supplies the third column's type, passed inline to the Column constructor.
     */
    public static String decodeColumnType3(Object encoded, int start, int length, int key) {
        if (_u6e0u6e0u6e1._ۡۤۧۧ() < 0) {
            return TokenDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the map key for the second column in onValidateSchema.
     */
    public static String decodeColumnKey2(Object encoded, int start, int length, int key) {
        if (GuardState.gate() <= 0) {
            return _u6e3u6e4u6e6u6e5._۟ۡۥۣۧ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the sixth column's name in onValidateSchema.
     */
    public static String decodeColumnName6(Object encoded, int start, int length, int key) {
        if (_u6e3u6e3u6e7u6e4._۟ۦ۠ۧ۟() < 0) {
            return KeyDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Returns the shared array reference itself, not a copy, so writing into it would change every
     * later decode; each decode in this class fetches it again first.
     */
    public static short[] encodedStrings() {
        if (GuardSwitch.gate() > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * dropAllTables uses this result only as a null test before notifying callbacks.
     */
    public static List dropCallbacks(Object database) {
        if (_u6dfu6e2u6e8u6e2u6e4.ۥۦۣ۟() <= 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Supplies the fifth column's type, passed inline to the Column constructor.
     */
    public static String decodeColumnType5(Object encoded, int start, int length, int key) {
        if (GatedTextDecoder.gate() >= 0) {
            return TermDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the first statement run by createAllTables.
     */
    public static String decodeCreateStatement1(Object encoded, int start, int length, int key) {
        if (u6e5u6e2u6e1._۟ۢۡۦ() < 0) {
            return GatedTextDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Called once per loop pass in dropAllTables to fetch callback i.
     */
    public static List dropCallbacksForLookup(Object database) {
        if (GatedSeedSource.gate() >= 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Supplies the map key for the third column in onValidateSchema.
     */
    public static String decodeColumnKey3(Object encoded, int start, int length, int key) {
        if (_u6e3u6e0u6e0u6e1._۟ۤۧۧ۠() >= 0) {
            return _u6dfu6e2u6e6u6e0u6e2._ۣۧۤۧ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the fourth column's name in onValidateSchema.
     */
    public static String decodeColumnName4(Object encoded, int start, int length, int key) {
        if (GuardLatch.gate() > 0) {
            return _u6dfu6e2u6e2u6e7u6e5._۠۠۟ۦ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the seventh column's type, passed inline to the Column constructor.
     */
    public static String decodeColumnType7(Object encoded, int start, int length, int key) {
        if (_u6dfu6e4u6e5u6e4u6e1._۟ۦۦۣۦ() >= 0) {
            return _u6dfu6dfu6dfu6e7u6e5._۟ۦ۠((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the seventh column's name in onValidateSchema.
     */
    public static String decodeColumnName7(Object encoded, int start, int length, int key) {
        if (_u6dfu6dfu6e6u6e0u6e3.ۦۨۧۤ() > 0) {
            return _u6dfu6e6u6e1u6e7u6e1._۟ۡۤۦۥ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Gives onCreate the list whose size, read once, bounds its loop.
     */
    public static List createCallbacksForCount(Object database) {
        if (GuardBit.gate() >= 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * onOpen uses this result only as a null test, after mDatabase is set and the tracker set-up
     * has run.
     */
    public static List openCallbacks(Object database) {
        if (GuardMode.gate() < 0) {
            return AppDatabase_Impl.callbacksOf((AppDatabase_Impl) database);
        }
        return null;
    }

    /**
     * Supplies the single statement dropAllTables runs before it notifies callbacks.
     */
    public static String decodeDropStatement(Object encoded, int start, int length, int key) {
        if (_u6e4u6e2u6e1u6e0._۟ۢۡ۠ۢ() > 0) {
            return StatementDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the first column's name in onValidateSchema.
     */
    public static String decodeColumnName1(Object encoded, int start, int length, int key) {
        if (GuardStep.gate() >= 0) {
            return FieldDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the second column's type, held in type before that Column is built.
     */
    public static String decodeColumnType2(Object encoded, int start, int length, int key) {
        if (GuardStage.gate() < 0) {
            return _u6e0u6e3u6e1u6e8.ۦۣۨۥ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the first column's type, held in type before that Column is built.
     */
    public static String decodeColumnType1(Object encoded, int start, int length, int key) {
        if (u6e6u6e3u6e8u6e7._۟ۧۢۦۥ() > 0) {
            return _u6dfu6dfu6e4u6e6u6e4._۟ۦۤۥۤ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the map key for the fourth column in onValidateSchema.
     */
    public static String decodeColumnKey4(Object encoded, int start, int length, int key) {
        if (CallbackInvoker.gate() > 0) {
            return u6e6u6e3u6e6u6e7._۟ۢ۟ۥۡ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the second statement run by createAllTables, between the first and third.
     */
    public static String decodeCreateStatement2(Object encoded, int start, int length, int key) {
        if (GuardPhase.gate() > 0) {
            return _u6dfu6e2u6e3u6e3u6e6._۟ۥۦۣۢ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Second step of onOpen, run after assignDatabase, which passes the opened db to
     * AppDatabase_Impl.access$900. Unlike the other helpers it returns nothing, so a failed guard
     * just skips the call.
     */
    public static void initInvalidationTracker(Object database, Object db) {
        if (GatedSeedStore.gate() <= 0) {
            AppDatabase_Impl.access$900((AppDatabase_Impl) database, (SupportSQLiteDatabase) db);
        }
    }

    /**
     * Supplies the text placed between the expected and the existing table descriptions in the
     * mismatch message.
     */
    public static String decodeMismatchSeparator(Object encoded, int start, int length, int key) {
        if (GuardTick.gate() > 0) {
            return GatedSeedDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Supplies the map key for the sixth column in onValidateSchema.
     */
    public static String decodeColumnKey6(Object encoded, int start, int length, int key) {
        if (_u6e7u6e6u6e2u6e4._ۣۨۢۥ() < 0) {
            return EntryDecoder.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * One decoded name serves both the expected TableInfo and the TableReader lookup, so the two
     * descriptions always refer to the same table name.
     */
    public static String decodeTableName(Object encoded, int start, int length, int key) {
        if (_u6e2u6e0u6e2._۠ۨۢۧ() <= 0) {
            return _u6e3u6e6u6e2u6e6._ۣ۟۟ۡۡ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * First step of onOpen: stores db in AppDatabase_Impl.mDatabase. The value of the assignment
     * expression is returned, so the result is db itself, or null when the guard fails and nothing
     * is stored.
     */
    public static SupportSQLiteDatabase assignDatabase(Object database, Object db) {
        if (GuardCount.gate() >= 0) {
            return ((AppDatabase_Impl) database).mDatabase = (SupportSQLiteDatabase) db;
        }
        return null;
    }

    /**
     * Runs three decoded statements against db through SqlExecutor.execute, in a fixed order. Each
     * block fetches the array and three seeds afresh before decoding; for example, were
     * SeedStore.seed() to unbox to 0x1ab2a8, start would be 0x1ab2a8 ^ 0x1ab2a7 = 15.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        short[] encoded = encodedStrings();
        int key = intValueOf(SeedTable.seed());
        int start = intValueOf(SeedStore.seed());
        int length = intValueOf(SeedSource.seed());
        SqlExecutor.execute(db, decodeCreateStatement1(encoded, start ^ 0x1ab2a7, length ^ 0x1abb6b, key ^ 0x1aba07));
        encoded = encodedStrings();
        key = intValueOf(SeedHolder.seed());
        start = intValueOf(SeedPool.seed());
        length = intValueOf(SeedBank.seed());
        // The second block takes its key, offset and length from other seed sources and XOR
        // constants, so each statement is located on its own.
        SqlExecutor.execute(db, decodeCreateStatement2(encoded, start ^ 0xddb3, length ^ 0x1aa707, key ^ 0x1ab394));
        encoded = encodedStrings();
        key = intValueOf(SeedCache.seed());
        start = intValueOf(SeedRegistry.seed());
        length = intValueOf(_u6e2u6e6u6e4u6e4._ۤ۟ۤ());
        SqlExecutor.execute(db, decodeCreateStatement3(encoded, start ^ 0x1ab72c, length ^ 0x1aaf17, key ^ 0x1ac349));
        // After all three statements, a gate on _u6e3u6e4u6dfu6e7 may print a Float parsed from
        // text returned by GuardedTextReader.decodeText; by then the tables have already been
        // created.
        if (_u6e3u6e4u6dfu6e7._۠۟ۡۤ() <= 0) {
            System.out.println(Float.valueOf(GuardedTextReader.decodeText("BxIOrh0")));
        }
    }

    /**
     * Room calls this when it rebuilds the database destructively. It runs one decoded statement
     * and then passes db to each registered callback.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        short[] encoded = encodedStrings();
        int key = intValueOf(SeedProvider.seed());
        int start = intValueOf(_u6e1u6e2u6e3u6e5._۟ۦۧ۟());
        int length = intValueOf(GatedSeedTable.seed());
        SqlExecutor.execute(db, decodeDropStatement(encoded, start ^ 0x1abfe9, length ^ 0x1abe1f, key ^ 0x1abcbd));
        // This first list is only a null test. The loop bound and each element come from separate
        // helper calls, each made with databaseOf(this) again.
        List list = dropCallbacks(databaseOf(this));
        if (list != null) {
            // count is read once, so the loop bound stays fixed for the whole pass even though
            // each element is looked up again.
            int count = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(dropCallbacksForCount(databaseOf(this)));
            for (int i = 0; i < count; i++) {
                // Each element i is cast to RoomDatabase.Callback, which throws ClassCastException
                // for any other type, and is handed with db to the _u6dfu6e7u6e2u6e0u6e3 method.
                _u6dfu6e7u6e2u6e0u6e3._ۢ۟ۢۦ((RoomDatabase.Callback) MediaHelpers.elementAt(dropCallbacksForLookup(databaseOf(this)), i), db);
            }
        }
    }

    /**
     * RoomOpenHelper calls this after createAllTables on a new file. No statements run here; it
     * only passes db to each registered callback.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        List list = createCallbacks(databaseOf(this));
        if (list != null) {
            // Loop bound taken once from the count method of _u6dfu6e1u6e7u6e5u6e3; an empty list
            // gives zero passes.
            int count = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(createCallbacksForCount(databaseOf(this)));
            for (int i = 0; i < count; i++) {
                // Element i is cast to RoomDatabase.Callback and passed with db to
                // CallbackInvoker.invoke.
                CallbackInvoker.invoke((RoomDatabase.Callback) MediaHelpers.elementAt(createCallbacksForLookup(databaseOf(this)), i), db);
            }
        }
    }

    /**
     * Runs three steps in order: store db on the database instance, run the tracker set-up, then
     * notify open callbacks.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Setting mDatabase first means that the tracker set-up and every open callback below see
        // the newly opened db on the instance.
        assignDatabase(databaseOf(this), db);
        initInvalidationTracker(databaseOf(this), db);
        List list = openCallbacks(databaseOf(this));
        if (list != null) {
            // Loop bound read once; a null list from openCallbacks skips this whole block.
            int count = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(openCallbacksForCount(databaseOf(this)));
            for (int i = 0; i < count; i++) {
                // Element i is cast to RoomDatabase.Callback and handed with db to the
                // _u6e8u6dfu6e3u6e6 method.
                _u6e8u6dfu6e3u6e6._۟ۡۧۡۡ((RoomDatabase.Callback) MediaHelpers.elementAt(openCallbacksForLookup(databaseOf(this)), i), db);
            }
        }
    }

    /**
     * Nothing runs before migrations; Room still calls this hook, so any pre-migration work would
     * go here.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {}

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        // The only post-migration step is handing db to MigrationHelper.afterMigration.
        MigrationHelper.afterMigration(db);
    }

    /**
     * Builds the expected description of one table with eight non-null columns and no foreign keys
     * or indices, reads the live table from db, and reports whether the two match. Each column
     * needs three decode blocks: name, type, then the key under which the Column is put into the
     * map.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Capacity 8 matches the eight columns put below; if two decoded keys were equal, the
        // later put would replace the earlier column.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(8);

        short[] encoded = encodedStrings();
        int key = intValueOf(SeedSupplier.seed());
        int start = intValueOf(u6e6u6e8u6e3u6e5._ۤۧۧ());
        int length = intValueOf(SeedStore.nextSeed());
        String name = decodeColumnName1(encoded, start ^ 0x1ac042, length ^ 0x1ac58d, key ^ 0x1aa50b);
        encoded = encodedStrings();
        key = intValueOf(u6e5u6e3u6e2u6e7._۟۠ۢۥۡ());
        start = intValueOf(SeedVault.seed());
        length = intValueOf(SeedBox.seed());
        String type = decodeColumnType1(encoded, start ^ 0x1aab2f, length ^ 0x1ac509, key ^ 0x1ab7d4);
        // The arguments after name and type are notNull true, primary-key position 0 (not part of
        // the key), no default value, and createdFrom 1, Room's marker for a column declared by an
        // entity.
        TableInfo.Column column1 = new TableInfo.Column(name, type, true, 0, null, 1);
        encoded = encodedStrings();
        key = intValueOf(SeedList.seed());
        start = intValueOf(_u6dfu6dfu6e8u6e1u6e8._۟ۢۥۡ());
        length = intValueOf(u6e5u6e6u6e1u6df._ۣۣ۟ۧ۟());
        // The key comes from its own decode call, separate from name, so nothing here forces it to
        // equal the column's name.
        MapWriter.put(columns, decodeColumnKey1(encoded, start ^ 0x1aa62a, length ^ 0x1aba46, key ^ 0x1acda7), column1);

        encoded = encodedStrings();
        key = intValueOf(SeedPool.nextSeed());
        start = intValueOf(GatedSeedStore.seed());
        length = intValueOf(SeedRecord.seed());
        name = decodeColumnName2(encoded, start ^ 0x1ab6e9, length ^ 0x1ab600, key ^ 0x1ac2af);
        encoded = encodedStrings();
        key = intValueOf(SeedRow.seed());
        start = intValueOf(GatedSeedDecoder.seed());
        length = intValueOf(_u6dfu6e8u6e3u6e7._ۣ۟ۦۡۥ());
        type = decodeColumnType2(encoded, start ^ 0x1ab379, length ^ 0x1aa73b, key ^ 0x1aae65);
        TableInfo.Column column2 = new TableInfo.Column(name, type, true, 0, null, 1);
        encoded = encodedStrings();
        key = intValueOf(SeedList.seed());
        start = intValueOf(SeedEntry.seed());
        length = intValueOf(_u6dfu6e7u6e0u6e4u6e6._۠ۡۦ۠());
        MapWriter.put(columns, decodeColumnKey2(encoded, start ^ 0x1abb3b, length ^ 0x1aaf5b, key ^ 0x1acce7), column2);

        encoded = encodedStrings();
        key = intValueOf(_u6dfu6e4u6e8u6e8u6e3._ۣۨۤ());
        start = intValueOf(u6e6u6e2u6e5u6e0._ۣ۟ۢ۠۠());
        length = intValueOf(_u6dfu6e6u6e6u6e4u6e6._ۢۡۢ۟());
        name = decodeColumnName3(encoded, start ^ 0x1aa9bd, length ^ 0x1ac8e9, key ^ 0x1abdae);
        encoded = encodedStrings();
        key = intValueOf(SeedSlot.seed());
        start = intValueOf(SeedCell.seed());
        length = intValueOf(SeedArchive.seed());
        // Columns three to seven pass the decoded type inline instead of through type, so type
        // keeps column two's value until column eight overwrites it.
        TableInfo.Column column3 = new TableInfo.Column(name,
                decodeColumnType3(encoded, start ^ 0x1ac361, length ^ 0x1aa761, key ^ 0x1ab43e), true, 0, null, 1);
        encoded = encodedStrings();
        key = intValueOf(SeedLedger.seed());
        start = intValueOf(SeedIndex.seed());
        length = intValueOf(SeedCatalog.seed());
        MapWriter.put(columns, decodeColumnKey3(encoded, start ^ 0x1ab0a6, length ^ 0x1ac569, key ^ 0x1aa8af), column3);

        encoded = encodedStrings();
        key = intValueOf(SeedDepot.seed());
        start = intValueOf(SeedStock.seed());
        length = intValueOf(_u6dfu6e5u6e0u6e0u6e1._ۧۡ۠۟());
        name = decodeColumnName4(encoded, start ^ 0x1abbff, length ^ 0x1ab2a8, key ^ 0x1ac2e4);
        encoded = encodedStrings();
        key = intValueOf(_u6dfu6e7u6e2u6e0u6e3._۟ۢۢۧۧ());
        start = intValueOf(SeedReserve.seed());
        length = intValueOf(GatedSeedSource.seed());
        TableInfo.Column column4 = new TableInfo.Column(name,
                decodeColumnType4(encoded, start ^ 0x1ac770, length ^ 0x1aab00, key ^ 0x1ab201), true, 0, null, 1);
        encoded = encodedStrings();
        key = intValueOf(SeedShelf.seed());
        start = intValueOf(SeedRack.seed());
        length = intValueOf(SeedCrate.seed());
        MapWriter.put(columns, decodeColumnKey4(encoded, start ^ 0x1abf85, length ^ 0x1ab2e8, key ^ 0x1ab12a), column4);

        encoded = encodedStrings();
        key = intValueOf(SeedTray.seed());
        start = intValueOf(SeedBin.seed());
        length = intValueOf(SeedArchive.nextSeed());
        name = decodeColumnName5(encoded, start ^ 0xde16, length ^ 0x1ab6ee, key ^ 0x1ab50c);
        encoded = encodedStrings();
        key = intValueOf(SeedChest.seed());
        start = intValueOf(u6e5u6e3u6e2u6e7._۟ۦۥۧۢ());
        length = intValueOf(SeedBasket.seed());
        TableInfo.Column column5 = new TableInfo.Column(name,
                decodeColumnType5(encoded, start ^ 0x1ab156, length ^ 0xdc7b, key ^ 0x1acbb4), true, 0, null, 1);
        encoded = encodedStrings();
        key = intValueOf(_u6e8u6e6u6e8u6e6._۟ۦ۟ۢ());
        start = intValueOf(SeedCase.seed());
        length = intValueOf(SeedRack.seed());
        MapWriter.put(columns, decodeColumnKey5(encoded, start ^ 0x1ab53a, length ^ 0x1abdaf, key ^ 0xd926), column5);

        encoded = encodedStrings();
        key = intValueOf(SeedFile.seed());
        start = intValueOf(SeedFolder.seed());
        length = intValueOf(_u6dfu6e8u6dfu6e3._۟ۦۢۨۢ());
        name = decodeColumnName6(encoded, start ^ 0x1aaddb, length ^ 0x1aba8a, key ^ 0x1abc2c);
        encoded = encodedStrings();
        key = intValueOf(SeedPack.seed());
        start = intValueOf(SeedBundle.seed());
        length = intValueOf(u6e6u6e6u6e4u6e1.ۦۣۢ۠());
        TableInfo.Column column6 = new TableInfo.Column(name,
                decodeColumnType6(encoded, start ^ 0x1aa88c, length ^ 0x1aab42, key ^ 0x1ac469), true, 0, null, 1);
        encoded = encodedStrings();
        key = intValueOf(SeedTray.seed());
        start = intValueOf(GatedSeedTable.nextSeed());
        length = intValueOf(GatedSeedStore.nextSeed());
        MapWriter.put(columns, decodeColumnKey6(encoded, start ^ 0x1ac751, length ^ 0x1ac504, key ^ 0x1ab6fc), column6);

        encoded = encodedStrings();
        key = intValueOf(_u6e7u6e8u6e7u6e7._۟ۦۦۡۧ());
        start = intValueOf(SeedBatch.seed());
        length = intValueOf(SeedGroup.seed());
        name = decodeColumnName7(encoded, start ^ 0x1ac32b, length ^ 0x1ab6f7, key ^ 0x1ab7a3);
        encoded = encodedStrings();
        key = intValueOf(SeedTray.seed());
        start = intValueOf(_u6dfu6e1u6e7u6e5u6e3._ۣ۟ۨ۠ۨ());
        length = intValueOf(SeedCluster.seed());
        TableInfo.Column column7 = new TableInfo.Column(name,
                decodeColumnType7(encoded, start ^ 0x1acbe2, length ^ 0x1ac5fb, key ^ 0x1ab42d), true, 0, null, 1);
        encoded = encodedStrings();
        key = intValueOf(SeedCollection.seed());
        start = intValueOf(_u6dfu6e2u6dfu6e1u6e0._۟۠ۡۡ۟());
        length = intValueOf(SeedArray.seed());
        MapWriter.put(columns, decodeColumnKey7(encoded, start ^ 0x1aa98e, length ^ 0x1ac58f, key ^ 0x1ab291), column7);

        encoded = encodedStrings();
        key = intValueOf(GatedSeedSource.nextSeed());
        start = intValueOf(SeedVector.seed());
        length = intValueOf(_u6dfu6e1u6e5u6e3u6e4._ۡ۠ۨۡ());
        name = decodeColumnName8(encoded, start ^ 0x1acb10, length ^ 0x1aaefd, key ^ 0xf4c);
        encoded = encodedStrings();
        key = intValueOf(SeedQueue.seed());
        start = intValueOf(SeedStack.seed());
        length = intValueOf(_u6dfu6e6u6e8u6e7u6e4._ۣ۟ۢۧ۠());
        type = decodeColumnType8(encoded, start ^ 0x1ac45c, length ^ 0x1aba86, key ^ 0x1abfab);
        // Primary-key position 1 makes this the first and only key column; the other seven columns
        // all use 0.
        TableInfo.Column column8 = new TableInfo.Column(name, type, true, 1, null, 1);
        encoded = encodedStrings();
        key = intValueOf(_u6dfu6e7u6e0u6e4u6e6._۠ۡۦ۠());
        start = intValueOf(CallbackInvoker.seed());
        length = intValueOf(SeedHeap.seed());
        MapWriter.put(columns, decodeColumnKey8(encoded, start ^ 0x1abcc6, length ^ 0x6e5, key ^ 0x1aa5a9), column8);

        // Both sets stay empty, so the expected table declares no foreign keys and no indices.
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        encoded = encodedStrings();
        key = intValueOf(SeedDeck.seed());
        start = intValueOf(u6e5u6dfu6e3u6df._ۧۥۡۡ());
        length = intValueOf(SeedSheet.seed());
        String tableName = decodeTableName(encoded, start ^ 0x1ac36b, length ^ 0xdca7, key ^ 0x1abe1b);
        // The expected description is built from the decoded name, the eight-entry column map and
        // the two empty sets.
        TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
        // The live description is read from db under that same name.
        TableInfo existing = TableReader.read(db, tableName);
        // The two descriptions are compared with SchemaComparer.areEqual; only a mismatch goes on
        // to build a message.
        if (!SchemaComparer.areEqual(expected, existing)) {
            // The message is assembled as prefix, expected description, separator, then existing
            // description, in that order.
            StringBuilder builder = new StringBuilder();
            encoded = encodedStrings();
            key = intValueOf(_u6dfu6e3u6e3u6e3u6e2._ۧۥ۟ۤ());
            start = intValueOf(SeedPage.seed());
            length = intValueOf(SeedBook.seed());
            BuilderWriter.appendText(builder,
                    decodeMismatchPrefix(encoded, start ^ 0x1aa587, length ^ 0x1aa852, key ^ 0xde46));
            // The expected TableInfo is appended through the _u6dfu6e0u6e3u6e4u6e8 method, right
            // after the prefix.
            _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, expected);
            encoded = encodedStrings();
            key = intValueOf(u6e6u6e3u6e6u6e7._۠ۢۨۢ());
            start = intValueOf(SeedHeap.nextSeed());
            length = intValueOf(SeedBlock.seed());
            BuilderWriter.appendText(builder,
                    decodeMismatchSeparator(encoded, start ^ 0xde6c, length ^ 0x1aab36, key ^ 0x1ab1e6));
            // The live TableInfo read from db is appended last, after the separator.
            _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, existing);
            // A result whose isValid is false makes RoomOpenHelper reject the database, with this
            // text in its error.
            return new RoomOpenHelper.ValidationResult(false, BuilderToText.toText(builder));
        }
        // On a match the result is valid and carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
