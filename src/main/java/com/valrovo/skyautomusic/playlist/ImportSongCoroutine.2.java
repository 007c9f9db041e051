/*
 * Imports songs from a content Uri for a SongImportService as a resumable state machine driven by
 * the state field. On the first run it opens an InputStream for the Uri, gets a List from that
 * stream plus a string built from encodedChars and the Uri, and passes each Song in turn with a
 * value derived from the service to a storing call. It then hands either an
 * ImportFinishedCoroutine or, after an Exception, an ImportSongCoroutine2 to a dispatching call
 * that may suspend. Whenever it stops without suspending, one call on the service runs on both
 * normal and thrown exits.
 */
package com.valrovo.skyautomusic.playlist;

import _u317._u317._u317._u6e2u6e7u6e1;

import android.app._u6e3u6e1u6e1u6e7;
import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;

import b.l.a._u6e8u6e5u6e2u6e2;
import b.m.a._u6e1u6e7u6e0u6e8;

import transport._u6e2u6e2u6e1u6e5;
import ui.priority._u6e2u6e7u6e7u6df;
import c.a.b.b.a._u6e7u6e0u6e5u6e6;
import app.ui.dialog._u6e2u6e5u6e4u6e1;

import com.fenmetra.feature.dialog._u6dfu6e0u6e2u6e8u6e3;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.data.entity.Song;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.util.StringDecoder2;

import f.Unit;
import f.f0.Continuation;
import f.f0._u6e1u6e2u6e7u6e4;
import f.f0.j.a.DebugMetadata;
import f.f0.j.a.SuspendLambda;
import f.i0.b.Function2;

import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.c.g._u6dfu6e6u6e6u6e8u6e1;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.z1;

import pelnora.android.os.storage._u6dfu6e3u6e3u6dfu6df;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.oem.u6e5u6dfu6df;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

