/*
 * Runs one operation per static method, each gated on the sign of an int seed fetched from a
 * helper class. Every method drives a small switch-based state machine by XOR-ing a state
 * variable. When the test passes, the method does one of three things: it reads the engine field
 * of a SongParser, it calls one of the parser's instance methods (appendSection, decode, convert)
 * through casts from Object, or it hands a short array with start, length and key to one of
 * several static decoders. When the test fails, the method returns null or 0, or, in
 * appendSections, skips the call; no method keeps state between calls.
 */
package com.valrovo.skyautomusic.interactor;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.core.app.u6e6u6e3u6e6u6e7;
import androidx.databinding.ids.binder._u6e4u6e7u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;
import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;
import app.ui._u6dfu6dfu6dfu6e7;
import app.ui._u6dfu6e5u6e7u6e5u6df;
import b.r.a.a._u6e0u6e4u6e2u6e0;
import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import c.a.b.c.o._u6dfu6e0u6e4u6e8u6e8;
import c.a.b.c.y._u6e1u6e8u6e4u6df;
import c.a.c.f._u6e4u6e2u6e4u6e1;
import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e3u6e8;
import com.google.android.gms.measurement._u6dfu6e2u6e3u6e3u6e6;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.valrovo.skyautomusic.helpers.flow.guard.FlowGuard;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.codec.ConfigBundle;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.playlist.decode2.StringDecoder;
import com.valrovo.skyautomusic.strings.MiscUtils;
import com.valrovo.skyautomusic.ui.clicks.guard.ClickGuard;
import j.a.c.l._u6e2u6dfu6e8u6e1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;
import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

/**
 * Implements PlaylistParser. The static methods below take Object arguments and cast them, so a
 * non-SongParser parser or a non-short[] data value fails with ClassCastException at the cast
 * rather than earlier.
 */
public final class SongParser implements PlaylistParser {
    /**
     * Final, so its value does not change after construction; getEngine returns it as is when its
     * seed test passes.
     */
    private final g.a.s.a engine;

