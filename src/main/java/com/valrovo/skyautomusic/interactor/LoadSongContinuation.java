/*
 * Loads a song as a two-state suspending step. The first entry starts a LoadSongCoroutine for the
 * interactor and index on a dispatcher and suspends. A resume, or a load that finishes without
 * suspending, casts the result to a Playlist and passes it and derived values to the interactor.
 * The field label records which of these states applies. invoke builds a fresh instance through
 * create and runs it, and the static accessors run their field reads or calls only when an
 * external check passes, returning null or 0 otherwise.
 */
package com.valrovo.skyautomusic.interactor;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.fragment.app._u6dfu6e0u6e2u6e2u6e6;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;

import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;

import c.a.b.b.a._u6e7u6e0u6e5u6e6;
import app.cache.strings._u6dfu6e5u6e5u6e5;
import app.libinfo._u6e2u6e0u6dfu6e3;

import com.fenmetra.core.utils.freereflection._u6dfu6e5u6e1u6e4u6df;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.strings.MiscUtils;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;

import f.Unit;
import f.f0.Continuation;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.DebugMetadata;
import f.f0.j.a.SuspendLambda;
import f.i0.b.Function2;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;
import g.a.t._u6dfu6dfu6dfu6e8u6e2;

import h.f0.i._u6dfu6dfu6dfu6e0u6e6;
import h.f0.k._u6e3u6e2u6dfu6e7;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;
import j.a.b.a._u6e8u6e2u6e6u6df;
import j.a.c._u6e8u6e4u6e3u6e7;

import kotlinx.coroutines.CoroutineScope;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

import unnamed.StateUtils;

@DebugMetadata(c = "com.valrovo.skyautomusic.domain.interactor.SheetPlayerInteractor$loadSong$1", f = "SheetPlayerInteractor.kt", l = 80, m = "invokeSuspend")
final class LoadSongContinuation extends SuspendLambda implements Function2 {
    /**
     * Table passed to decodeChars only to build the exception message for an unexpected label.
     */
    private static final short[] $chars = new short[]{(short) 2499, (short) 2497, (short) 2508, (short) 2508, (short) 2432, (short) 2516, (short) 2511, (short) 2432, (short) 2439, (short) 2514, (short) 2501, (short) 2515, (short) 2517, (short) 2509, (short) 2501, (short) 2439, (short) 2432, (short) 2498, (short) 2501, (short) 2502, (short) 2511, (short) 2514, (short) 2501, (short) 2432, (short) 2439, (short) 2505, (short) 2510, (short) 2518, (short) 2511, (short) 2507, (short) 2501, (short) 2439, (short) 2432, (short) 2519, (short) 2505, (short) 2516, (short) 2504, (short) 2432, (short) 2499, (short) 2511, (short) 2514, (short) 2511, (short) 2517, (short) 2516, (short) 2505, (short) 2510, (short) 2501};
    /**
     * Starts at 0 and is set to 1 just before the suspending call, so a resume enters the second
     * branch of invokeSuspend.
     */
    int label;
    /**
     * Copied unchanged into each new instance by create and passed on to LoadSongCoroutine.
     */
    final SheetPlayerInteractor interactor;
    final int index;

    LoadSongContinuation(SheetPlayerInteractor interactor, int index, Continuation<? super LoadSongContinuation> continuation) {
        // The arity 2 matches the two arguments of invoke, a scope and a completion continuation.
        super(2, (Continuation) continuation);
        this.interactor = interactor;
        this.index = index;
        // Prints a value only when the external check is not positive
        if (_u6dfu6e2u6e6u6e0u6e2.ۦ۠ۤۡ() <= 0) {
            System.out.println(Long.valueOf(_u6e7u6e0u6e5u6e6._۟ۤۦۣۢ("3Uax1O92")));
        }
    }

    // The static accessors below only act when their external check passes, otherwise they return a default value
    public static Continuation createContinuation(Object data, Object ctx, Object cont) {
        // Yields null when the check fails, and loadInScope then casts and runs that null.
        if (_u6dfu6dfu6dfu6e0u6e6._ۧۢ۟ۨ() < 0) {
            return ((LoadSongContinuation) data).create(ctx, (Continuation) cont);
        }
        return null;
    }

    public static String decodeChars(Object data, int idx, int count, int len) {
        if (StringDecryptor.guardValue() <= 0) {
            return _u6e1u6e2u6e7u6e4._۟ۥۨ۠ۦ((short[]) data, idx, count, len);
        }
        return null;
    }

    public static Object loadInScopeOf(Object data, Object other1, Object other2) {
        if (_u6dfu6e0u6e2u6e2u6e6._۠ۥۥۨ() <= 0) {
            return ((LoadSongContinuation) data).loadInScope((CoroutineScope) other1, (Continuation) other2);
        }
        return null;
    }

