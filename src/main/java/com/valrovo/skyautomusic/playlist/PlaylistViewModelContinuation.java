/*
 * Runs a two-step suspending task for a PlaylistViewModel host as a labelled state machine. It
 * first calls u6e6u6e6u6e6u6e1 with the dispatcher from FragmentStringDecoder and a
 * PlaylistResultContinuation block, and treats the value that call yields as a Flow. That Flow is
 * wrapped in a SongListFlow and collected into a PlaylistCollector bound to the same host. The
 * label field records which suspension point a resume returns to, so each invokeSuspend call
 * continues where the previous one stopped.
 */
package com.valrovo.skyautomusic.playlist;

import app.bytes.ByteReader;

import app.decoder.StringFragmentDecoder;
import app.cache.strings.FragmentStringDecoder;

import com.fenmetra.customview.TextCodec;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import f.f0._u6e1u6e2u6e7u6e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.security.tls.StringDecoderOne;

import app.seeds.Seeds;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

@DebugMetadata(c = "com.valrovo.skyautomusic.playlist.PlaylistViewModel$3", f = "PlaylistViewModel.kt", l = {76, 154}, m = "invokeSuspend")
final class PlaylistViewModelContinuation extends SuspendLambda implements Function2 {

    // Encoded text, decoded only when the label is invalid.
    private static final short[] shortTable = new short[]{3235, 3233, 3244, 3244, 3296, 3252, 3247, 3296, 3303, 3250, 3237, 3251, 3253, 3245, 3237, 3303, 3296, 3234, 3237, 3238, 3247, 3250, 3237, 3296, 3303, 3241, 3246, 3254, 3247, 3243, 3237, 3303, 3296, 3255, 3241, 3252, 3240, 3296, 3235, 3247, 3250, 3247, 3253, 3252, 3241, 3246, 3237};

    // Resume point: 0 before the first call, 1 while awaiting its result, 2 while awaiting
    // collection; any other value makes invokeSuspend throw.
    int label;
    final PlaylistViewModel host;

    PlaylistViewModelContinuation(PlaylistViewModel playlistViewModel, Continuation<? super PlaylistViewModelContinuation> continuation) {
        // Arity 2 matches the scope and continuation arguments of Function2.
        super(2, (Continuation) continuation);
        this.host = playlistViewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each fresh instance keeps the same host but starts with label 0, so every run goes
        // through both steps.
        return (Continuation<Unit>) (Continuation) new PlaylistViewModelContinuation(host, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = PlaylistUtils.getCoroutineSuspended();
        int label = this.label;
        if (label == 0) {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(obj);
            StringDecoderOne.init();
            CoroutineDispatcher dispatcher = FragmentStringDecoder.dispatcher();
            PlaylistResultContinuation block = new PlaylistResultContinuation(host, null);
            // Set before the call so that, if it suspends, the resume enters the label-1 branch
            // with the call's result in obj.
            this.label = 1;
            obj = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(dispatcher, block, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            // Resumed after collection finished, so there is nothing left to do.
            if (label == 2) {
                _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(obj);
                return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
            }
            // Three hashes, each XORed with a fixed constant, become the decode arguments; the
            // message is built only on this invalid-label path.
            int seedKey = ReflectHelper.hash(Seeds.value());
            int startKey = ReflectHelper.hash(TextCodec.value());
            int lengthKey = ReflectHelper.hash(ByteReader.value());
            throw new IllegalStateException(StringFragmentDecoder.decode(shortTable,
                    startKey ^ 0x6df,
                    lengthKey ^ 0x1ac60e,
                    seedKey ^ 0x1ab684));
        } else {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(obj);
        }
        // Reached from label 0 when the call did not suspend, or from label 1 after resuming; in
        // both cases obj holds the first call's result.
        SongListFlow songListFlow = new SongListFlow((Flow) obj);
        PlaylistCollector collector = new PlaylistCollector(host);
        this.label = 2;
        if (ObfuscatedStringDecoderC.collect(songListFlow, collector, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Starts a run through create and passes the value of _ۣۢ۠ۢ() as the initial result.
        return ((PlaylistViewModelContinuation) create(scope, continuation)).invokeSuspend(_u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ());
    }
}
