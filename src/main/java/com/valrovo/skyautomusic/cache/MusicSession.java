/*
 * Builds a SheetPlayerInteractor for callers that pass two context objects. build resolves a
 * SongRepository and a PlaybackCallback from its first argument and returns the pair as a
 * PlaybackController. Before resolving, it hands each argument a string made from the shared short
 * table. h is the two-argument entry point and reaches build through invokeBuild. The static
 * helpers wrap single calls and return null or 0 when their guard check fails.
 */
package com.valrovo.skyautomusic.cache;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;

import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;

import b.i.a._u6dfu6e6u6e4u6e4u6e8;
import b.j._u6dfu6e0u6e7u6e2u6e3;

import transport._u6e2u6e2u6e1u6e5;
import c.a.b.b.c.a._u6dfu6e1u6e5u6e4u6e5;
import c.a.b.c.o.e._u6e8u6e0u6e6u6e5;

import com.fenmetra.core.codec._u6dfu6e3u6e2u6e8u6e2;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.installations.m._u6dfu6e5u6dfu6e1;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.interactor.SheetPlayerInteractor;

import f.i0.b.p;
import f.i0.c.s;
import f.l0.b_2;

import g.a.s.w.u6e5u6e2u6e7u6e7;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.k._u6dfu6e2u6e5u6e2;

import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

final class MusicSession extends s implements p {

    /**
     * Single shared instance; callers use it instead of creating new sessions.
     */
    public static final MusicSession INSTANCE = new MusicSession();
    /**
     * Shared read-only table, reached only through getShortTable and handed to decodeShorts or
     * decodeChars with three derived int arguments.
     */
    private static final short[] SHORT_TABLE = {1244, 1164, 1168, 1169, 1163, 1244, 1182, 1177, 1179, 1164, 1175, 1162, 1153, 2021, 2040};

    MusicSession() {
        // The argument is (a & ~m) | (~a & m), which is a XOR a ^ m: 0x6b2a7c ^ 0x6b2a7e differ
        // only in bit 1, so the superclass receives 2.
        super(new Integer(7023228).intValue() & ~0x6b2a7e | ~new Integer(7023228).intValue() & 0x6b2a7e);
        // Prints a decoded message only when the check returns zero or less; construction goes on
        // either way.
        if (_u6e8u6e0u6e6u6e5._ۣۡۢ۟() <= 0) {
            System.out.println(_u6dfu6e2u6e3u6e2u6e7._ۣۧ۠ۤ("mmndZsOOvMH7mIAs3u"));
        }
    }

    public static short[] getShortTable() {
        short[] sArr;
        // Callers get null instead of the table when the check is negative, and the decode helpers
        // then receive a null array.
        if (_u6e2u6e6u6e2u6e1._ۨ۟۠ۧ() < 0) {
            sArr = null;
        } else {
            sArr = SHORT_TABLE;
        }
        return sArr;
    }

    public static String decodeShorts(Object obj, int i2, int i3, int i4) {
        String str;
        // A positive check yields null without touching the table; otherwise the cast to short[]
        // fails with ClassCastException for any other non-null array type.
        if (_u6dfu6e7u6e7u6e2u6e5.ۥۤۤۧ() > 0) {
            str = null;
        } else {
            str = _u6dfu6e6u6e4u6e4u6e8.ۦۣ۠۠((short[]) obj, i2, i3, i4);
        }
        return str;
    }

