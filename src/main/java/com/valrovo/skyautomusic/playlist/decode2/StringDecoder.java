/*
 * Provides static helpers used elsewhere in the app: a payload decoder driven by two keys, a
 * decoder that XORs a range of shorts with one mask, a mask calculation, and accessors that cast
 * an untyped argument and return one of its members or a fixed string. Each method runs as a state
 * machine in which a state variable is XORed with a constant, and the result picks the next switch
 * case. The accessors first read an int gate from another helper and return their value only when
 * the gate is on one side of zero, otherwise null. The methods share no mutable state and need no
 * set call order.
 */
package com.valrovo.skyautomusic.playlist.decode2;

import android.content.Context;
import android.content.res.Resources;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j.StringAppender;

import b.k.a.a.ByteReader;

import app.core.RandomSource;

import c.a.b.c.l.IntFormatter;

import app.ui.dialog.DialogHelper;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.playlist.adapter.PlaylistSheetAdapter;
import com.valrovo.skyautomusic.sheets_editor.binding.SheetsEditorBinding;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.strings.PlaylistUtils;

import h.f0.k.Timing;

import j.a.b.a.f.BufferJoiner;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.android.content.res.StringHelper;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

/**
 * Stateless holder of static methods; each call computes its result from its arguments and helper
 * calls alone.
 */
public class StringDecoder {
    public static boolean enabled;

