/*
 * Runs one step that builds an update from the playlist and the file name and passes it, with a
 * value taken from the host, to a single call. A call through invoke or doInvoke first uses create
 * to build a new instance with the same three fields, then runs invokeSuspend on that copy. The
 * static helpers cast untyped arguments, so an argument of the wrong type fails with
 * ClassCastException.
 */
package com.valrovo.skyautomusic.playlist;

import app.decode._u6e2u6e5u6e2u6e6;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal._u6e4u6e3u6e7u6e3;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.keys.cipher.CipherSeeds;
import com.valrovo.skyautomusic.util.strings.StringSeeds;

import f.f0._u6e1u6e2u6e7u6e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pelnora.android.app.usage._u6dfu6e7u6e5u6e3u6e0;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

@DebugMetadata(c = "com.valrovo.skyautomusic.playlist.PlaylistViewModel$exportSong$1$1", f = "PlaylistViewModel.kt", l = {}, m = "invokeSuspend")
final class ExportSongContinuation extends SuspendLambda implements Function2 {
    // Coroutine state; invokeSuspend accepts only zero, and nothing here changes it.
    int label;
    // Encoded message data, read only through getEncodedTable to build the exception text for a
    // bad state.
    private static final short[] $encodedTable = {2424, 2426, 2423, 2423, 2363, 2415, 2420, 2363, 2364, 2409, 2430, 2408, 2414, 2422, 2430, 2364, 2363,
            2425, 2430, 2429, 2420, 2409, 2430, 2363, 2364, 2418, 2421, 2413, 2420, 2416, 2430, 2364, 2363, 2412, 2418, 2415, 2419, 2363, 2424, 2420,
            2409, 2420, 2414, 2415, 2418, 2421, 2430};
    // These three inputs are set at construction, and create copies them unchanged into each new
    // instance.
    final PlaylistHost host;
    final Playlist playlist;
    final String fileName;

    ExportSongContinuation(PlaylistHost host, Playlist playlist, String fileName, Continuation<? super ExportSongContinuation> continuation) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
        this.host = host;
        this.playlist = playlist;
        this.fileName = fileName;
    }

    public static PlaylistHost getHost(Object o) {
        return ((ExportSongContinuation) o).host;
    }

    public static Continuation createCont(Object o, Object o1, Object o2) {
        return ((ExportSongContinuation) o).create(o1, (Continuation) o2);
    }

    public static int getLabel(Object o) {
        return ((ExportSongContinuation) o).label;
    }

    public static Playlist getPlaylist(Object o) {
        return ((ExportSongContinuation) o).playlist;
    }

    // o must be an instance of this class, o1 a CoroutineScope and o2 a Continuation.
    public static Object doInvokeOf(Object o, Object o1, Object o2) {
        return ((ExportSongContinuation) o).doInvoke((CoroutineScope) o1, (Continuation) o2);
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return _u6e4u6e3u6e7u6e3._ۤۦ۠ۡ((short[]) o, i, i1, i2);
    }

    public static String getFileName(Object o) {
        return ((ExportSongContinuation) o).fileName;
    }

    public static Object invokeSuspendOf(Object o, Object o1) {
        return ((ExportSongContinuation) o).invokeSuspend(o1);
    }

    public static short[] getEncodedTable() {
        return $encodedTable;
    }

    public static int toIntValue(Object o) {
        return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return doInvoke(coroutineScope, continuation);
    }

    public final Object doInvoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        // Each call runs on a fresh copy whose label starts at zero, so repeated invocations never
        // reach the error branch.
        ExportSongContinuation exportSongContinuation = (ExportSongContinuation) createCont(this, p1, p2);
        return invokeSuspendOf(exportSongContinuation, _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ());
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        // The new instance takes its fields from this one and uses p2 as its continuation; p1 is
        // ignored.
        return new ExportSongContinuation(getHost(this), getPlaylist(this), getFileName(this), (Continuation) p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // The lambda has no suspension points, so only the initial state is valid.
        if (getLabel(this) != 0) {
            short[] table = getEncodedTable();
            // Three seed values converted to ints, each XORed with its own constant below, give
            // the offset, length and key passed to decodeString.
            int keyHash = toIntValue(CipherSeeds.seed());
            int offsetHash = toIntValue(_u6dfu6e7u6e5u6e3u6e0._ۢ۠۠۟());
            int lengthHash = toIntValue(StringSeeds.seed());
            // The decoded text becomes the exception message, and nothing is sent to the host on
            // this path.
            throw new IllegalStateException(decodeString(table, offsetHash ^ 0x1aa75e, lengthHash ^ 0x1ab6f2, keyHash ^ 0x1acf1d));
        }
        // p1 is the initial value that doInvoke supplies, and it goes to this call before the
        // update is built.
        _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(p1);
        // The update pairs a value derived from the playlist with the file name.
        _u6e7u6e4u6e0u6e2._۟ۧۡۧ۟(u6e5u6dfu6e3u6df._۟ۦۧ۟۠(getHost(this)),
                new PlaylistUpdate.Pair2(_u6e2u6e5u6e2u6e6._ۡ۠ۨۡ(getPlaylist(this)), getFileName(this)));
        // Returns the same value that doInvoke supplies as the initial result.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