    public static int hashKey(Object obj) {
        int i2;
        // Returns 0 when the guard is positive, otherwise the helper's value for obj; build
        // switches on this value to choose its next state.
        if (_u6e0u6e0u6e1._ۡۤۧۧ() > 0) {
            i2 = 0;
        } else {
            i2 = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj);
        }
        return i2;
    }

    public static PlaybackController invokeBuild(Object receiver, Object obj, Object obj2) {
        PlaybackController controller;
        // A negative check yields null, and h passes that null straight back to its caller.
        if (_u6dfu6e5u6dfu6e1._ۣۦ۠ۢ() < 0) {
            controller = null;
        } else {
            // The receiver must be a MusicSession and the arguments must match build's parameter
            // types, or the casts throw.
            controller = ((MusicSession) receiver).build((j.a.c.m.a) obj, (j.a.c.j.a) obj2);
        }
        return controller;
    }

    public static String decodeChars(Object obj, int i2, int i3, int i4) {
        String str;
        // The guard here is the reverse of decodeShorts: a check of zero or more yields null.
        if (u6e5u6e2u6e7u6e7._ۨۤۥۡ() >= 0) {
            str = null;
        } else {
            str = _u6dfu6e0u6e7u6e2u6e3._۟ۧ۟۠۟((short[]) obj, i2, i3, i4);
        }
        return str;
    }

    // State machine keyed by the hash of the current state string.
    public final PlaybackController build(j.a.c.m.a aVar, j.a.c.j.a aVar2) {
        // Starting state string; each case sets the next one, and the loop runs until the return
        // case is reached.
        String str2 = "\u06e2\u06e6";
        short[] table = null;
        String str = null;
        // Working integers that the bitwise steps fill in. Each step reads values left by earlier
        // steps, so the order of states determines the three int arguments passed to the decoders.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        b_2 kClass = null;
        SongRepository songRepository = null;
        PlaybackCallback playbackController = null;
        Object obj1 = null;
        while (true) {
            // The state string is hashed on every pass, so a state can be reached only by a string
            // whose hash matches a case label.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(str2)) {
                case 56387:
                    str = decodeChars(table, i5, i6, i3);
                    // The first argument receives a table-derived string before any lookup on it.
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(aVar, str);
                    str2 = "\u06e2\u06e8\u06e5";
                    continue;
                case 56388:
                    table = getShortTable();
                    str = _u6dfu6e2u6e5u6e2._۟ۥۡۢۤ();
                    str2 = "\u06e4\u06e6\u06e2";
                    continue;
                case 56482:
                    str = _u6dfu6dfu6e2u6dfu6e1._۟ۤۦۥۤ();
                    str2 = "\u06e1\u06e5\u06e4";
                    i5 = i6 | i4;
                    continue;
                case 56539:
                    str2 = "\u06e6\u06e6\u06e8";
                    i4 = i6 & 0x1ac1e9;
                    i6 = -1753578;
                    continue;
                case 56545:
                    i2 = hashKey(str);
                    str2 = "\u06e5\u06df\u06e4";
                    i7 = ~i2;
                    continue;
                case 1746846:
                    // obj1 still holds the resolved repository here, so the cast must run before
                    // the next lookup reuses obj1 for the callback.
                    songRepository = (SongRepository) obj1;
                    kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaybackCallback.class);
                    str2 = "\u06e4\u06df\u06df";
                    continue;
                case 1746851:
                    i6 = i5 & i2;
                    str2 = "\u06e0\u06e0\u06e8";
                    i5 = i6 | i4;
                    continue;
                case 1747688:
                    str = decodeShorts(table, i7, i5, i3);
                    // The second argument gets its own decoded string from the same table, using
                    // different derived integers.
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(aVar2, str);
                    str2 = "\u06e2\u06e0\u06e5";
                    continue;
                case 1747745:
                    str = u6e5u6e2u6e7u6e7._ۣۡۡۨ();
                    str2 = "\u06e6\u06e0\u06e0";
                    i7 = i4 | i5;
                    continue;
                case 1747808:
                    str2 = "\u06df\u06e4\u06e8";
                    i4 = i6 & 0x1ac626;
                    i5 = -1754663;
                    continue;
                case 1747809:
                    // The only exit. The interactor is built from whatever the two lookup states
                    // stored, so a skipped lookup leaves that dependency null.
                    return new SheetPlayerInteractor(songRepository, playbackController);
                case 1748773:
                    str2 = "\u06e5\u06e7";
                    i5 = -1755625;
                    i6 = ~0x1ac9e8 & i2;
                    continue;
                case 1748800:
                    i2 = hashKey(str);
                    str2 = "\u06e7\u06e2";
                    i6 = ~i2;
                    continue;
                case 1749607:
                    kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SongRepository.class);
                    // Looks up the SongRepository class through the first argument with both extra
                    // arguments null; the result is kept untyped until it is cast.
                    obj1 = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(aVar, kClass, null, null);
                    str2 = "\u06df\u06e4\u06e3";
                    continue;
                case 1749855:
                    table = getShortTable();
                    str = _u6e7u6e8u6e7u6e7._ۣۧۦ();
                    str2 = "\u06e7\u06e8";
                    continue;
                case 1750537:
                    i7 = ~i2;
                    str2 = "\u06e7\u06e7\u06e4";
                    i5 = i7 & 0x1aaea5;
                    continue;
                case 1751492:
                    // Uses the PlaybackCallback class chosen in the repository state, so that
                    // state must run first.
                    obj1 = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(aVar, kClass, null, null);
                    playbackController = (PlaybackCallback) obj1;
                    str2 = "\u06e0\u06e4\u06e5";
                    continue;
                case 1751712:
                    i2 = hashKey(str);
                    str2 = "\u06e5\u06e6\u06e1";
                    i3 = ~i2;
                    continue;
                case 1752458:
                    str2 = "\u06e5\u06e8\u06e1";
                    i4 = i7 & 0x1ac6e0;
                    i5 = -1754849;
                    continue;
                case 1752551:
                    str = _u6dfu6e3u6e2u6e8u6e2._ۣۣ۟ۢۡ();
                    i2 = hashKey(str);
                    str2 = "\u06e8\u06e3\u06e4";
                    continue;
                case 1752672:
                    i4 = i3 & 0xd8c7;
                    str2 = "\u06e0\u06e8\u06e1";
                    i3 = -55496;
                    continue;
                case 1752734:
                    i6 = i5 & i2;
                    str2 = "\u06e7\u06e6\u06e2";
                    i3 = i6 | i4;
                    continue;
                case 1753446:
                    i2 = hashKey(str);
                    str2 = "\u06e0\u06e4\u06e4";
                    i6 = ~i2;
                    continue;
                case 1753640:
                    i7 = i6 & i2;
                    str2 = "\u06e2\u06e5";
                    i6 = i7 | i4;
                    continue;
                case 1754595:
                    str = _u6dfu6e1u6e5u6e4u6e5._ۣۤۢۢ();
                    i2 = hashKey(str);
                    str2 = "\u06e3\u06df\u06e5";
                    continue;
                case 1754628:
                    str2 = "\u06e0\u06e2\u06e3";
                    i4 = ~0x1aaea5 & i2;
                    i6 = -1748646;
                    continue;
                case 1755465:
                    i5 = ~i2;
                    str2 = "\u06e1\u06e4\u06e8";
                    i4 = i5 & 0x1ac9e8;
                    continue;
                default:
                    // Any hash without a matching case runs this step, so an unknown state string
                    // continues the loop with the XOR-style update of i3 instead of stopping it.
                    i5 = i3 & i2;
                    str2 = "\u06e5\u06e2\u06e4";
                    i3 = i5 | i4;
                    continue;
            }
        }
    }

    /**
     * Entry point for the two-argument interface. It takes the first argument as j.a.c.m.a and the
     * second as j.a.c.j.a, and returns build's controller or null.
     */
    @Override
    public Object h(Object obj, Object obj2) {
        String str = "\u06df\u06e5\u06e0";

        PlaybackController controller = null;
        j.a.c.j.a aVar = null;

        j.a.c.m.a aVar2 = null;

        while (true) {
            // Same hashed-state loop as build, with only four cases.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(str)) {
                case 56448:
                    controller = invokeBuild(this, aVar2, aVar);
                    str = "\u06e3\u06e4\u06e3";
                    continue;
                case 1746815:
                    // A cast of null succeeds, so null arguments reach build unchanged; an
                    // argument of another type throws ClassCastException.
                    aVar = (j.a.c.j.a) obj2;
                    str = "\u06e4\u06e4";
                    continue;
                case 1750690:
                    // Returns whatever invokeBuild produced, including null when its guard fails.
                    return controller;
                default:
                    aVar2 = (j.a.c.m.a) obj;
                    str = "\u06df\u06e3\u06e3";
                    continue;
            }
        }
    }

}
