/*
 * A view model for editing one song, holding a repository, a playback callback and an editor
 * callback, plus two observable holders: one for a page list and one for the current Playlist edit
 * state. The constructor passes each argument, with a name decoded from the shared short table, to
 * one helper before storing it. It then builds a tracker from the state lambda and seeds both
 * holders. loadSong starts a SongEditorInitContinuation on a scope and dispatcher. exportSong
 * reads the current Playlist and either hands the context to a helper when a count is zero or
 * starts a SaveSongContinuation. Every field read goes through a static accessor that returns the
 * field only when a helper's value passes a sign check.
 */
package com.valrovo.skyautomusic.song_editor;

import decoding.decoding.decoding.BuilderToText;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.content.Context;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;
import android.os._u6dfu6e7u6e2u6e5u6e5;

import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.databinding.i_2;
import androidx.databinding.j_2;
import androidx.databinding.ids.binder._u6dfu6dfu6dfu6e3u6e2;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;
import androidx.lifecycle.r;
import androidx.lifecycle.x;
import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import app.decode._u6e2u6e5u6e2u6e6;
import app.util._u6dfu6dfu6e4u6e7u6e4;
import app.util._u6e3u6e3u6e3u6e1;
import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;
import b.g.d.c.u6e5u6e4u6dfu6e5;
import b.g.l._u6dfu6e7u6e2u6e2u6e5;
import app.core._u6e8u6e1u6e5u6e0;

import app.cache.strings._u6dfu6e5u6e5u6e5;
import app.cache.strings._u6e3u6e5u6e7u6e1;
import app.util2._u6dfu6e5u6e7u6e2u6e4;
import c.a.c.u6e5u6e5u6e3u6df;

import com.fenmetra.feature.hosts._u6e7u6e1u6e3u6e8;
import com.fenmetra.feature.model._u6dfu6e1u6e3u6e0;
import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d._u6dfu6dfu6e6u6e0u6e3;
import com.google.firebase.crashlytics.d.g._u6e3u6e0u6e6u6e0;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.home.util.HomeUtils;
import com.valrovo.skyautomusic.interactor.util.StringHelper;
import com.valrovo.skyautomusic.song_editor.util.EditorCallback;
import com.valrovo.skyautomusic.strings.MiscUtils;
import com.valrovo.skyautomusic.util.StringDecoder2;

import f.l0._u6dfu6e2u6e8u6e4u6e4;
import f.o0._u6e0u6e1u6e8;

import g.a.t._u6dfu6e1u6e1u6dfu6e6;

import h.f0.e._u6e8u6e1u6e4u6e8;
import h.f0.k._u6dfu6e1u6e0u6e6;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.c.k._u6dfu6e2u6e5u6e2;

import kotlinx.coroutines.a0;
import kotlinx.coroutines.i1;

import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.android.hardware.location.u6e5u6e1u6e1u6e5;
import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.nfc._u6e3u6e2u6e0u6e1;
import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.android.providers._u6e1u6e2u6e0u6e1;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;

/**
 * Implements the listener add and remove pair b and c by forwarding both to the binding taken from
 * the tracker.
 */
public final class SongEditorViewModel extends x implements i_2 {
    /**
     * Filled once in the static block and read only through getEncodedStrings; all four decode
     * methods slice this one table by offset, length and key.
     */
    private static final short[] encodedStrings;
    private final SongRepository repository;
    private final PlaybackCallback settings;
    private final EditorCallback session;
    private final r<ValueParser> pages;
    /**
     * Unlike the other fields this one is not final, but it is assigned only in the constructor.
     */
    private r<Playlist> state;
    /**
     * Built from SongEditorStateLambda.INSTANCE in the constructor; buildBinding unwraps it into
     * the binding that b and c use.
     */
    private final f.f_2 tracker;

    static {
        // The length expression is a bitwise XOR: 6986285 XOR 0x6a9a05 gives 40, matching the 40
        // entries filled below.
        int key = (Integer) (new Object[]{new Integer(6986285)})[0];
        short[] table = new short[key & ~0x6a9a05 | ~key & 0x6a9a05];
        table[0] = 3051;
        table[1] = 3063;
        table[2] = 3062;
        table[3] = 3071;
        table[4] = 3018;
        table[5] = 3069;
        table[6] = 3048;
        table[7] = 3063;
        table[8] = 3051;
        table[9] = 3057;
        table[10] = 3052;
        table[11] = 3063;
        table[12] = 3050;
        table[13] = 3041;
        table[14] = 3190;
        table[15] = 3193;
        table[16] = 3190;
        table[17] = 3195;
        table[18] = 3182;
        table[19] = 3171;
        table[20] = 3198;
        table[21] = 3188;
        table[22] = 3172;
        table[23] = 1737;
        table[24] = 1734;
        table[25] = 1745;
        table[26] = 1742;
        table[27] = 1728;
        table[28] = 1734;
        table[29] = 1747;
        table[30] = 1742;
        table[31] = 1736;
        table[32] = 1737;
        table[33] = 2140;
        table[34] = 2128;
        table[35] = 2129;
        table[36] = 2123;
        table[37] = 2138;
        table[38] = 2119;
        table[39] = 2123;
        encodedStrings = table;
    }

