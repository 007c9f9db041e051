/*
 * Imports songs from every item of a ClipData on a coroutine. Each item's Uri is opened through
 * the Context's content resolver and parsed into Playlist entries, using a name built from a
 * decoded prefix and the Uri's name. Each entry is then inserted into the service's song
 * repository. Before reading each item, a SongImportService$d$a block runs with the total and the
 * index on a separately fetched dispatcher; after the last item, or at once when there are none, a
 * SongImportService$d$b block runs with the imported and failed counters. The class is a suspend
 * state machine: resumeState picks where invokeSuspend resumes, and the fields save loop locals
 * across each suspension.
 */
package com.valrovo.skyautomusic.playlist;

import resolver.input.stream.ResolverCalls;

import android.app._u6e3u6e1u6e1u6e7;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;

import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import support.songs.io.SongCalls;
import support.text.keys.DecodeKeys;

import platform.calls.content.clip.items.ClipItemCalls;
import platform.calls.content.context.ContextCalls;

import com.fenmetra.core.codec._u6e2u6dfu6e6u6e7;
import com.fenmetra.feature.dialog._u6dfu6e0u6e2u6e8u6e3;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.material.internal.u6e6u6e2u6e8;
import com.google.firebase.crashlytics.d.l._u6dfu6e8u6e1u6e3;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.valrovo.skyautomusic.about.TextCalls;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.data.model.clip.access.ClipDataCalls;
import com.valrovo.skyautomusic.common.CoroutineMarkers;
import com.valrovo.skyautomusic.repository.RepositoryCalls;

import f.f0._u6e1u6e2u6e7u6e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import runtime.coroutines.dispatch.DispatcherCalls;

import uri.access.text.names.UriCalls;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.z1;

import pelnora.android.app.admin.u6e6u6e0u6e8u6e6;
import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;
import pelnora.android.app.usage._u6dfu6e7u6e5u6e3u6e0;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