    // Returns the engine field of the given parser when the seed check passes, otherwise null.
    public static g.a.s.a getEngine(Object parser) {
        // The seed is read once per call and only its sign matters: case 49 tests seed >= 0, so a
        // seed of zero passes here.
        int seed = _u6dfu6e0u6e3u6e4u6e8._ۣۡۡ۠();
        int state = 1616;
        while (true) {
            // The XOR key 0x661 turns the start value 1616 into 49 on the first pass, so the first
            // switch always lands on the seed test.
            state ^= 0x661;
            fallback: {
                g.a.s.a result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            // 1709 ^ 0x661 = 204, so the pass after a successful test reaches the
                            // field read.
                            state = 1709;
                            continue;
                        }
                        // On a failed test control leaves the fallback block and sets state 1678,
                        // and 1678 ^ 0x661 = 239 then selects the null branch.
                        break fallback;
                    case 204:
                        // A null parser gets through the cast but throws NullPointerException on
                        // the field read; any other non-SongParser object throws
                        // ClassCastException here.
                        result = ((SongParser) parser).engine;
                        break;
                    case 239:
                        {
                            result = null;
                            // Inner machine with key 0x6dd: 1740 ^ 0x6dd = 17, which sets 1771,
                            // and 1771 ^ 0x6dd = 54 returns the null result on the second pass.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            // Reached only after a failed seed test; the next XOR turns 1678 into 239.
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeSpan(Object data, int start, int length, int key) {
        // Passes when seed >= 0. For example, seed 0 goes from state 49 to 1709, then 204 and
        // decodes, while seed -1 goes from 49 to 1678, then 239 and returns null.
        int seed = _u6e0u6e5u6e1u6e8._ۣ۠۟ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // data must be a short[] or the cast throws ClassCastException. start,
                        // length and key are passed on without any check here, so range handling
                        // is left to the decoder.
                        result = _u6e4u6e2u6e4u6e1._ۧۢۢۨ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Null is the failed-test result, so a caller that gets null cannot
                            // tell from the return value alone whether the decoder ran.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            // Only the failed-test path arrives here; the next pass sees 239.
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeSlice(Object data, int start, int length, int key) {
        // Same shape as decodeSpan, with a seed from another helper and the same seed >= 0 test,
        // so zero still decodes.
        int seed = _u6dfu6e1u6e1u6e6._۟ۤۨۡۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The short array, offsets and key go to this wrapper's own decoder; the
                        // wrappers differ only in seed source, sign test and decoder.
                        result = _u6e4u6e7u6e8u6e1._۟ۧۡۥ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Null return for a negative seed, reached through state 239 and the
                            // inner 17 then 54 steps.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Calls appendSection on the parser when the first seed check passes; afterwards may print a trace value.
    public static void appendSections(Object parser, Object list, Object text, int index, Object firstText, Object secondText, Object items) {
        // The call below runs only when seed > 0; unlike the >= 0 tests elsewhere, a seed of zero
        // fails here.
        int seed = _u6dfu6e2u6e3u6dfu6e6._ۣۣۧۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                afterCall: switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    // The casts fix the argument types: list an ArrayList, text, firstText and
                    // secondText Strings, items a List, with index passed through. A wrong type
                    // throws ClassCastException before appendSection runs.
                    case 204:
                        ((SongParser) parser).appendSection((ArrayList) list, (String) text, index, (String) firstText, (String) secondText, (List) items);
                        // This break leaves only the labelled switch, not the loop, so the trace
                        // section below still runs after a successful call.
                        break;
                    case 239:
                        {
                            // Failed-test path: 1864 ^ 0x759 = 17, which sets 48674, and 48674 ^
                            // 0x759 = 47483 breaks afterCall. That also falls into the trace
                            // section, so both outcomes reach it.
                            int skipState = 1864;
                            while (true) {
                                skipState ^= 0x759;
                                switch (skipState) {
                                    case 17:
                                        skipState = 48674;
                                        continue;
                                    case 47483:
                                        // Skips appendSection entirely, so on a failed seed the
                                        // list passed in is left as appendSection would not have
                                        // touched it.
                                        break afterCall;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // A second, independent seed decides the trace. 1740 ^ 0x6dd = 17; there a
                // traceSeed of zero or less sets 1833, and 1833 ^ 0x6dd = 500 prints. A positive
                // traceSeed breaks out and sets 1802, and 1802 ^ 0x6dd = 471 just returns.
                int traceSeed = _u6e1u6e7u6e5u6e0._ۨ۟۟ۦ();
                int traceState = 1740;
                while (true) {
                    traceState ^= 0x6dd;
                    switch (traceState) {
                        case 17:
                            if (traceSeed <= 0) {
                                traceState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.valueOf throws NumberFormatException if the decoded text
                                // is not a base-10 int, and that exception escapes this method
                                // after appendSection may already have run.
                                Integer integer = Integer.valueOf(_u6e1u6e8u6e4u6df._ۣ۟۠۟۟("FiT8JPUwYV2JXT1WHHx"));
                                System.out.println(integer);
                            }
                        // Case 500 has no break, so after printing it falls through into this case
                        // and returns.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    // Reached only when traceSeed is positive; the next XOR gives 471 and the
                    // method returns without printing.
                    traceState = 1802;
                }
            }
            // Only a failed first seed test arrives here, steering the next pass to 239.
            state = 1678;
        }
    }

    // Calls decode on the parser when the seed check passes, otherwise returns 0.
    public static int readLength(Object parser, Object id) throws IOException {
        // The sense is inverted: decode runs only when seed <= 0. A seed of 5 goes from 49 to
        // 1678, then 239, and returns 0.
        int seed = _u6dfu6e2u6e3u6e2u6e7._۟ۥۦۦۣ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int value;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // id must be a String. The int from decode is returned unchanged, and the
                        // IOException declared on this method is not caught, so one thrown by
                        // decode reaches the caller.
                        value = ((SongParser) parser).decode((String) id);
                        break;
                    case 239:
                        {
                            // Zero is the failed-test value, so callers cannot tell a skipped call
                            // from decode returning 0.
                            value = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            // Set only after a positive seed; the next pass selects the zero branch.
            state = 1678;
        }
    }

    // Calls convert on the parser when the seed check passes, otherwise returns null.
    public static Song convertConfig(Object parser, Object bundle) {
        // convert runs only for a strictly negative seed; zero and positive seeds both take the
        // null branch.
        int seed = FlowGuard.seed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                Song song;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // bundle must be a ConfigBundle or the cast throws; the Song from convert
                        // is returned directly to the caller.
                        song = ((SongParser) parser).convert((ConfigBundle) bundle);
                        break;
                    case 239:
                        {
                            // Null means the seed test failed, since this branch is reached only
                            // through state 239.
                            song = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return song;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return song;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeAlbum(Object data, int start, int length, int key) {
        // Decodes only when seed > 0, so a zero seed returns null here even though it would pass
        // in decodeSpan.
        int seed = _u6dfu6e0u6e4u6e8u6e8._۟۠ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The short[] cast is checked first; a non-array data value throws before
                        // the decoder is entered.
                        result = _u6dfu6dfu6dfu6e7._ۣۡ۠ۡ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Failed-test result, reached after the 1678 to 239 step.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeArtist(Object data, int start, int length, int key) {
        // Strict positive test again: seed 1 decodes, seed 0 and below return null.
        int seed = _u6dfu6e4u6e3u6e6u6e3._ۣۡۨۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The four arguments go straight to this wrapper's decoder with no change
                        // to start, length or key.
                        result = _u6e8u6dfu6e3u6e6._۟ۦ۠ۦۧ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Returned on the failed-test path; the inner loop exits on its second
                            // pass at state 54.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeRange(Object data, int start, int length, int key) {
        // Inverted test: seed <= 0 decodes, so zero passes here while a positive seed returns
        // null.
        int seed = u6e6u6e3u6e6u6e7._۟۟ۦ۟۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The cast to short[] is the only check made on data before it reaches the
                        // decoder.
                        result = _u6e2u6dfu6e8u6e1._ۡۨ۠۟((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Null for a positive seed, following 49, then 1678 and 239.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeBlock(Object data, int start, int length, int key) {
        // Decodes only when seed > 0, with the seed taken from yet another helper.
        int seed = u6e6u6e5u6e1u6e7._۟ۢۨ۠۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Uses StringDecoder.decode with the caller's array, offsets and key, all
                        // unchanged.
                        result = StringDecoder.decode((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Failed-test value; callers should treat null as "not decoded".
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeBytes(Object data, int start, int length, int key) {
        // Inverted test: a seed of zero or less decodes and a positive seed returns null.
        int seed = _u6dfu6e6u6e7u6dfu6df._۟ۢۢۤۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // data must be a short[]; this wrapper's decoder receives start, length
                        // and key as given.
                        result = _u6e0u6e4u6e2u6e0._ۡۢۨۧ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Reached through state 239 after a positive seed.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeTrack(Object data, int start, int length, int key) {
        // Passes for seed >= 0, so only a negative seed yields null.
        int seed = _u6dfu6e5u6e7u6e5u6df._ۤۢۥ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Delegates to MiscUtils.decode with the same four arguments the other
                        // decoders get.
                        result = MiscUtils.decode((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Null result for a negative seed, after the inner 17 then 54 steps.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeChunk(Object data, int start, int length, int key) {
        // Strict positive test: seed 0 returns null, seed 1 decodes.
        int seed = _u6e1u6e7u6e8u6e3._ۧۡ۠۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The cast fails with ClassCastException for a non-short[] value before
                        // the decoder runs.
                        result = _u6dfu6e2u6e3u6e3u6e6._۟ۥۦۣۢ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Failed-test value returned from the inner loop at state 54.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeCode(Object data, int start, int length, int key) {
        // Passes for seed >= 0; the same 49 to 204 path as decodeSpan and decodeTrack.
        int seed = _u6dfu6e7u6e7u6e3u6e8._ۣ۠۠ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Forwards to this wrapper's decoder; any bounds handling for start and
                        // length happens there.
                        result = _u6e2u6dfu6dfu6df._ۨ۟ۥۡ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Null only when the seed is negative.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Decodes the short array only when the seed check passes, otherwise returns null.
    public static String decodeEntry(Object data, int start, int length, int key) {
        // Seed from ClickGuard with an inverted test: zero or less decodes and a positive seed
        // returns null.
        int seed = ClickGuard.seed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The last wrapper, with the same cast and pass-through of start, length
                        // and key as the others.
                        result = u6e5u6e3u6e2u6e7._۟ۤۥۢۧ((short[]) data, start, length, key);
                        break;
                    case 239:
                        {
                            // Reached through state 239 when the ClickGuard seed is positive.
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            // Set after a failed test so the next XOR yields 239 and the null branch.
            state = 1678;
        }
    }

}