    // Returns the context's resources when the gate value is negative, otherwise null.
    public static Resources resourcesOf(Object activity) {
        // Only the sign of this value matters: a negative gate yields the resources, and zero or a
        // positive gate yields null.
        int gate = Timing.start();
        // Trace: 1616 ^ 0x661 = 49, so the first pass checks the gate. On a negative gate, 1709 ^
        // 0x661 = 204 reads the resources; otherwise the phase becomes 1678, and 1678 ^ 0x661 =
        // 239 returns null.
        int phase = 1616;
        while (true) {
            phase ^= 0x661;
            branch: {
                Resources result;
                switch (phase) {
                    case 14:
                        break branch;
                    case 49:
                        if (gate < 0) {
                            phase = 1709;
                            continue;
                        }
                        break branch;
                    case 204:
                        // The cast throws ClassCastException if the argument is not a Context, so
                        // callers must pass one whenever the gate lets this case run.
                        result = ((Context) activity).getResources();
                        break;
                    case 239: {
                        result = null;
                        // Trace: 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd = 54 returns
                        // the null result; the inner loop always takes exactly these two steps.
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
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
            phase = 1678;
        }
    }

    /**
     * Loops until ReflectHelper.codeOf maps the current stage string to 1749632 and then returns
     * value. The path depends entirely on the codes returned for the stage strings, so the
     * operations that run and their order follow from those codes.
     */
    public static int computeMask() {
        int value = 0;
        int result = 0;
        String stage = "\u06e3\u06e2\u06e3";
        int mask1 = 0;
        int base = 0;
        while (true) {
            // Each pass turns the current stage string into an int through ReflectHelper.codeOf.
            // The case taken sets the next stage string, and the only exit is the case that
            // returns value.
            switch (ReflectHelper.codeOf(stage)) {
                case 1748859:
                    value = -1748787;
                    stage = "\u06e4\u06df\u06e8";
                    break;
                case 1749632:
                    return value;
                case 1750628:
                    mask1 = ReflectHelper.codeOf("\u06e1\u06e5\u06e0");
                    stage = "\u06e1\u06e5\u06df";
                    break;
                case 1750748:
                    // base keeps only the bits of value that are also set in 0x1aaf32; later it is
                    // ORed with result to form the new value.
                    base = value & 0x1aaf32;
                    stage = "\u06e1\u06e7\u06e1";
                    break;
                case 1751501:
                    result = value & mask1;
                    stage = "\u06e4\u06e8\u06e7";
                    break;
                case 1751779:
                    // Because result and base are each value ANDed with a mask, this OR combines
                    // the bits those two masks kept at the time each was computed.
                    value = result | base;
                    stage = "\u06e2\u06e1\u06df";
                    break;
                default:
                    // Any code not listed above lands here. It sets value to the complement of
                    // mask1, which is still 0 if the mask case has not run yet, giving -1.
                    value = ~mask1;
                    stage = "\u06e3\u06e6\u06df";
                    break;
            }
        }
    }

    // Builds two keys over 15 rounds, then turns character pairs of the payload into bytes
    // and XORs those bytes with the second key.
    public static String decode(String payload) {
        // Indexes the byte buffer during the final XOR pass. It starts at 0 and only grows, so
        // that pass walks the buffer once from front to back.
        int offset = 0;
        // These constants are fixed partners for XOR masks below: salt0 ^ 0x653aad = 2, salt1 ^
        // 0x563c7a = -1 and salt2 ^ 0x1f3d5f = -2.
        int salt0 = 6634159;
        int salt1 = -5651579;
        int salt2 = -2047327;
        // Both keys start from the same helper call; they diverge only in the rounds, where
        // different material is appended to each.
        String key1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int depth = 0;
        rounds:
        while (true) {
            // Trace: 1616 ^ 0x661 = 49 checks depth. Below 15, the stage becomes 1678, which gives
            // 239 and runs another key round; at 15, 1709 ^ 0x661 = 204 starts decoding. So
            // exactly 15 rounds run, for depth 0 through 14.
            int stage = 1616;
            while (true) {
                stage ^= 0x661;
                switch (stage) {
                    case 14:
                        break;
                    case 49:
                        if (depth >= 15) {
                            stage = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        int total = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(payload);
                        int divisor = salt0;
                        // The masked divisor is a plain XOR: 0x653AAF ^ 0x653AAD = 2, so half is
                        // total / 2. That sizes the buffer for one byte per character pair; for
                        // example, total 10 gives capacity 5.
                        int half = total / (divisor & ~0x653aad | ~divisor & 0x653aad);
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(half);
                        pairs:
                        while (true) {
                            // Recomputed from payload on every pass. A value of 0 or less sends
                            // the flag to 1833 ^ 0x6dd = 500, the unmasking step; otherwise 1802 ^
                            // 0x6dd = 471 converts one more pair.
                            int remaining = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(payload);
                            int flag = 1740;
                            while (true) {
                                flag ^= 0x6dd;
                                switch (flag) {
                                    case 17:
                                        if (remaining <= 0) {
                                            flag = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471: {
                                        int base = salt2;
                                        // salt2 is the negation of the odd mask 0x1F3D5F, and -x ^
                                        // x is -2 for any odd x, so offA is -2. By the same
                                        // reasoning, offB below is ~0x563C7A ^ 0x563C7A = -1.
                                        int offA = base & ~0x1f3d5f | ~base & 0x1f3d5f;
                                        char c1 = StringHelper.charAt(payload, offA);
                                        // Each payload character is mapped through
                                        // ByteReader.readAt against key1. The first value is
                                        // shifted four bits and the second fills the low bits, so
                                        // the pair fits one byte when both values are below 16.
                                        int hi = ByteReader.readAt(key1, c1);
                                        int shifted = hi << 4;
                                        int base2 = salt1;
                                        int offB = base2 & ~0x563c7a | ~base2 & 0x563c7a;
                                        char c2 = StringHelper.charAt(payload, offB);
                                        int lo = ByteReader.readAt(key1, c2);
                                        // (a & b) | (a ^ b) equals a | b, so combined is (hi << 4)
                                        // | lo. For example, hi 0xA and lo 0x3 give 0xA3.
                                        int combined = lo & shifted | shifted ^ lo;
                                        StringDecoder3.write(buffer, combined);
                                        // Trace: 48891 ^ 0xBF0C = 503, which sets 48922, and 48922
                                        // ^ 0xBF0C = 22 restarts the pair loop.
                                        int next = 48891;
                                        while (true) {
                                            next ^= 0xbf0c;
                                            switch (next) {
                                                case 22:
                                                    continue pairs;
                                                case 503:
                                                    next = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 500: {
                                        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buffer);
                                        int byteCount = bytes.length;
                                        // key2 is reused cyclically through offset % keyLength, so
                                        // a payload longer than the key wraps back to the key's
                                        // first character.
                                        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key2);
                                        unmask:
                                        while (true) {
                                            // Trace: 1864 ^ 0x759 = 17 checks the offset. While
                                            // bytes remain, 48705 ^ 0x759 = 47384 unmasks one
                                            // byte; once offset reaches byteCount, 48736 ^ 0x759 =
                                            // 47417 builds the result string.
                                            int stateA = 1864;
                                            while (true) {
                                                stateA ^= 0x759;
                                                switch (stateA) {
                                                    case 17:
                                                        if (offset >= byteCount) {
                                                            stateA = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384: {
                                                        byte cipher = bytes[offset];
                                                        char c3 = StringHelper.charAt(key2, offset % keyLength);
                                                        // The masked expression equals cipher ^ c3, for
                                                        // example 0x41 ^ 0x20 = 0x61. The byte is
                                                        // sign-extended before the XOR, and the cast back
                                                        // keeps only the low 8 bits.
                                                        int merged = cipher & ~c3 | ~cipher & c3;
                                                        byte narrowed = (byte) merged;
                                                        bytes[offset] = narrowed;
                                                        // Equivalent to offset + 1.
                                                        offset = 1 - (0 - offset);
                                                        // Trace: 49666 ^ 0xC213 = 17, which sets 49697, and
                                                        // 49697 ^ 0xC213 = 50 returns to the offset check
                                                        // for the next byte.
                                                        int look = 49666;
                                                        while (true) {
                                                            look ^= 0xc213;
                                                            switch (look) {
                                                                case 17:
                                                                    look = 49697;
                                                                    continue;
                                                                case 50:
                                                                    continue unmask;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 47417:
                                                        // The String(byte[]) constructor decodes the bytes
                                                        // with the platform default charset, so the text
                                                        // depends on that charset.
                                                        String recovered = new String(bytes);
                                                        return recovered;
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                stateA = 48705;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                flag = 1802;
                            }
                        }
                    }
                    case 239: {
                        // One key round: key1 gets the formatted round number appended, and key2
                        // gets a random digit mixed with depth. Because the digit comes from
                        // RandomSource, key2 depends on more than the payload and the round count.
                        StringBuffer sb = new StringBuffer();
                        StringBuffer b1 = StringAppender.append(sb, key1);
                        String suffix = IntFormatter.format(depth);
                        StringBuffer b2 = StringAppender.append(b1, suffix);
                        String concat1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(b2);
                        key1 = concat1;
                        StringBuffer sb2 = new StringBuffer();
                        StringBuffer b3 = StringAppender.append(sb2, key2);
                        double rnd = RandomSource.nextDouble();
                        // If nextDouble returns a value in [0, 1), multiplying by 10 and
                        // truncating yields a digit from 0 to 9.
                        int digit = (int) (rnd * 10);
                        // The mask pattern is digit ^ depth; for example, digit 5 in round 3 gives
                        // 6.
                        int mix = digit & ~depth | ~digit & depth;
                        StringBuffer b4 = BufferJoiner.join(b3, mix);
                        String concat2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(b4);
                        key2 = concat2;
                        // Equivalent to depth + 1. It must run before the jump back, or the depth
                        // check would never reach 15.
                        depth = 0 - (0 - depth - 1);
                        // Trace: 48767 ^ 0xBE90 = 239, which sets 48798, and 48798 ^ 0xBE90 = 14
                        // starts the next round.
                        int jump = 48767;
                        while (true) {
                            jump ^= 0xbe90;
                            switch (jump) {
                                case 14:
                                    continue rounds;
                                case 239:
                                    jump = 48798;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                stage = 1678;
            }
        }
    }

    /**
     * Returns the view model's sheet adapter when IntFormatter.next() is 0 or more, and null when
     * it is negative. The phase trace matches resourcesOf.
     */
    public static PlaylistSheetAdapter sheetAdapterOf(Object containerView) {
        int gate = IntFormatter.next();
        int phase = 1616;
        while (true) {
            phase ^= 0x661;
            branch: {
                PlaylistSheetAdapter result;
                switch (phase) {
                    case 14:
                        break branch;
                    case 49:
                        if (gate >= 0) {
                            phase = 1709;
                            continue;
                        }
                        break branch;
                    case 204:
                        // Throws ClassCastException if the argument is not a PlaylistViewModel
                        // whenever the gate selects this case.
                        PlaylistViewModel vm = (PlaylistViewModel) containerView;
                        result = vm.sheetAdapter();
                        break;
                    case 239: {
                        result = null;
                        int gateB = 1740;
                        while (true) {
                            gateB ^= 0x6dd;
                            switch (gateB) {
                                case 17:
                                    gateB = 1771;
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
            phase = 1678;
        }
    }

    // XORs each short of the range with the mask to build the characters.
    public static String fromShorts(short[] source, int start, int count, int mask) {
        // Tracks the next slot of chars to fill; the loop stops when it reaches count.
        int index = 0;
        // With count 0 the loop exits at once and an empty string is returned, while a negative
        // count throws NegativeArraySizeException here.
        char[] chars = new char[count];
        outer:
        while (true) {
            int stage = 1616;
            while (true) {
                stage ^= 0x661;
                switch (stage) {
                    case 14:
                        break;
                    case 49:
                        // Trace: 49 tests index. While characters remain, 1709 ^ 0x661 = 204
                        // decodes one; otherwise 1678 ^ 0x661 = 239 builds the string.
                        if (index < count) {
                            stage = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        int offset = start;
                        int trim = 12;
                        int position = offset + trim + index;
                        int index2 = 12;
                        // Adding 12 and then subtracting 12 leaves start + index. For example,
                        // start 4 and index 2 give 4 + 12 + 2 - 12 = 6, and reading past the
                        // array's end throws ArrayIndexOutOfBoundsException.
                        int corrected = position - index2;
                        int origin = source[corrected];
                        int maskNeg = mask;
                        int maskComp = ~maskNeg;
                        // The expression is origin ^ mask, and the char cast keeps the low 16
                        // bits. For example, source value 0x0050 with mask 0x0011 gives 0x0041.
                        int combined = origin & maskComp | ~origin & maskNeg;
                        char ch = (char) combined;
                        chars[index] = ch;
                        index++;
                        // Trace: 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd = 54 returns
                        // to the index check.
                        int next = 1740;
                        while (true) {
                            next ^= 0x6dd;
                            switch (next) {
                                case 17:
                                    next = 1771;
                                    continue;
                                case 54:
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 239:
                        String text = new String(chars);
                        return text;
                    default:
                        continue;
                }
                stage = 1678;
            }
        }
    }

    /**
     * Returns the binding's titleInput field when PrefsDecoder.size() is 0 or less, and null when
     * it is positive.
     */
    public static TextInputEditText titleInputOf(Object container) {
        int gate = PrefsDecoder.size();
        int phase = 1616;
        while (true) {
            phase ^= 0x661;
            branch: {
                TextInputEditText view;
                switch (phase) {
                    case 14:
                        break branch;
                    case 49:
                        if (gate <= 0) {
                            phase = 1709;
                            continue;
                        }
                        break branch;
                    case 204:
                        // The cast requires a SheetsEditorBinding; any other object throws
                        // ClassCastException.
                        view = ((SheetsEditorBinding) container).titleInput;
                        break;
                    case 239: {
                        view = null;
                        int token = 1740;
                        while (true) {
                            token ^= 0x6dd;
                            switch (token) {
                                case 17:
                                    token = 1771;
                                    continue;
                                case 54:
                                    return view;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return view;
            }
            phase = 1678;
        }
    }

    /**
     * Returns SongEditorViewModel.getSettings for the host when DialogHelper.level() is negative,
     * and null otherwise.
     */
    public static PlaybackCallback playbackCallbackOf(Object host) {
        int gate = DialogHelper.level();
        int phase = 1616;
        while (true) {
            phase ^= 0x661;
            branch: {
                PlaybackCallback callback;
                switch (phase) {
                    case 14:
                        break branch;
                    case 49:
                        if (gate < 0) {
                            phase = 1709;
                            continue;
                        }
                        break branch;
                    case 204:
                        // The cast requires a SongEditorViewModel whenever the gate selects this
                        // case.
                        SongEditorViewModel owner = (SongEditorViewModel) host;
                        callback = SongEditorViewModel.getSettings(owner);
                        break;
                    case 239: {
                        callback = null;
                        int probe = 1740;
                        while (true) {
                            probe ^= 0x6dd;
                            switch (probe) {
                                case 17:
                                    probe = 1771;
                                    continue;
                                case 54:
                                    return callback;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return callback;
            }
            phase = 1678;
        }
    }

    /**
     * Returns a fixed constant when PlaylistUtils.check() is 0 or less, and null when it is
     * positive.
     */
    public static String textA() {
        int gate = PlaylistUtils.check();
        int phase = 1616;
        while (true) {
            phase ^= 0x661;
            branch: {
                String out;
                switch (phase) {
                    case 14:
                        break branch;
                    case 49:
                        if (gate <= 0) {
                            phase = 1709;
                            continue;
                        }
                        break branch;
                    case 204:
                        out = "\u06e1\u06e0\u06e5";
                        break;
                    case 239: {
                        out = null;
                        int gateB = 1740;
                        while (true) {
                            gateB ^= 0x6dd;
                            switch (gateB) {
                                case 17:
                                    gateB = 1771;
                                    continue;
                                case 54:
                                    return out;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return out;
            }
            phase = 1678;
        }
    }

    /**
     * Returns a fixed constant when the helper's gate value is 0 or more, and null when it is
     * negative.
     */
    public static String textB() {
        int gate = _u6dfu6dfu6dfu6e7u6e5._۟ۥۣ۟ۦ();
        int phase = 1616;
        while (true) {
            phase ^= 0x661;
            branch: {
                String out;
                switch (phase) {
                    case 14:
                        break branch;
                    case 49:
                        if (gate >= 0) {
                            phase = 1709;
                            continue;
                        }
                        break branch;
                    case 204:
                        out = "\u06e4\u06e7\u06e2";
                        break;
                    case 239: {
                        out = null;
                        int gateB = 1740;
                        while (true) {
                            gateB ^= 0x6dd;
                            switch (gateB) {
                                case 17:
                                    gateB = 1771;
                                    continue;
                                case 54:
                                    return out;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return out;
            }
            phase = 1678;
        }
    }

    /**
     * Returns a fixed constant when the helper's gate value is 0 or less, and null when it is
     * positive; the phase trace matches the other accessors.
     */
    public static String textC() {
        int gate = u6e5u6e3u6e5u6e6._ۨۦۥۡ();
        int phase = 1616;
        while (true) {
            phase ^= 0x661;
            branch: {
                String out;
                switch (phase) {
                    case 14:
                        break branch;
                    case 49:
                        if (gate <= 0) {
                            phase = 1709;
                            continue;
                        }
                        break branch;
                    case 204:
                        out = "\u06e3\u06e6\u06e2";
                        break;
                    case 239: {
                        out = null;
                        int gateB = 1740;
                        while (true) {
                            gateB ^= 0x6dd;
                            switch (gateB) {
                                case 17:
                                    gateB = 1771;
                                    continue;
                                case 54:
                                    return out;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return out;
            }
            phase = 1678;
        }
    }
}
