/*
 * Runs the song-save step of the song editor as a suspend state machine. The typed invoke goes
 * through create to build a fresh instance holding the view model and song, then starts
 * invokeSuspend with Unit. On first entry, invokeSuspend checks the editor's current flow value
 * and picks one of two save branches. Each branch hands a follow-up block to a dispatcher and
 * records a resume state in label. The static accessors read fields or forward calls only when
 * their guard value passes, and otherwise return 0 or null.
 */
package com.valrovo.skyautomusic.song_editor;

import android.app._u6e3u6e1u6e1u6e7;
import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.decode._u6dfu6e6u6e5u6e4u6e8;
import app.decode._u6e2u6e5u6e2u6e6;
import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;

import c.a.a.u6e6u6e5u6e4u6e1;
import c.a.b.a.i.t.u6e6u6e8u6e7u6e0;
import c.a.b.a.i.v.j._u6dfu6e7u6e4u6e2u6e3;
import app.cache.strings._u6e3u6e5u6e7u6e1;
import app.libinfo._u6dfu6e0u6e4u6e8;

import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.core.common.InvokeGuard;
import com.valrovo.skyautomusic.data.model.PlaylistEntity;
import com.valrovo.skyautomusic.data.model.SongEntity;
import com.valrovo.skyautomusic.data.model.local.cache.KeySeeds;
import com.valrovo.skyautomusic.data.util.TextTransforms;
import com.valrovo.skyautomusic.playlist.PlaylistConverters;
import com.valrovo.skyautomusic.playlist.repository.PlaylistAccess;
import com.valrovo.skyautomusic.service.support.LengthSeeds;
import com.valrovo.skyautomusic.utils.CoroutineMarkers;
import com.valrovo.skyautomusic.utils.HashGuard;

import f.Unit;
import f.f0.Continuation;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.DebugMetadata;
import f.f0.j.a.SuspendLambda;
import f.i0.b.Function2;

import g.a.q.u6e6u6e7u6e6u6e6;

import h.f0.g._u6e3u6e7u6e1u6e7;
import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.b.a.g._u6dfu6e5u6e6u6dfu6e7;

import kotlinx.coroutines.f0;
import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;
import kotlinx.coroutines.z1;

import pelnora.android.security.net.config._u6dfu6e6u6e7u6e4u6e2;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.android.view.accessibility._u6e7u6e8u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

