/*
 * Recovers strings and shared objects from values held elsewhere. decode XORs a slice of a short
 * array with a seed and returns the characters as a String. decodeNotes first grows an alphabet
 * and a key over fifteen rounds, then turns each pair of input characters into one byte through
 * that alphabet and XORs the bytes with the key. name, getNoteAdapter and getConfig share one
 * gate: each returns its value when an int read from another class is negative, and null
 * otherwise. Apart from mix, which switches on a number computed from a string, every method steps
 * through its cases by XORing a state variable with a constant on each pass, so the cases run in a
 * fixed order.
 */
package com.valrovo.skyautomusic.home.strings;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.parse.core.chars.ByteReader;
import app.core.RandomSource;

import common.app.base.core.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e3u6e7u6e3u6e7;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.codec.Note;
import com.valrovo.skyautomusic.codec.Song;

import general.api.config.Config;

import joins.api.buffer.append.functions.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e3u6e7;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {

    /**
     * decode takes its own seed parameter, which hides this field inside that method, so decode's
     * result does not depend on this value.
     */
    public static int seed = -69;

    /**
     * Returns the string constant in case 204 when raw is negative and null for any other raw; the
     * XOR dispatch below is what chooses between the two.
     */
    public static String name() {
        int raw = _u6dfu6e6u6e7u6e3u6e7._۟۠ۦ۠ۧ();
        // 1616 ^ 0x661 is 49, so the first pass tests raw. A negative raw sets 1709, which XORs to
        // 204 and returns the constant. Any other raw leaves the labelled block and sets 1678,
        // which XORs to 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (raw < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        result = "\u06e5\u06e1\u06e3";
                        break;
                    case 239:
                        {
                            result = null;
                            // 1740 ^ 0x6dd is 17, which sets 1771, and 1771 ^ 0x6dd is 54, so this
                            // inner loop returns the null result on its second pass.
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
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

    // XORs data[offset .. offset + count) with seed into a string
    public static String decode(short[] data, int offset, int count, int seed) {
        // count fixes the length of the result. A count of zero gives an empty string, and a
        // negative count makes this allocation throw NegativeArraySizeException.
        char[] out = new char[count];
        int i = 0;
        schedule: while (true) {
            // Each pass of the schedule restarts at 1616, which XORs to 49, the bound test. While
            // i is below count, 1709 leads to 204 and one character is written. Otherwise 1678
            // leads to 239, which returns the array as a String.
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (i < count) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            // offset - (0 - i) equals offset + i, so characters are read in order
                            // starting at offset; a slice reaching past the end of data throws
                            // ArrayIndexOutOfBoundsException.
                            short current = data[offset - (0 - i)];
                            // current & ~seed | ~current & seed is current ^ seed. The short is
                            // sign-extended to int before the XOR, and the char cast keeps only
                            // the low 16 bits. For example 72 ^ 5 gives 77, the char 'M'; a seed
                            // of -69 XORs in 0xFFBB in those low bits.
                            out[i] = (char) (char) (current & ~seed | ~current & seed);
                            // Subtracting 24 and then adding 1 + 24 leaves i exactly one higher
                            // than before.
                            i -= 24;
                            i = i + 1 + 24;
                            // The states go 17, then 1771, then 54, which restarts the schedule so
                            // the next index is checked against count.
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        continue schedule;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        return new String(out);
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    /**
     * Uses the same gate as name: a negative raw reaches case 204 and returns
     * Note.NoteAdapter.INSTANCE, and any other raw reaches case 239 and returns null.
     */
    public static Note.NoteAdapter getNoteAdapter() {
        int raw = _u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                Note.NoteAdapter adapter;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (raw < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        adapter = Note.NoteAdapter.INSTANCE;
                        break;
                    case 239:
                        {
                            adapter = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return adapter;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return adapter;
            }
            state = 1678;
        }
    }

    // Builds alphabet and key over 15 steps, turns character pairs of notes into bytes
    // through the alphabet, then XORs the bytes with the key
    public static String decodeNotes(String notes) {
        // index is read only in the final check before returning. Because it starts at 0, an empty
        // output passes that check at once.
        int index = 0;
        // 4861493 is 0x4A2E35. XORed below with 0x4A2E37 it gives 2, so the output stream is sized
        // for half the input length, one byte for each character pair.
        Integer divisor = new Integer(4861493);
        // alphabet and key both start from the same call's result and then grow differently in
        // case 239.
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int step = 0;
        schedule: while (true) {
            int m = 1616;
            while (true) {
                m ^= 0x661;
                switch (m) {
                    case 14:
                        break;
                    case 49:
                        // With step from 0 to 14 the test fails, and 1678 leads to case 239 for
                        // one more round. Once step reaches 15, 1709 leads to case 204, which
                        // decodes and returns, so exactly fifteen rounds run first.
                        if (step >= 15) {
                            m = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            int length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(notes);
                            int transform = (Integer) (new Object[]{divisor})[0];
                            ByteArrayOutputStream byteOut = new ByteArrayOutputStream(length
                                    / (transform & ~0x4a2e37 | ~transform & 0x4a2e37));
                            int pos = 0;
                            pairs: while (true) {
                                int limit = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(notes);
                                // 1740 ^ 0x6dd is 17, the test of pos against limit. A pos below
                                // limit goes through 1802 to 471 and handles one pair. Reaching
                                // limit goes through 1833 to 500, which masks the bytes and
                                // returns.
                                int j = 1740;
                                while (true) {
                                    j ^= 0x6dd;
                                    switch (j) {
                                        case 17:
                                            if (pos >= limit) {
                                                j = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                // The first character's alphabet value fills the
                                                // high four bits and the second's the low bits.
                                                // Since high & low | high ^ low equals high | low,
                                                // values 3 and 10 give 0x30 | 0x0A, the byte 0x3A. A
                                                // second value above 15 would overlap the high bits.
                                                int high = ByteReader.valueAt(alphabet,
                                                        _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(notes, pos)) << 4;
                                                int low = ByteReader.valueAt(alphabet,
                                                        _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(notes, pos + 1));
                                                StringDecoder3.write(byteOut, high & low | high ^ low);
                                                // Adding 11 and then 2 - 11 moves pos forward by
                                                // exactly two, to the start of the next pair.
                                                pos += 11;
                                                pos = pos + 2 - 11;
                                                // 49666 ^ 0xc213 is 17, which sets 49697; that XORs
                                                // to 50, so this loop continues with the next pair.
                                                int k = 49666;
                                                while (true) {
                                                    k ^= 0xc213;
                                                    switch (k) {
                                                        case 17:
                                                            k = 49697;
                                                            continue;
                                                        case 50:
                                                            continue pairs;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                byte[] out = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteOut);
                                                int outLength = out.length;
                                                // The key length is taken once, after the fifteen
                                                // rounds have finished growing the key.
                                                int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
                                                int i = 0;
                                                mask: while (true) {
                                                    // 1864 ^ 0x759 is 17, the test of i against
                                                    // outLength. While i is below it, 48705 leads to
                                                    // 47384 and one byte is masked. Otherwise 48736
                                                    // leads to 47417, the return check.
                                                    int l = 1864;
                                                    while (true) {
                                                        l ^= 0x759;
                                                        switch (l) {
                                                            case 17:
                                                                if (i >= outLength) {
                                                                    l = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    byte b = out[i];
                                                                    // The key character is picked at i % keyLength, so
                                                                    // the key repeats over output longer than itself. A
                                                                    // zero keyLength makes this modulo throw
                                                                    // ArithmeticException whenever at least one byte was
                                                                    // written.
                                                                    char c = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, i % keyLength);
                                                                    // b & ~c | ~b & c is b ^ c, and the byte cast keeps
                                                                    // the low eight bits, so 0x3A masked with 'A' (0x41)
                                                                    // gives 0x7B.
                                                                    out[i] = (byte) (byte) (b & ~c | ~b & c);
                                                                    i++;
                                                                    // 49790 ^ 0xc28f is 241, which sets 49821; that XORs
                                                                    // to 18 and continues with the next byte.
                                                                    int n = 49790;
                                                                    while (true) {
                                                                        n ^= 0xc28f;
                                                                        switch (n) {
                                                                            case 18:
                                                                                continue mask;
                                                                            case 241:
                                                                                n = 49821;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                check: while (true) {
                                                                    int outLen = out.length;
                                                                    // 48767 ^ 0xbe90 is 239. When index is at least
                                                                    // outLen, 48860 leads to 76 and the bytes are
                                                                    // returned. Otherwise 48829 leads to 45, which
                                                                    // reassigns index and runs the check again.
                                                                    int p = 48767;
                                                                    while (true) {
                                                                        p ^= 0xbe90;
                                                                        switch (p) {
                                                                            case 14:
                                                                                break;
                                                                            case 45:
                                                                                {
                                                                                    // - 6 + 1 + 6 nets to one more than the length this
                                                                                    // call returns; the result replaces index and is not
                                                                                    // added to it.
                                                                                    index = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ())
                                                                                            - 6 + 1 + 6;
                                                                                    int q = 49914;
                                                                                    while (true) {
                                                                                        q ^= 0xc30b;
                                                                                        switch (q) {
                                                                                            case 497:
                                                                                                q = 50596;
                                                                                                continue;
                                                                                            case 1711:
                                                                                                continue check;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 76:
                                                                                // new String(byte[]) decodes the masked bytes with
                                                                                // the platform default charset.
                                                                                return new String(out);
                                                                            case 239:
                                                                                if (index >= outLen) {
                                                                                    p = 48860;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        p = 48829;
                                                                    }
                                                                }
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        l = 48705;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    j = 1802;
                                }
                            }
                        }
                    case 239:
                        {
                            // The StringBuffer holds the current alphabet followed by the
                            // formatted step number. _ۨۡ۠۠ is applied to it, and its result
                            // becomes the alphabet for the next round, so each of the fifteen
                            // rounds adds one step value in turn.
                            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                                    alphabet), IntFormatter.format(step)));
                            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
                            // random is the RandomSource value times 10, cut to an int. random &
                            // ~step | ~random & step is random ^ step, which BufferJoiner.join
                            // places after the current key; the same _ۨۡ۠۠ call then produces the
                            // new key.
                            int random = (int) (RandomSource.nextDouble() * 10);
                            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.join(buffer,
                                    random & ~step | ~random & step));
                            // 0 - (0 - step - 1) is step + 1, which advances the round counter
                            // that the test in case 49 compares with 15.
                            step = 0 - (0 - step - 1);
                            // 48891 ^ 0xbf0c is 503, which sets 48922; that XORs to 22, which
                            // restarts the schedule for the next round.
                            int r = 48891;
                            while (true) {
                                r ^= 0xbf0c;
                                switch (r) {
                                    case 22:
                                        continue schedule;
                                    case 503:
                                        r = 48922;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                m = 1678;
            }
        }
    }

    /**
     * Switches on the int that _ۣۣۡۧ_3 computes from s. Each case sets one of mask, result, low or
     * high and chooses the next s, and the case 1749640 returns result. Any value not listed sets
     * result to 1746709 and moves to another key.
     */
    public static int mix() {
        int low = 0;
        String s = "\u06e1\u06df\u06e2";
        int high = 0;
        int result = 0;
        int mask = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
                case 1748612:
                    // mask comes from the same computation applied to a fixed string, so it does
                    // not depend on result.
                    mask = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06df\u06e0\u06e1");
                    s = "\u06e5\u06e3\u06e0";
                    continue;
                case 1749640:
                    return result;
                case 1749856:
                    // high keeps the bits of result that lie outside 0x1aa715.
                    high = result & ~0x1aa715;
                    s = "\u06e8\u06e5\u06e5";
                    continue;
                case 1750563:
                    // low keeps the bits of result that are set in mask.
                    low = result & mask;
                    s = "\u06e3\u06e7\u06e7";
                    continue;
                case 1750787:
                    // The returned value combines both parts with OR, so it depends on which
                    // values result held when low and high were taken.
                    result = low | high;
                    s = "\u06e2\u06e1\u06e7";
                    continue;
                case 1752578:
                    result = ~mask;
                    s = "\u06e2\u06e8\u06e6";
                    continue;
                default:
                    result = 1746709;
                    s = "\u06e3\u06e0\u06e0";
                    continue;
            }
        }
    }

    /**
     * Uses the same gate as name: a negative raw reaches case 204 and returns Song.config, and any
     * other raw reaches case 239 and returns null.
     */
    public static Config getConfig() {
        int raw = _u6dfu6e3u6e7u6e3u6e7._ۤۧ۠ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                Config config;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // Here 1709 XORs to 204, the branch that reads Song.config; a raw of zero
                        // or above leaves the block and goes through 1678 to 239.
                        if (raw < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        config = Song.config;
                        break;
                    case 239:
                        {
                            config = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return config;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return config;
            }
            state = 1678;
        }
    }
}