    public static int getIndex(Object data) {
        if (StateUtils.guardValue() <= 0) {
            return ((LoadSongContinuation) data).index;
        }
        return 0;
    }

    /**
     * Unlike most accessors here, this one runs only when the check is strictly positive.
     */
    public static Object invokeSuspendOf(Object data, Object ctx) {
        if (_u6e2u6e6u6e2u6e1._ۨ۟۠ۧ() > 0) {
            return ((LoadSongContinuation) data).invokeSuspend(ctx);
        }
        return null;
    }

    public static int getConfig(Object data) {
        if (ViewHelper.guardValue() > 0) {
            return ((LoadSongContinuation) data).label;
        }
        return 0;
    }

    public static short[] getCipherChars() {
        if (_u6dfu6dfu6dfu6e8u6e2._۟ۧۡۧۦ() < 0) {
            return $chars;
        }
        return null;
    }

    public static int hashOf(Object data) {
        if (_u6e8u6e2u6e6u6df._۟ۦۤۡۧ() >= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(data);
        }
        return 0;
    }

    public static SheetPlayerInteractor getInteractor(Object data) {
        if (_u6dfu6e5u6e0u6e2u6e4._۟ۦۨۤۦ() >= 0) {
            return ((LoadSongContinuation) data).interactor;
        }
        return null;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Goes through loadInScope, so every call runs on a new instance with label 0 and never on
        // this one.
        return loadInScopeOf(this, (CoroutineScope) value, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance copies interactor and index and leaves label at 0, so its state machine
        // starts from the first branch.
        return (Continuation) new LoadSongContinuation(getInteractor(this), getIndex(this), (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        // Marker value that the dispatcher call returns when it suspends rather than completing.
        Object coroutineSuspended = PlaylistUtils.coroutineSuspended();
        int state = getConfig(this);
        Object loaded;
        // First entry: the incoming value is checked before the load is started.
        if (state == 0) {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(paramObject);
            _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
            kotlinx.coroutines.a0 dispatcher = _u6dfu6e5u6e5u6e5._۟ۤ۠ۦۤ();
            LoadSongCoroutine loadSongCoroutine = new LoadSongCoroutine(getInteractor(this), getIndex(this), null);
            // Must be set before the call, because the call can resume this continuation, and the
            // resume must take the state 1 branch.
            this.label = 1;
            // When the load completes without suspending, its result falls through to the Playlist
            // handling below.
            loaded = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, loadSongCoroutine, this);
            // Passing the marker back up tells the caller that this step is suspended and will be
            // resumed later.
            if (loaded == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (state == 1) {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(paramObject);
            // On resume the incoming value is the load result, after the same check as on first
            // entry.
            loaded = paramObject;
        } else {
            short[] chars = getCipherChars();
            int lenSeed = hashOf(_u6e8u6e4u6e3u6e7._ۢۧۨ());
            int idxSeed = hashOf(MiscUtils.offsetSeed());
            int countSeed = hashOf(_u6dfu6e7u6e5u6e7u6e7._۟۠ۨۢ());
            // Any label other than 0 or 1 is invalid. The message comes from the table, with the
            // three arguments being hashes of external values XORed with fixed constants.
            throw new IllegalStateException(decodeChars(chars, idxSeed ^ 0x1ac226, countSeed ^ 0xdc91, lenSeed ^ 0x1ab3e6));
        }
        // Shared by both paths, so the result is handled the same way whether or not the load
        // suspended.
        Playlist playlist = (Playlist) loaded;
        _u6e3u6e2u6dfu6e7._ۣ۟ۢۥۣ(getInteractor(this), _u6dfu6dfu6e0u6e0u6e5._ۧۦۢ(playlist));
        _u6dfu6e6u6e1u6e7u6e1._۟۟۟ۥ۟(getInteractor(this), playlist);
        // Passes 0L to the interactor after the playlist has been stored.
        _u6dfu6e5u6e1u6e4u6df._ۣۡ۟ۥ(getInteractor(this), 0L);
        boolean sameMode = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(SongEditorHelper.modeOf(_u6e2u6e0u6dfu6e3._ۧ۠ۥۣ(getInteractor(this))),
                AdHelper.adMode());
        if (sameMode) {
            u6e6u6e6u6e4u6e1.ۦۢۦۧ(getInteractor(this));
        }
        // Completes with the same unit value that loadInScope uses to start the state machine.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    public final Object loadInScope(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A new instance is created for each run, so reruns never share label.
        LoadSongContinuation created = (LoadSongContinuation) createContinuation(this, scope, continuation);
        Unit unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        // The unit value only serves as the incoming value of the first step, and that step checks
        // it and otherwise ignores it.
        return invokeSuspendOf(created, unit);
    }
}
