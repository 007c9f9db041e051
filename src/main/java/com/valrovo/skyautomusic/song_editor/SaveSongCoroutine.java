/*
 * A two-argument suspend lambda that holds a SongEditorViewModel and a TrackInfo and, when run at
 * label 0, passes values derived from both to an external call, then returns the value of another
 * external call. Most reads of its state and calls to its own methods go through static accessors.
 * Each accessor checks a value from a different external call and either proceeds or yields 0 or
 * null. invoke routes through saveSong, which builds a fresh instance with create and runs
 * invokeSuspend on it at once.
 */
package com.valrovo.skyautomusic.song_editor;

import android.net._u6e2u6e6u6e0;

import androidx.databinding.k._u6dfu6e4u6e0u6e0;

import b.g.d._u6dfu6e1u6e0u6e2u6e3;
import b.g.j._u6dfu6e4u6e6u6e5u6e3;

import app.overlay._u6e2u6e6u6e5u6e5;
import c.a.c.f.h._u6dfu6e3u6e5u6dfu6e0;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.valrovo.skyautomusic.interactor.StringUtils;
import com.valrovo.skyautomusic.cache.StringDecoder;
import com.valrovo.skyautomusic.model.TrackInfo;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.decode3.StringDecoder2;

import f.Unit;
import f.e0._u6dfu6e6u6dfu6e8u6e6;
import f.f0.Continuation;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.DebugMetadata;
import f.f0.j.a.SuspendLambda;
import f.i0.b.Function2;

import g.a.s.w.u6e5u6e2u6e7u6e7;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.b.a.u6e6u6dfu6e5u6e2;

import kotlinx.coroutines.CoroutineScope;

import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.view.accessibility._u6e7u6e8u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.u6e5u6e1u6e7u6e4;

import unnamed.StateUtils;

