/*
 * Throttles actions bound to views and produces strings from a shared short table. startSequence
 * walks a string-keyed state machine that derives integer keys, hands decoded strings together
 * with the view and action to a check call, builds an ActionClickListener around a new w, the
 * delay and the action, and attaches it to the view. postDelayed goes through route to runTimed,
 * which calls the action with the view only when more than the delay separates the current time
 * from a time read from the target, then stores the current time in target.e. Every decode helper
 * first reads a value from another call and returns its result only when that value has the
 * required sign.
 */
package com.valrovo.skyautomusic.diff;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.view.View;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;

import b.b.a.a._u6dfu6e3u6e1u6e6u6df;
import b.l.a._u6e8u6e5u6e2u6e2;
import b.p.a.g._u6dfu6e3u6e6u6e0u6e3;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import c.a.b.a.i.t.u6e6u6e8u6e7u6e0;
import c.a.b.b.a.k._u6e2u6e6;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.fenmetra.cache.apk.u6e5u6e6u6e8u6df;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.valrovo.skyautomusic.decode3.StringDecoder2;
import com.valrovo.skyautomusic.util.StampSource;
import com.valrovo.skyautomusic.strings.decode.StringDecoder;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import f.a0;
import f.e0._u6dfu6e6u6dfu6e8u6e6;
import f.i0.b.l;
import f.i0.c.u6e5u6e6u6e7u6e1;
import f.i0.c.w;
import f.m0._u6e4u6e5u6e7u6e8;

import g.a.s.w._u6dfu6e0u6e5u6e6u6e5;