/**
 * The annotation links this state machine to the saveSong lambda of SongEditorViewModel, so
 * debuggers and stack traces can map its two suspension points.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.song_editor.SongEditorViewModel$saveSong$1", f = "SongEditorViewModel.kt", l = {76, 82}, m = "invokeSuspend")
final class SaveSongContinuation extends SuspendLambda implements Function2 {
    // Encoded text of the error thrown on an unexpected resume state.
    private static final short[] encodedMessage = {394, 392, 389, 389, 457, 413, 390, 457, 462, 411, 396, 410, 412, 388, 396, 462, 457, 395, 396, 399, 390, 411, 396, 457, 462, 384, 391, 415, 390, 386, 396, 462, 457, 414, 384, 413, 385, 457, 394, 390, 411, 390, 412, 413, 384, 391, 396};

    // The resume state is 0 on first entry, 1 after the playlist branch suspends and 2 after the
    // complete branch suspends; no other value is ever assigned here.
    int label;
    // The captured view model and song are copied unchanged into every new instance by create, so
    // all branches work on the same pair.
    final SongEditorViewModel this$0;
    final SongEntity song;

    // Arity 2 matches the two-argument invoke. The printed value is a side output only, taken when
    // the guard is not positive, and it never touches the captured fields.
    SaveSongContinuation(SongEditorViewModel viewModel, SongEntity song, Continuation<? super SaveSongContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewModel;
        this.song = song;
        if (_u6e4u6dfu6dfu6e4.ۦۣۢۢ() <= 0) {
            Float value = Float.valueOf(TextTransforms.transform("4mzlnnu6REINA2QjroV"));
            System.out.println(value);
        }
    }

    // The static accessors below only act when their guard value passes; otherwise they return a default.
    public static int getLabel(Object continuation) {
        int guard = _u6e7u6e4u6e0u6e2._ۣ۟ۤۢۧ();
        if (guard < 0) {
            return ((SaveSongContinuation) continuation).label;
        }
        return 0;
    }

    public static Object callInvokeSuspend(Object continuation, Object result) {
        int guard = _u6dfu6e2u6e6u6e0u6e2.ۦ۠ۤۡ();
        if (guard >= 0) {
            return ((SaveSongContinuation) continuation).invokeSuspend(result);
        }
        return null;
    }

    public static SongEntity getSong(Object continuation) {
        int guard = _u6dfu6e6u6e7u6e4u6e2._ۣۣ۟ۢۢ();
        if (guard <= 0) {
            return ((SaveSongContinuation) continuation).song;
        }
        return null;
    }

    // This forwards the short array and the three numbers unchanged to the decoder; invokeSuspend
    // derives all three from hashes before calling it.
    public static String decodeMessage(Object encoded, int start, int count, int key) {
        int guard = u6e6u6e8u6e7u6e0.ۦۥۤۨ();
        if (guard > 0) {
            return _u6e2u6e5u6e2u6e6._ۣ۟۠۠ۧ((short[]) encoded, start, count, key);
        }
        return null;
    }

    public static Continuation callCreate(Object continuation, Object value, Object completion) {
        int guard = _u6dfu6e0u6e4u6e8._ۣۡ۠ۡ();
        if (guard < 0) {
            return ((SaveSongContinuation) continuation).create(value, (Continuation) completion);
        }
        return null;
    }

    public static Object callInvoke(Object continuation, Object scope, Object completion) {
        int guard = InvokeGuard.state();
        if (guard > 0) {
            return ((SaveSongContinuation) continuation).invoke((f0) scope, (Continuation) completion);
        }
        return null;
    }

    public static SongEditorViewModel getViewModel(Object continuation) {
        int guard = u6e6u6e5u6e4u6e1._ۡۦۣ۟();
        if (guard <= 0) {
            return ((SaveSongContinuation) continuation).this$0;
        }
        return null;
    }

    public static int hashOf(Object value) {
        int guard = HashGuard.state();
        if (guard > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    public static short[] getEncodedMessage() {
        int guard = _u6dfu6e2u6e3u6dfu6e6._ۣۣۧۤ();
        if (guard > 0) {
            return SaveSongContinuation.encodedMessage;
        }
        return null;
    }

    // The untyped bridge casts its arguments and routes them through callInvoke to the typed
    // invoke below.
    @Override
    public Object invoke(Object scope, Object completion) {
        f0 coroutineScope = (f0) scope;
        Continuation continuation = (Continuation) completion;
        return callInvoke(this, coroutineScope, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SongEntity currentSong = getSong(this);
        SongEditorViewModel viewModel = getViewModel(this);
        SaveSongContinuation continuation = new SaveSongContinuation(viewModel, currentSong, (Continuation) completion);
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineMarkers.suspended();
        int state = getLabel(this);
        if (state != 0) {
            // Any label outside 0, 1 and 2 throws. The message comes from encodedMessage, and each
            // of start, count and key is a hash of a seed XORed with its own constant.
            if (state != 1 && state != 2) {
                short[] encoded = getEncodedMessage();
                int keySeed = hashOf(KeySeeds.value());
                int startSeed = hashOf(_u6e3u6e7u6e1u6e7._۟ۧۥ۠ۦ());
                int countSeed = hashOf(LengthSeeds.value());
                throw new IllegalStateException(decodeMessage(encoded,
                        startSeed ^ 0x1aba60,
                        countSeed ^ 0x1ac20d,
                        keySeed ^ 0x1ac926));
            }
            // After a resume nothing is left to do in either branch, so Unit is returned whichever
            // branch suspended.
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        }
        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
        // The flow value read from the view model is compared with EditorStates.reference(), and
        // the outcome picks the playlist branch or the plain complete branch.
        boolean matches = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(FlowValues.current(_u6dfu6e4u6e2u6e3u6e8.ۦۦۣ۠(getViewModel(this))),
                EditorStates.reference());
        if (matches) {
            _u6dfu6e7u6e4u6e2u6e3._۟۟ۢۤ(u6e6u6e7u6e6u6e6._ۣۤ۠۟(getViewModel(this)), getSong(this));
            // The playlist is built from state read off the same view model object that received
            // the song on the previous line, so those two steps must stay in this order.
            PlaylistEntity playlist = (PlaylistEntity) PlaylistConverters.toPlaylist(_u6dfu6e5u6e6u6dfu6e7._ۡۧۨۥ(u6e6u6e7u6e6u6e6._ۣۤ۠۟(getViewModel(this))));
            _u6dfu6e6u6e5u6e4u6e8._ۣ۟ۦ۟ۡ(PlaylistAccess.of(getViewModel(this)), _u6e7u6e8u6e3u6e3._ۣۣۣ۠(playlist));
            _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
            z1 dispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
            SaveSongPlaylistContinuation block = new SaveSongPlaylistContinuation(getViewModel(this), playlist, null);
            // The label is set before the call, so if the call suspends, the later resume enters
            // the state-1 path instead of running the save again.
            this.label = 1;
            Object outcome = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, block, this);
            // The suspended marker means the block has not finished and is passed up to the
            // caller; any other outcome means it finished at once, so Unit is returned directly.
            if (outcome == suspended) {
                return suspended;
            }
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        }
        // This non-matching branch applies the song and passes a value derived from it to
        // PlaylistAccess, with no playlist conversion.
        _u6dfu6e6u6e2u6e3u6e3._ۢۦ۟ۤ(u6e6u6e7u6e6u6e6._ۣۤ۠۟(getViewModel(this)), getSong(this));
        _u6e3u6e5u6e7u6e1._۟ۦۣۨۨ(PlaylistAccess.of(getViewModel(this)), _u6e2u6e5u6e2u6e6._ۡ۠ۨۡ(getSong(this)));
        _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
        z1 dispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
        SaveSongCompleteContinuation block = new SaveSongCompleteContinuation(getViewModel(this), null);
        // As in the other branch, the label is written before dispatch so that a resume returns
        // through the state-2 path.
        this.label = 2;
        Object outcome = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, block, this);
        if (outcome == suspended) {
            return suspended;
        }
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    // Each call builds a new continuation through create and starts it with Unit as the initial
    // result. The receiver's own label is therefore never advanced by invoke.
    public final Object invoke(f0 scope, Continuation<? super Unit> completion) {
        Unit unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        Continuation created = callCreate(this, scope, completion);
        SaveSongContinuation continuation = (SaveSongContinuation) created;
        return callInvokeSuspend(continuation, unit);
    }
}