    public SongEditorViewModel(SongRepository repository, PlaybackCallback settings, EditorCallback session) {
        super();
        Integer seedValue = new Integer(5348483);
        short[] values = getEncodedStrings();
        int key = readInt(u6e5u6e5u6e3u6df._۟ۡۡۢۤ());
        int offset = readInt(_u6e3u6e5u6e7u6e1._ۣ۟۟ۤۨ());
        int length = readInt(_u6dfu6e1u6e1u6dfu6e6._ۣۤ());
        // Each argument goes to the same helper with a name decoded from the table. If readInt
        // returns 0, the XOR leaves only the constant, for example ~0 & 0x1abe81 | ~0x1abe81 & 0
        // is 0x1abe81.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(repository,
                decodeByText(values, ~offset & 0x1abe81 | ~0x1abe81 & offset, ~length & 0x1ab2a9 | ~0x1ab2a9 & length,
                ~key & 0x1ac2f3 | ~0x1ac2f3 & key));
        short[] values2 = getEncodedStrings();
        int key2 = readInt(_u6dfu6e2u6e5u6e2._۟ۦۦۤۢ());
        int offset2 = readInt(_u6dfu6e2u6e3u6e2u6e7._۟ۢۢۢۥ());
        int length2 = readInt(_u6dfu6e7u6e2u6e5u6e5._ۤۨ۠ۡ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(settings,
                decodeByMedia(values2, ~offset2 & 0xdc06 | ~0xdc06 & offset2, ~length2 & 0x1ac545 | ~0x1ac545 & length2,
                ~key2 & 0x1aa6df | ~0x1aa6df & key2));
        short[] values3 = getEncodedStrings();
        int key3 = readInt(_u6dfu6e2u6e6u6e0u6e2._ۣۣ۟۟ۥ());
        int offset3 = readInt(u6e5u6e8u6e2u6e2._ۣ۠۠ۥ());
        int length3 = readInt(_u6e3u6e2u6e0u6e1._ۣۤۤۡ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(session,
                decodeByArray(values3, ~offset3 & 0x1ab6f3 | ~0x1ab6f3 & offset3, ~length3 & 0x1ab66e | ~0x1ab66e & length3,
                ~key3 & 0x1aa804 | ~0x1aa804 & key3));
        // Fields are assigned only after all three helper calls have returned.
        this.repository = repository;
        this.settings = settings;
        this.session = session;
        // The tracker must be set before buildBinding runs, because it reads this field through
        // trackerOf.
        this.tracker = _u6dfu6dfu6e6u6e0u6e3._۟ۥۤ۟ۥ(stateLambda());
        r<ValueParser> pageData = new r<>();
        // The page holder is given an initial value from a helper before it is published in the
        // field.
        _u6e8u6e1u6e5u6df._ۣ۟۟ۨۡ(pageData, _u6dfu6e6u6dfu6e3u6e2._ۣۨۡۡ());
        this.pages = pageData;
        r<Playlist> stateData = new r<>();
        int intValue = (Integer) (new Object[]{seedValue})[0];
        // The ninth argument is 5348483 XOR 0x519c7c, which is 255; every other field of the
        // initial Playlist is 0, null or false.
        _u6e8u6e1u6e5u6df._ۣ۟۟ۨۡ(stateData,
                new Playlist(0, null, null, null, null, null, false, null,
                ~intValue & 0x519c7c | intValue & ~0x519c7c, null));
        this.state = stateData;
        // When the helper's value is non-negative, a decoded string is parsed with Long.decode and
        // printed; text that is not a valid number would throw NumberFormatException out of the
        // constructor.
        if (StringHelper.interactorSeed() >= 0) {
            System.out.println(Long.decode(_u6dfu6e2u6e3u6dfu6e6._ۣۧۡ۟("yH0k8CAKE1Zw9FTNcmkw")));
        }
    }

    /**
     * These three public getters delegate to the guarded accessors, so they return null whenever
     * the guard fails rather than the stored field.
     */
    public static final PlaybackCallback getSettings(SongEditorViewModel $this) {
        return settingsOf($this);
    }

    public static final EditorCallback getSession(SongEditorViewModel $this) {
        return sessionOf($this);
    }

    public static final SongRepository getRepository(SongEditorViewModel $this) {
        return repositoryOf($this);
    }

    /**
     * Unwraps the tracker through MiscUtils and casts the result; a failing trackerOf guard passes
     * null to the unwrap call.
     */
    private final j_2 buildBinding() {
        return (j_2) MiscUtils.unwrap(trackerOf(this));
    }

    // The static accessors below return their value only when the guard value from
    // the helper passes its check; otherwise they return null (or 0).
    public static j_2 bindingOf(Object source) {
        if (HomeUtils.homeSeed() <= 0) {
            return ((SongEditorViewModel) source).buildBinding();
        }
        return null;
    }

    /**
     * Each decode method casts source to short[], so passing any other array type throws
     * ClassCastException.
     */
    public static String decodeByArray(Object source, int offset, int length, int key) {
        if (_u6e3u6e6u6dfu6e7._۟ۢۦۣ() == 0) {
            return _u6dfu6e5u6dfu6e5u6df._۟۟ۥۨۦ((short[]) source, offset, length, key);
        }
        return null;
    }

    public static f.f_2 trackerOf(Object holder) {
        if (_u6e0u6e1u6e8._۟ۥۣۡۤ() >= 0) {
            return ((SongEditorViewModel) holder).tracker;
        }
        return null;
    }

    /**
     * Returns the field only when the helper's value is negative; zero or positive gives null.
     */
    public static PlaybackCallback settingsOf(Object holder) {
        return _u6e1u6e2u6e0u6e1._ۣۨۥۤ() < 0 ? ((SongEditorViewModel) holder).settings : null;
    }

    public static String decodeByShort(Object source, int offset, int length, int key) {
        if (_u6dfu6e1u6e3u6e0.ۥۣۡۢ() <= 0) {
            return _u6e8u6e1u6e4u6e8._۟ۥۧۤ۟((short[]) source, offset, length, key);
        }
        return null;
    }

    public static SongRepository repositoryOf(Object holder) {
        return u6e5u6e1u6e1u6e5._۟ۦ۠۟ۡ() < 0 ? ((SongEditorViewModel) holder).repository : null;
    }

    public static EditorCallback sessionOf(Object holder) {
        return _u6e3u6e4u6dfu6e7._۠۟ۡۤ() > 0 ? ((SongEditorViewModel) holder).session : null;
    }

    /**
     * Returns 0 when the guard fails, which makes the caller's XOR fall back to its bare constant.
     */
    public static int readInt(Object source) {
        if (_u6dfu6e1u6e7u6e5u6e3._ۣ۟ۧۨۢ() < 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(source);
        }
        return 0;
    }

    /**
     * All callers use the result directly as the source for the decode methods, so a null here
     * reaches those casts.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e2u6e8u6e2u6e4.ۥۦۣ۟() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeByText(Object source, int offset, int length, int key) {
        if (_u6dfu6e5u6e5u6e5._۠ۡۢۤ() <= 0) {
            return BuilderToText.decodeText((short[]) source, offset, length, key);
        }
        return null;
    }

    public static r pagesOf(Object holder) {
        if (_u6dfu6e5u6e0u6e0u6e1._۟ۦۣ۟ۧ() < 0) {
            return ((SongEditorViewModel) holder).pages;
        }
        return null;
    }

    /**
     * Returns the single shared lambda instance, so every view model's tracker is built from the
     * same object.
     */
    public static SongEditorStateLambda stateLambda() {
        if (_u6e8u6e6u6e8u6e6._ۧۡۤ() < 0) {
            return SongEditorStateLambda.INSTANCE;
        }
        return null;
    }

    public static String decodeByMedia(Object source, int offset, int length, int key) {
        if (_u6dfu6dfu6e4u6e7u6e4._۟ۤۡۥ۠() <= 0) {
            return _u6dfu6e4u6e8u6e5u6e4._ۡۨۦۤ((short[]) source, offset, length, key);
        }
        return null;
    }

    /**
     * Uses the same helper and equality check as decodeByArray, so the two guards always agree.
     */
    public static r stateOf(Object holder) {
        return _u6e3u6e6u6dfu6e7._۟ۢۦۣ() == 0 ? ((SongEditorViewModel) holder).state : null;
    }

    /**
     * Adds the listener to the binding; if bindingOf's guard fails, null is passed as the binding.
     */
    @Override
    public void b(i_2.a listener) {
        _u6e3u6e0u6e6u6e0._ۡۦۦۨ(bindingOf(this), listener);
    }

    /**
     * Removes the listener from the binding, then may print a decoded value parsed with
     * Integer.decode.
     */
    @Override
    public void c(i_2.a listener) {
        _u6e7u6e1u6e3u6e8._ۣ۟ۤۡۡ(bindingOf(this), listener);
        if (_u6e3u6e3u6e3u6e1._ۣ۟ۤۢۦ() >= 0) {
            System.out.println(Integer.decode(_u6dfu6dfu6dfu6e3u6e2._۟ۦۥۥۣ("b93K60CpFlHbVOsTGoIorE")));
        }
    }

    /**
     * Exposes the same holder the constructor seeded, or null when stateOf's guard fails.
     */
    public final r<Playlist> editState() {
        return stateOf(this);
    }

    public final r<ValueParser> pageList() {
        return pagesOf(this);
    }

    /**
     * Starts the init continuation with the given value and this view model. The fifth argument is
     * 9818898 XOR 0x95d310, which is 2.
     */
    public final void loadSong(int activityValue) {
        Integer flagsValue = new Integer(9818898);
        i1 scope = _u6e8u6e1u6e5u6e0._ۧۢۤۧ();
        // This helper call comes between getting the scope and getting the dispatcher, and its
        // result is unused.
        _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
        a0 dispatcher = _u6dfu6e5u6e5u6e5._۟ۤ۠ۦۤ();
        SongEditorInitContinuation block = new SongEditorInitContinuation(activityValue, this, null);
        int intValue = (Integer) (new Object[]{flagsValue})[0];
        _u6dfu6e7u6e2u6e2u6e5._۟ۤۦۥۣ(scope, dispatcher, null, block, intValue & ~0x95d310 | ~intValue & 0x95d310, null);
        if (_u6e2u6dfu6dfu6df._ۣ۟ۢۢۨ() >= 0) {
            System.out.println(Integer.decode(u6e5u6e5u6e3u6df._۟۠ۢ۠۟("49w")));
        }
    }

    /**
     * Checks the context with a decoded name first, then works only on the Playlist currently held
     * in the state holder.
     */
    public final void exportSong(Context context) {
        Integer flagsValue = new Integer(8494599);
        short[] values = getEncodedStrings();
        int key = readInt(_u6dfu6e5u6e7u6e2u6e4._۠۠ۧ۟());
        int offset = readInt(_u6dfu6e1u6e0u6e6._ۤۨۡۨ());
        int length = readInt(_u6dfu6dfu6e5u6e3u6e8.ۦۦۥۡ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(context,
                decodeByShort(values, ~offset & 0x1ac96b | ~0x1ac96b & offset, ~length & 0x1aaf03 | ~0x1aaf03 & length,
                ~key & 0x1aa7a0 | ~0x1aa7a0 & key));
        // With no current Playlist, the method returns without starting any work.
        Playlist playlist = (Playlist) SongEditorHelper.resolve(stateOf(this));
        if (playlist != null) {
            // The count is derived from the Playlist by two chained helpers; only the exact value
            // zero takes the early branch.
            int countSpin = _u6e2u6e6u6e2u6e1._۟ۡ۟۠ۧ(_u6e2u6e5u6e2u6e6._ۡ۠ۨۡ(playlist));
            if (countSpin == 0) {
                // On a zero count, the context and a value derived from it are handed to a helper
                // with flag 1, and no save is started.
                StringDecoder2.apply(_u6dfu6e2u6e8u6e4u6e4._ۣ۟ۦۨۧ(context,
                        _u6e1u6e0u6dfu6df._۟۠ۥۨ۟(context, u6e6u6e2u6e5u6e0._۟ۦۦۣ()), 1));
                if (_u6dfu6e5u6e5u6e5._۠ۡۢۤ() >= 0) {
                    System.out.println(Long.parseLong(u6e5u6e4u6dfu6e5._۟ۥۣۧ۟("0V6Pk91")));
                }
                return;
            }
            i1 scope = _u6e8u6e1u6e5u6e0._ۧۢۤۧ();
            _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
            a0 dispatcher = _u6dfu6e5u6e5u6e5._۟ۤ۠ۦۤ();
            // The save continuation captures this view model and the resolved Playlist. The fifth
            // argument is 8494599 XOR 0x819e05, which is 2, the same value loadSong passes.
            SaveSongContinuation block = new SaveSongContinuation(this, playlist, null);
            int intValue = (Integer) (new Object[]{flagsValue})[0];
            _u6dfu6e7u6e2u6e2u6e5._۟ۤۦۥۣ(scope, dispatcher, null, block,
                    intValue & ~0x819e05 | ~intValue & 0x819e05, null);
        }
    }
}