@DebugMetadata(c = "com.valrovo.skyautomusic.playlist.SongImportService$importSong$1", f = "SongImportService.kt", l = {139, 144}, m = "invokeSuspend")
final class ImportSongCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Character data that becomes text only through helper calls keyed by three hash values; the
    // invalid-state path and the import path use different XOR constants on the same array.
    private static final short[] encodedChars;

    static {
        short[] sArr = {
                2701, 2703, 2690, 2690, 2766, 2714, 2689, 2766, 2761, 2716,
                2699, 2717, 2715, 2691, 2699, 2761, 2766, 2700, 2699, 2696,
                2689, 2716, 2699, 2766, 2761, 2695, 2688, 2712, 2689, 2693,
                2699, 2761, 2766, 2713, 2695, 2714, 2694, 2766, 2701, 2689,
                2716, 2689, 2715, 2714, 2695, 2688, 2699, 2991, 2988, 2989,
                3039, 3011, 3035, 3022, 3005, 2945, 2944, 2953, 3022
        };
        encodedChars = sArr;
    }

    final Context context;
    final Uri uri;

    // 0 on first entry, 1 while suspended on the finish branch, 2 while suspended on the failure
    // branch; any other value makes invokeSuspend throw.
    int state;

    final SongImportService service;

    // The arity 2 given to super matches the two parameters of Function2, a scope and a
    // continuation.
    ImportSongCoroutine(Context context, Uri uri, SongImportService service, Continuation<? super ImportSongCoroutine> est) {
        super(2, (Continuation) est);
        this.context = context;
        this.uri = uri;
        this.service = service;
    }


    @Override
    public final Object invokeSuspend(Object data) {
        // Returning this marker leaves the coroutine suspended and skips the final service call,
        // which then runs only on the later resume.
        Object marker = PlaylistUtils.suspendMarker();
        int i = state;
        if (i == 0) {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(data);
        } else if (i != 1 && i != 2) {
            short[] chars = encodedChars;
            int thirdHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e2u6e5u6e4u6e1.ۦۣ۟ۢ());
            int firstHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e3u6e3u6dfu6df._ۣ۟ۧۡۦ());
            int secondHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(StringDecoder2.decodeSeed());
            throw new IllegalStateException(_u6e7u6e8u6e7u6e7._۟ۤۥۧ۟(chars, firstHash ^ 0x1ac228, secondHash ^ 0x1aa751, thirdHash ^ 0x1aa02a));
        }
        // State 1 resumes after the import result block, state 2 after the failure block;
        // the service is only finished once the coroutine is no longer suspended.
        try {
            if (i == 2) {
                _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(data);
            } else {
                try {
                    if (i == 1) {
                        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(data);
                    } else {
                        // A null stream skips parsing and both dispatches, falling straight
                        // through to the service call and return at the end.
                        InputStream inputStream = _u6e2u6e7u6e1._۟ۧۦۢ۟(_u6e2u6e2u6e1u6e5._ۤۡۦ۟(this.context), this.uri);
                        if (inputStream != null) {
                            short[] chars = encodedChars;
                            int thirdHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e7u6e0u6e5u6e6.ۥۨۢ۟());
                            int firstHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e8u6e5u6e2u6e2._۟ۢۨ۠ۥ());
                            int secondHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(u6e5u6dfu6df._ۣۣۢ۠());
                            String str = TextDecoder.decodeText(_u6e2u6e5u6e4u6e1.ۦۥۨ۠(chars, firstHash ^ 0x1ac505, secondHash ^ 0x1ac9a9, thirdHash ^ 0x1aacca), _u6dfu6e6u6e6u6e8u6e1._ۡۦۢ۠(this.uri));

                            List songs = _u6e1u6e7u6e0u6e8._۟ۤۤۢۡ(_u6dfu6e0u6e2u6e8u6e3.ۦۢۨۡ(service), inputStream, str);
                            Iterator it = _u6e1u6e0u6dfu6df._ۣۨۨۨ(songs);
                            while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(it)) {
                                Song song = (Song) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(it);
                                // Songs are stored one at a time in list order, so an Exception
                                // partway leaves earlier songs stored and switches to the failure
                                // branch.
                                _u6e1u6e7u6e0u6e8._۟ۧۤۥۧ(StringDecoder2.songRepositoryOf(service), song);
                            }

                            _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
                            z1 dispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
                            ImportFinishedCoroutine coroutine = new ImportFinishedCoroutine(service, null);
                            // State is set before the call because a resume re-enters
                            // invokeSuspend with this object as the continuation and must take the
                            // state 1 branch.
                            state = 1;
                            Object result = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, coroutine, this);
                            if (result == marker) {
                                return marker;
                            }
                        }
                    }
                } catch (Exception e) {
                    _u6dfu6e1u6dfu6e6u6e4._ۡۧۡۧ();
                    z1 dispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
                    ImportSongCoroutine2 coroutine = new ImportSongCoroutine2(service, null);
                    state = 2;
                    Object result = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, coroutine, this);
                    if (result == marker) {
                        return marker;
                    }
                }
            }
        } catch (Throwable th) {
            // Runs for anything thrown, including from the failure dispatch itself, before the
            // throwable leaves.
            _u6e2u6e7u6e7u6df._ۤۡۧۦ(service);
            // rethrow$ always throws, so the outer throw never runs and only lets the compiler
            // accept the block as exiting.
            throw rethrow$(th);
        }
        // Reached after a finished import, a null stream or a handled failure that did not
        // suspend.
        _u6e2u6e7u6e7u6df._ۤۡۧۦ(service);
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> est) {
        // Builds a fresh instance with the same context, Uri and service and state 0, so each
        // start runs the import from the beginning.
        return (Continuation<Unit>) (Continuation) new ImportSongCoroutine(this.context, this.uri, this.service, (Continuation) est);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> est) {
        // Starts a new instance right away and passes in the same value that invokeSuspend returns
        // on completion.
        return ((ImportSongCoroutine) create(scope, est)).invokeSuspend(_u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ());
    }

    // The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared
    // or wrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
