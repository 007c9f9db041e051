package com.valrovo.skyautomusic.playlist;

import android.app._u6e3u6e1u6e1u6e7;

import app.core._u6e8u6e1u6e5u6e0;

import app.ripple._u6dfu6e6u6dfu6e5u6e0;

import com.fenmetra.feature.async._u6e1u6e7u6e6u6e1;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.internal.l._u6dfu6dfu6e6u6e5u6e1;
import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.data.local.db.decode.StringDecoder;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.tools.checks.ServiceGuard;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;

import f.f0._u6e1u6e2u6e7u6e4;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;

import j.a.c.n._u6e8u6e6u6e5u6e6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.android.util._u6e2u6dfu6dfu6e3;
import pelnora.com.android.internal.app._u6dfu6e3u6e4u6e3u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

@DebugMetadata(
        c = "com.valrovo.skyautomusic.playlist.SongImportService$importSong$1$3",
        f = "SongImportService.kt",
        l = {},
        m = "invokeSuspend"
)
final class ImportSongCoroutine2 extends SuspendLambda implements Function2 {
    // Read only on the non-zero-state path of invokeSuspend, where decodeString turns a slice of
    // it into the exception message.
    private static final short[] encodedStrings = {
            713, 715, 710, 710, 650, 734, 709, 650, 653, 728,
            719, 729, 735, 711, 719, 653, 650, 712, 719, 716,
            709, 728, 719, 650, 653, 707, 708, 732, 709, 705,
            719, 653, 650, 733, 707, 734, 706, 650, 713, 709,
            728, 709, 735, 734, 707, 708, 719
    };

    // Coroutine state label; nothing in this class assigns it, so it stays 0 and invokeSuspend
    // takes its working branch.
    int resumeState;
    // Passed on by create to each new instance, so the instance that actually runs still reaches
    // this service.
    final SongImportService service;

    // Arity 2 matches invoke's scope and completion. When the _u6e8u6e1u6e5u6e0 check is
    // non-negative, the constructor also prints Integer.decode of a string from
    // _u6dfu6e3u6e4u6e3u6e6, and Integer.decode throws NumberFormatException if that string is not
    // a number.
    ImportSongCoroutine2(SongImportService service, Continuation<? super ImportSongCoroutine2> continuation) {
        super(2, (Continuation) continuation);
        this.service = service;
        if (_u6e8u6e1u6e5u6e0._۟۟ۡ۟ۧ() >= 0) {
            Integer decoded = Integer.decode(_u6dfu6e3u6e4u6e3u6e6._۟۠۠۟ۨ("ZpG2ol0wKTGinGa0uRKnwnVyh"));
            System.out.println(decoded);
        }
    }

    // Each accessor below consults an injected check first and yields a default value when it fails.
    public static int getResumeState(Object coroutine) {
        if (_u6e3u6e1u6e1u6e7._ۨۦۣ() >= 0) {
            return ((ImportSongCoroutine2) coroutine).resumeState;
        }
        return 0;
    }

    // Delegates to create, which uses only the completion and ignores value.
    public static Continuation createCoroutine(Object coroutine, Object value, Object completion) {
        if (_u6e1u6e7u6e6u6e1._ۡۨ۟ۨ() >= 0) {
            return ((ImportSongCoroutine2) coroutine).create(value, (Continuation) completion);
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6dfu6e8u6e1u6e8._ۣ۟ۧ۠() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static Object callPerformImport(Object coroutine, Object scope, Object completion) {
        if (_u6e4u6e2u6e1u6e0._۟ۢۡ۠ۢ() >= 0) {
            return ((ImportSongCoroutine2) coroutine).performImport((CoroutineScope) scope, (Continuation) completion);
        }
        return null;
    }

    public static SongImportService getService(Object coroutine) {
        if (ServiceGuard.check() >= 0) {
            return ((ImportSongCoroutine2) coroutine).service;
        }
        return null;
    }

    public static Object callInvokeSuspend(Object coroutine, Object result) {
        if (_u6e8u6e6u6e5u6e6._۟ۢۦۢۡ() >= 0) {
            return ((ImportSongCoroutine2) coroutine).invokeSuspend(result);
        }
        return null;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        if (_u6dfu6dfu6e6u6e5u6e1._ۣ۟۟ۧۨ() < 0) {
            return _u6dfu6e5u6e0u6e2u6e4._ۣۨۤ۟((short[]) data, offset, length, key);
        }
        return null;
    }

    public static int hashKey(Object value) {
        if (_u6dfu6e6u6dfu6e5u6e0._۟ۥۧ۠ۥ() >= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Object result = callPerformImport(this, coroutineScope, (Continuation) completion);
        return result;
    }

    // Ignores value and copies only the service, so the new instance starts at resumeState 0.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SongImportService owner = getService(this);
        ImportSongCoroutine2 coroutine = new ImportSongCoroutine2(owner, (Continuation) completion);
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlaylistUtils.warmUp();
        int state = getResumeState(this);
        // Only the initial state is valid; this body never suspends.
        if (state == 0) {
            _u6e1u6e2u6e7u6e4._۟ۧۡۤ۠(result);
            StringDecoder.process(getService(this), ObfuscatedHelper.getToken());
            return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        }

        // The offset, length and key are each a hashKey value XORed with its own constant, so the
        // message depends on what those three lookups return.
        short[] strings = getEncodedStrings();
        int keyHash = hashKey(_u6e2u6dfu6dfu6e3._ۨۧۡۧ());
        int offsetHash = hashKey(_u6dfu6dfu6dfu6e7u6e5._ۢۦۨۤ());
        int lengthHash = hashKey(_u6dfu6e2u6e2u6e7u6e5._۟ۦ۟ۨۡ());
        throw new IllegalStateException(decodeString(strings, offsetHash ^ 0x1ac607,
                lengthHash ^ 0x1ab9ca, keyHash ^ 0xde2b));
    }

    // Runs a new instance from createCoroutine rather than this one, resuming it with Unit;
    // whatever its invokeSuspend returns goes back to invoke.
    public final Object performImport(CoroutineScope scope, Continuation<? super Unit> completion) {
        ImportSongCoroutine2 coroutine = (ImportSongCoroutine2) createCoroutine(this, scope, completion);
        Unit unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
        return callInvokeSuspend(coroutine, unit);
    }
}