/**
 * A suspend lambda of two arguments, a CoroutineScope and a Continuation; all real input comes
 * from the captured ClipData, Context and service, since create ignores the scope value.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.playlist.SongImportService$importSongs$1", f = "SongImportService.kt", l = {99,
        124}, m = "invokeSuspend")
final class ImportSongsContinuation extends SuspendLambda
        implements Function2 {
    // Holds the failed-file counter while suspended so case 1 can restore it; it is cleared before
    // the final step.
    Object firstRef;
    // Holds the imported-file counter across a suspension, restored in case 1 and cleared before
    // the final step.
    Object secondRef;
    // Item count saved across a suspension and restored as size.
    int total;
    // Index of the item after pageIndex, saved so the loop's end test can run after resuming; it
    // is always pageIndex + 1.
    int pageStart;
    // Index of the item about to be read when the coroutine suspended.
    int pageIndex;
    // Set to 0 on the first run, 1 after a per-item update and 2 after the final update;
    // invokeSuspend switches on it, and any other value throws.
    int resumeState;
    final ClipData data;
    final Context context;
    final SongImportService service;

    ImportSongsContinuation(ClipData data, Context context,
            SongImportService service, Continuation<? super ImportSongsContinuation> d_) {
        // Arity 2 matches Function2; d_ is the completion continuation.
        super(2, (Continuation) d_);
        this.data = data;
        this.context = context;
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> d_) {
        // Builds a fresh instance with the same captures and resumeState 0; the argument o is not
        // kept.
        return new ImportSongsContinuation(data, context, service, (Continuation) d_);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return startImport((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object coroutineSuspended = CoroutineMarkers.coroutineSuspended();
        Ref.IntRef v1$Ref;
        Ref.IntRef v2$Ref;
        int size;
        int i;
        int next;
        importing:
        {
            switch (this.resumeState) {
                case 0: {
                    _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(p1);
                    // counts the files that could not be read
                    v1$Ref = new Ref.IntRef();
                    // counts the files that were imported
                    v2$Ref = new Ref.IntRef();
                    // With no items, control jumps straight to the final update with both counters
                    // at zero.
                    size = ClipDataCalls.getItemCount(data);
                    if (size <= 0) {
                        break importing;
                    }
                    i = 0;
                    // Equals i + 1, so 0 gives 1; next is the index to read after the current one.
                    next = i + 9 + 1 - 9;
                    DispatcherCalls.dispatchers();
                    z1 mainDispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
                    // The block gets the total and the index about to be read, so the update for
                    // item 0 runs before item 0 is opened.
                    SongImportService$d$a songImportService$d$a = new SongImportService$d$a(service, size, i, null);
                    this.firstRef = v1$Ref;
                    secondRef = v2$Ref;
                    total = size;
                    pageStart = next;
                    pageIndex = i;
                    resumeState = 1;
                    // If the call finishes without suspending, execution falls into the loop with
                    // its locals still set. Otherwise invokeSuspend returns and is later
                    // re-entered in case 1.
                    if (u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(mainDispatcher, songImportService$d$a, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                }
                case 1:
                    // resumes after the progress update for item pageIndex
                    i = pageIndex;
                    next = pageStart;
                    size = total;
                    v2$Ref = (Ref.IntRef) secondRef;
                    v1$Ref = (Ref.IntRef) firstRef;
                    _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(p1);
                    break;
                case 2:
                    _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(p1);
                    // Resumed after the final update, so nothing remains to do.
                    return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                default: {
                    // A resumeState outside 0 to 2 throws IllegalStateException with a message
                    // decoded from encodedChars.
                    int firstHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(u6e6u6e0u6e8u6e6._ۣ۟۟ۡۢ());
                    int secondHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e4u6e3u6e6u6e3._۟ۧۥۨ۠());
                    int thirdHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(DecodeKeys.seed());
                    throw new IllegalStateException(_u6dfu6e8u6e1u6e3._ۣۢۥۢ(encodedChars,
                            secondHash ^ 0x1ac1c8,
                            thirdHash ^ 0x1ab6d4,
                            firstHash ^ 0x1ab4d6));
                }
            }
            while (true) {
                try {
                    // Item i's Uri is opened through the content resolver. Any exception here or
                    // while parsing or inserting counts the item as failed, and the loop moves on.
                    Uri parse = _u6e0u6e5u6e1u6e8._ۨۦ۠ۨ(ClipItemCalls.getItemAt(data, i));
                    InputStream openInputStream = ResolverCalls.openInputStream(ContextCalls.getContentResolver(context),
                            parse);
                    // A null stream counts as neither imported nor failed.
                    if (openInputStream != null) {
                        int firstHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e8u6e6u6e8u6e6._۟ۧۢۡۥ());
                        int secondHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6e2u6dfu6e6u6e7.ۥۦۤۡ());
                        int thirdHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(_u6dfu6e7u6e5u6e3u6e0._ۨۤۨ());
                        // The name passed to the parser joins a string decoded from encodedChars
                        // with the Uri's name.
                        String name = TextCalls.join(_u6dfu6e3u6e4u6e3u6e4._ۣۡ۠ۨ(encodedChars,
                                secondHash ^ 0x1aa834,
                                thirdHash ^ 0x1abd8a,
                                firstHash ^ 0x1ab719),
                                UriCalls.nameOf(parse));
                        List<Playlist> songs = SongCalls.parse(_u6dfu6e0u6e2u6e8u6e3.ۦۢۨۡ(service), openInputStream,
                                name);
                        Iterator<Playlist> iterator = _u6e1u6e0u6dfu6df._ۣۨۨۨ(songs);
                        while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
                            Playlist song = (Playlist) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
                            // Each parsed entry is inserted on its own into the service's song
                            // repository.
                            SongCalls.insert(RepositoryCalls.getSongRepository(service), song);
                        }
                        // Adds one, since 1 - (0 - x) is x + 1, so 4 gives 5. The count rises once
                        // per file, not per entry.
                        v2$Ref.element = 1 - (0 - u6e6u6e2u6e8._۟ۤۥ۠۠(v2$Ref));
                    }
                } catch (Exception e) {
                    v1$Ref.element = u6e6u6e2u6e8._۟ۤۥ۠۠(v1$Ref) + 1;
                }
                // Trace with three items: read 0; next 1 < 3, so update 1 and read 1; next 2 < 3,
                // so update 2 and read 2; next 3 >= 3, so leave the loop.
                if (next >= size) {
                    break;
                }
                i = next;
                next = i + 9 + 1 - 9;
                DispatcherCalls.dispatchers();
                z1 mainDispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
                SongImportService$d$a songImportService$d$a = new SongImportService$d$a(service, size, i, null);
                this.firstRef = v1$Ref;
                secondRef = v2$Ref;
                total = size;
                pageStart = next;
                pageIndex = i;
                resumeState = 1;
                if (u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(mainDispatcher, songImportService$d$a, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
        DispatcherCalls.dispatchers();
        z1 mainDispatcher = _u6e3u6e1u6e1u6e7._ۣۨۤۦ();
        // The final block gets the imported counter and then the failed counter, as IntRef objects
        // rather than their values.
        SongImportService$d$b songImportService$d$b = new SongImportService$d$b(service, v2$Ref, v1$Ref, null);
        // The counters are dropped from the continuation because state 2 never reads them; the
        // block built above still holds them.
        this.firstRef = null;
        secondRef = null;
        resumeState = 2;
        Object withContext = u6e6u6e6u6e6u6e1._۟ۦ۟ۦ۠(mainDispatcher, songImportService$d$b, this);
        if (withContext == coroutineSuspended) {
            return coroutineSuspended;
        }
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }

    public final Object startImport(CoroutineScope p1, Continuation<? super Unit> d_) {
        // Runs a fresh instance from state 0; the value passed in as p1 only goes through the
        // check at the top of case 0.
        return ((ImportSongsContinuation) this.create(p1, d_)).invokeSuspend(_u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ());
    }

    // Encoded characters read both for the error message and for the name prefix, each use with
    // its own three keys.
    private static final short[] encodedChars = {528, 530, 543, 543, 595, 519, 540, 595, 596, 513, 534, 512, 518, 542,
            534, 596, 595, 529, 534, 533, 540, 513, 534, 595, 596, 538, 541, 517, 540, 536, 534, 596, 595, 516, 538,
            519, 539, 595, 528, 540, 513, 540, 518, 519, 538, 541, 534, 1125, 1126, 1127, 1045, 1033, 1041, 1028,
            1143, 1099, 1098, 1091, 1028,};
}