import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.android.telephony._u6dfu6dfu6e5u6e5u6e8;
import pelnora.android.view.accessibility._u6e8u6dfu6e0u6e0;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public final class DelayedActions {
    /**
     * Filled once in the static initializer and returned by loadShortTable itself, not as a copy,
     * so every caller reads the same 40 entries.
     */
    private static final short[] shortTable;

    static {
        // Boxing the constant into an Object array and unboxing it again yields the same int,
        // 2888643.
        int intValue = (Integer) (new Object[]{new Integer(2888643)})[0];
        // The masked expression equals intValue XOR 0x2c13eb, which here gives 40, matching
        // indices 0 through 39 below.
        short[] ss = new short[intValue & ~0x2c13eb | ~intValue & 0x2c13eb];
        ss[0] = 2941;
        ss[1] = 2869;
        ss[2] = 2857;
        ss[3] = 2856;
        ss[4] = 2866;
        ss[5] = 2943;
        ss[6] = 2468;
        ss[7] = 2465;
        ss[8] = 2491;
        ss[9] = 2492;
        ss[10] = 2477;
        ss[11] = 2470;
        ss[12] = 2477;
        ss[13] = 2490;
        ss[14] = 959;
        ss[15] = 1015;
        ss[16] = 1018;
        ss[17] = 1000;
        ss[18] = 1007;
        ss[19] = 975;
        ss[20] = 1018;
        ss[21] = 1003;
        ss[22] = 975;
        ss[23] = 1010;
        ss[24] = 1014;
        ss[25] = 1022;
        ss[26] = 1000;
        ss[27] = 1007;
        ss[28] = 1018;
        ss[29] = 1014;
        ss[30] = 1003;
        ss[31] = 1830;
        ss[32] = 1902;
        ss[33] = 1899;
        ss[34] = 1905;
        ss[35] = 1910;
        ss[36] = 1895;
        ss[37] = 1900;
        ss[38] = 1895;
        ss[39] = 1904;
        // The field is assigned only after all entries are set, so readers of shortTable see the
        // filled array.
        shortTable = ss;
    }

    /**
     * The target, action and view pass unchanged to route, whose check decides whether runTimed
     * runs.
     */
    public static void postDelayed(w target, int delay, l action, View view) {
        route(target, delay, action, view);
    }

    /**
     * Each pass hashes the current state string, runs the matching case and stores the next state
     * string. Cases mix keys from decodeInt with bitwise masks into the start, end and key for the
     * decode helpers. The only return is in the case that attaches the listener to the view.
     */
    public static final void startSequence(View view, int delay, l<? super View, a0> action) {
        ActionClickListener listener = null;
        int maskA = 0;
        String state = "\u06e0\u06e3\u06e3";
        int flagA = 0;
        int flagB = 0;
        int maskB = 0;
        int maskC = 0;
        int key = 0;
        String keyString = null;
        short[] table = null;
        // State machine: each state stores the hash of the next one
        while (true) {
            // Any hash with no case falls to default, which still decodes a key and moves on, so
            // no value stops the loop.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56538:
                    key = decodeInt(keyString);
                    flagA = ~key;
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                case 1746754:
                    // Hands the view and whatever listener has been built to the helper that
                    // attaches it, then leaves the loop.
                    _u6e1u6dfu6e3u6e3._ۡ۠۠ۨ(view, listener);
                    return;
                case 1746781:
                    flagB = maskC & key;
                    maskC = flagB | maskB;
                    state = "\u06e3\u06e1\u06e8";
                    continue;
                case 1747655:
                    maskB = maskC & 0x1abd82;
                    maskC = -1752451;
                    state = "\u06df\u06e2\u06e0";
                    continue;
                case 1747776:
                    table = loadShortTable();
                    keyString = _u6dfu6e3u6e6u6e0u6e3._ۣۧ۟۠();
                    state = "\u06e8\u06e1\u06e1";
                    continue;
                case 1747841:
                    flagA = flagB & key;
                    maskC = flagA | maskB;
                    state = "\u06e4\u06e4\u06e1";
                    continue;
                case 1748609:
                    key = decodeInt(keyString);
                    flagA = ~key;
                    state = "\u06e6\u06e1\u06e8";
                    continue;
                case 1748618:
                    flagA = flagB & key;
                    flagB = flagA | maskB;
                    state = "\u06e6\u06e0\u06e5";
                    continue;
                case 1748858:
                    maskB = maskA & 0x1accc0;
                    flagB = -1756353;
                    state = "\u06e0\u06e5\u06e6";
                    continue;
                case 1748859:
                    table = loadShortTable();
                    keyString = _u6dfu6e6u6dfu6e5u6e0._۟۟ۢۨۥ();
                    state = "\u06e4\u06e6\u06e0";
                    continue;
                case 1748895:
                    flagB = ~key;
                    maskB = flagB & 0x1aa7bc;
                    state = "\u06e2\u06e1\u06e4";
                    continue;
                case 1749607:
                    maskA = ~key;
                    flagB = maskA & 0x1abded;
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                case 1749637:
                    flagB = -1746877;
                    flagA = ~0x1aa7bc & key;
                    state = "\u06e2\u06e7\u06e7";
                    continue;
                case 1749826:
                    flagB = flagA | maskB;
                    keyString = _u6dfu6e6u6dfu6e8u6e6._ۢۡۥۧ();
                    state = "\u06e1\u06df\u06df";
                    continue;
                case 1749856:
                    maskA = maskB | flagB;
                    keyString = u6e6u6e8u6e7u6e0._۟ۡۥۧۤ();
                    state = "\u06e7\u06e1";
                    continue;
                case 1750602:
                    keyString = _u6dfu6e3u6dfu6e3._۟ۢۧۨۥ();
                    key = decodeInt(keyString);
                    state = "\u06e1\u06e8\u06e6";
                    continue;
                case 1751591:
                    maskB = flagA & 0x1abac9;
                    flagB = -1751754;
                    state = "\u06e1\u06df\u06e8";
                    continue;
                case 1751649:
                    keyString = _u6dfu6dfu6e4u6e3u6e6._ۣۣ۟۠();
                    key = decodeInt(keyString);
                    state = "\u06e2\u06e0\u06e5";
                    continue;
                case 1751686:
                    maskA = flagA & key;
                    flagA = maskA | maskB;
                    state = "\u06e5\u06df\u06e7";
                    continue;
                case 1752461:
                    // flagB, flagA and maskC, built by the earlier cases, serve as start, end and
                    // key, and the decoded string is checked together with the view.
                    keyString = decodeRangeB(table, flagB, flagA, maskC);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(view, keyString);
                    state = "\u06e1\u06e7\u06e1";
                    continue;
                case 1752490:
                    // A new w is created on every call rather than shared between calls.
                    listener = new ActionClickListener(new w(), delay, action);
                    state = "\u06df\u06e1\u06e4";
                    continue;
                case 1752678:
                    flagA = -1752558;
                    maskB = ~0x1abded & key;
                    state = "\u06e2\u06e8\u06e6";
                    continue;
                case 1753451:
                    // maskA, flagB and maskC serve as start, end and key, and the decoded string
                    // is checked together with the action.
                    keyString = decodeShortsA(table, maskA, flagB, maskC);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(action, keyString);
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 1753485:
                    maskB = flagA & 0x1ab24d;
                    flagA = -1749582;
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 1755400:
                    key = decodeInt(keyString);
                    maskC = ~key;
                    state = "\u06e0\u06df\u06e6";
                    continue;
                default:
                    // Unmatched states still refresh key and maskA before moving on.
                    key = decodeInt(keyString);
                    maskA = ~key;
                    state = "\u06e1\u06e7\u06e0";
                    continue;
            }
        }
    }

    public static void dispatchDelayed(View view, int delay, l action, int flags, Object extra) {
        // Bit 0 of flags selects the default delay
        if (((flags ^ 0xfffffffe) & flags) != 0) {
            delay = 700;
        }
        // The view, the possibly replaced delay and the action go on to the helper.
        _u6dfu6dfu6e5u6e5u6e8._۟ۢۤ۟۟(view, delay, action);
    }

    private static final void runTimed(w target, int delay, l action, View view) {
        short[] table = loadShortTable();
        // Each masked argument below is a key XORed with a constant, and that result becomes the
        // start, end or key of the decode call.
        int keyA = decodeInt(u6e5u6e7u6e7u6e3._۟ۥۢۥۨ());
        int keyB = decodeInt(_u6dfu6e6u6dfu6e0u6e4._۠ۤۢ());
        int keyC = decodeInt(_u6dfu6e0u6e5u6e6u6e5._ۡۥۦۡ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(target,
                decodeRange(table, ~keyB & 0xdcd7 | ~0xdcd7 & keyB, ~keyC & 0x1ac9b9 | ~0x1ac9b9 & keyC,
                        ~keyA & 0x1ab0a7 | ~0x1ab0a7 & keyA));
        short[] table1 = loadShortTable();
        int keyD = decodeInt(_u6dfu6e3u6e6u6e2u6e3.ۦۦ۠۟());
        int keyE = decodeInt(_u6e8u6e5u6e2u6e2._۟ۢۨ۠ۥ());
        int keyF = decodeInt(StringDecoder2.keyText());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(action,
                decodeShortsB(table1, ~keyE & 0x1ac535 | ~0x1ac535 & keyE, ~keyF & 0x1aaaec | ~0x1aaaec & keyF,
                        ~keyD & 0x1aa9c6 | ~0x1aa9c6 & keyD));
        // startTime comes from a helper; endTime comes from a helper given the target.
        long startTime = u6e5u6e6u6e7u6e1._ۣ۟ۡ();
        long endTime = _u6dfu6e3u6e1u6e6u6df.ۦ۟ۢۧ(target);
        final long limit = delay;
        // Runs the action only once more than the delay has passed since the stored time
        if (startTime + 4L - endTime - 4L > limit) {
            // The current time is stored in the target before the action runs.
            target.e = startTime;
            _u6e7u6e8u6e7u6e7._۟ۦ۟ۦۥ(action, view);
        }
    }

    /**
     * Returns the decoded string only when the stamp is zero or more, and null otherwise. The cast
     * to short[] happens only in that branch, so another array type throws ClassCastException
     * there.
     */
    public static String decodeShortsA(Object table, int start, int end, int key) {
        int stamp = u6e6u6e8u6e3u6e5._۟ۢۢۥۦ();
        if (stamp >= 0) {
            return StringDecoder.decode((short[]) table, start, end, key);
        }
        return null;
    }

    /**
     * Unlike decodeShortsA, decoding happens when the stamp is zero or less, and null is returned
     * when it is positive.
     */
    public static String decodeShortsB(Object table, int start, int end, int key) {
        int stamp = _u6e8u6dfu6e0u6e0._ۡۥۦۢ();
        if (stamp <= 0) {
            return _u6dfu6e6u6e7u6dfu6df._۟۟ۢ۟((short[]) table, start, end, key);
        }
        return null;
    }

    /**
     * Gives 0 when the stamp is zero or negative. Callers then XOR that 0 with their constants, so
     * the mask constant itself becomes the argument.
     */
    public static int decodeInt(Object value) {
        int stamp = u6e5u6e6u6e8u6df._۟ۥۡ۠ۨ();
        if (stamp > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    /**
     * Decodes only for a strictly negative stamp; zero or positive returns null.
     */
    public static String decodeRange(Object table, int start, int end, int key) {
        int stamp = StampSource.stamp();
        if (stamp < 0) {
            return _u6dfu6e1u6dfu6e6u6e4._۟ۧ۠ۡۨ((short[]) table, start, end, key);
        }
        return null;
    }

    /**
     * Decodes for a stamp of zero or more and returns null for a negative one.
     */
    public static String decodeRangeB(Object table, int start, int end, int key) {
        int stamp = _u6e2u6e7u6e7u6e8._۟ۦۦ۠۟();
        if (stamp >= 0) {
            return StringDecoder3.decode((short[]) table, start, end, key);
        }
        return null;
    }

    /**
     * The two steps are independent: runTimed runs when check is zero or more, and the second
     * block runs on its own stamp test even if runTimed was skipped. The Object parameters are
     * cast only inside the first branch.
     */
    public static void route(Object target, int delay, Object action, Object view) {
        int check = _u6e2u6e6._۟۠ۤۢ۠();
        if (check >= 0) {
            runTimed((w) target, delay, (l) action, (View) view);
        }
        int stamp = _u6e4u6e5u6e7u6e8._ۡ۟ۡۨ();
        if (stamp >= 0) {
            // Long.parseLong throws NumberFormatException if the returned string is not a valid
            // decimal long, which ends route with that exception.
            long l = Long.parseLong(_u6e2u6e2u6e3._۟ۦۦۦۦ("L2T"));
            System.out.println(l);
        }
    }

    /**
     * Returns the shared table only for a negative stamp and null otherwise. Callers pass the
     * result straight to the decode helpers without a null check.
     */
    public static short[] loadShortTable() {
        int stamp = _u6dfu6e6u6e2u6e3u6e3._ۣ۟ۢۥۤ();
        if (stamp < 0) {
            return shortTable;
        }
        return null;
    }
}