/**
 * The empty l list fits invokeSuspend, which has no suspension point and only runs its body at
 * label 0.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.song_editor.SongEditorViewModel$saveSong$1$1", f = "SongEditorViewModel.kt", l = {}, m = "invokeSuspend")
final class SaveSongCoroutine extends SuspendLambda implements Function2 {
    // Message data read only through encodedDataOf; invokeSuspend supplies its start, length and
    // key at decode time.
    private static final short[] encodedData = new short[]{3155, 3153, 3164, 3164, 3088, 3140, 3167, 3088, 3095, 3138, 3157, 3139, 3141, 3165, 3157, 3095, 3088, 3154, 3157, 3158, 3167, 3138, 3157, 3088, 3095, 3161, 3166, 3142, 3167, 3163, 3157, 3095, 3088, 3143, 3161, 3140, 3160, 3088, 3155, 3167, 3138, 3167, 3141, 3140, 3161, 3166, 3157};

    // Never assigned in this class, so it keeps its default of 0 unless something outside sets it.
    int label;
    final SongEditorViewModel viewModel;
    final TrackInfo track;

    SaveSongCoroutine(SongEditorViewModel viewModel, TrackInfo track, Continuation<? super SaveSongCoroutine> continuation) {
        // Arity 2 matches Function2, whose invoke takes the scope and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.track = track;
        // Prints a decoded number when the external seed is not positive
        int seed = _u6dfu6e4u6e8u6e5u6e4.ۥۥۥ();
        if (seed <= 0) {
            long parsed = Long.parseLong(StringDecoder.decode("r7vUPt4SviBEkLH4MYmC"));
            System.out.println(parsed);
        }
    }

    // Each accessor below only does its work when the external gate value allows it, otherwise it yields 0 or null
    public static int toHash(Object o) {
        int gate = _u6e8u6dfu6e6u6e7._ۣ۟۠ۥۥ();
        if (gate > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    public static String decodeString(Object object, int start, int length, int key) {
        int gate = _u6dfu6e4u6e6u6e5u6e3._ۤۤۨ();
        if (gate >= 0) {
            return StringDecoder2.decode((short[]) object, start, length, key);
        }
        return null;
    }

    // Both casts throw ClassCastException if the arguments are not a SaveSongCoroutine and a
    // CoroutineScope.
    public static Object saveSongOf(Object instance, Object scope, Object continuation) {
        int gate = StringUtils.currentValue();
        if (gate >= 0) {
            return ((SaveSongCoroutine) instance).saveSong((CoroutineScope) scope, (Continuation) continuation);
        }
        return null;
    }

    public static int labelOf(Object instance) {
        int gate = u6e6u6dfu6e5u6e2.ۦۡۦۥ();
        if (gate > 0) {
            return ((SaveSongCoroutine) instance).label;
        }
        return 0;
    }

    public static Continuation createOf(Object instance, Object value, Object completion) {
        int gate = StringDecoder3.currentValue();
        if (gate >= 0) {
            return ((SaveSongCoroutine) instance).create(value, (Continuation) completion);
        }
        return null;
    }

    public static TrackInfo trackOf(Object instance) {
        int gate = _u6e2u6e6u6e0._۟ۤۥۣۧ();
        if (gate <= 0) {
            return ((SaveSongCoroutine) instance).track;
        }
        return null;
    }

    public static short[] encodedDataOf() {
        int gate = _u6dfu6e6u6dfu6e8u6e6._۟ۨۧ();
        if (gate >= 0) {
            return encodedData;
        }
        return null;
    }

    public static SongEditorViewModel getViewModel(Object instance) {
        int gate = u6e5u6e2u6e7u6e7._ۨۤۥۡ();
        if (gate < 0) {
            return ((SaveSongCoroutine) instance).viewModel;
        }
        return null;
    }

    public static Object invokeSuspendOf(Object instance, Object result) {
        int gate = _u6e1u6e0u6dfu6e6._ۤۦۤۨ();
        if (gate <= 0) {
            return ((SaveSongCoroutine) instance).invokeSuspend(result);
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        return saveSongOf(this, coroutineScope, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SongEditorViewModel songEditorViewModel = getViewModel(this);
        TrackInfo trackInfo = trackOf(this);
        SaveSongCoroutine coroutine = new SaveSongCoroutine(songEditorViewModel, trackInfo, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlaylistUtils.prepare();
        int currentLabel = labelOf(this);
        if (currentLabel != 0) {
            short[] data = encodedDataOf();
            int keyA = toHash(StateUtils.keySeed());
            int keyB = toHash(_u6dfu6e4u6e0u6e0._۟۠ۢۦۦ());
            int keyC = toHash(_u6dfu6e3u6e5u6dfu6e0._۟ۤۢۦۣ());
            // Start, length and key each come from toHash of an external value XORed with a
            // constant. Because toHash yields 0 when its gate fails, these arguments then equal
            // the bare constants.
            throw new IllegalStateException(decodeString(data, keyB ^ 0x1ab722, keyC ^ 0x1aaf6c, keyA ^ 0x1abed5));
        }
        // result goes to an external call before any work.
        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
        // The view model supplies one argument and the track supplies two. Each is read again
        // through its gated accessor at this point.
        _u6e2u6e6u6e5u6e5._ۧ۟ۥۡ(_u6dfu6e1u6e0u6e2u6e3.ۦۡ۟ۥ(getViewModel(this)),
                u6e5u6e1u6e7u6e4._۟۠ۡۡۤ(trackOf(this)),
                _u6e7u6e8u6e3u6e3._ۣۣۣ۠(trackOf(this)));
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    public final Object saveSong(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // scope is passed as create's value, which create ignores. If createOf yields null, the
        // cast still succeeds, and invokeSuspendOf then throws NullPointerException if its gate
        // lets the call through.
        SaveSongCoroutine coroutine = (SaveSongCoroutine) createOf(this, scope, continuation);
        Unit unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        // Runs the copy straight away with a Unit value rather than scheduling it. Its result
        // becomes saveSong's return value.
        return invokeSuspendOf(coroutine, unit);
    }
}
