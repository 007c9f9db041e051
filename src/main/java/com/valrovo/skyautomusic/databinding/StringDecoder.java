/*
 * Turns encoded input into strings and runs small guarded actions, each chosen by the sign of an
 * int read from an outside helper. The three text getters, attachView and copyBytes each read one
 * int and then either return a fixed result or do one delegated step. computeBits mixes four ints
 * in an order picked by hashing state strings. decodeString grows an alphabet and key over fixed
 * rounds, maps character pairs to bytes, then XORs them with the key. decodeChars XORs a short
 * range with a seed. Every method steers through a loop whose state int is XORed with a constant
 * on each turn, and the methods share no fields.
 */
package com.valrovo.skyautomusic.databinding;

import android.view.View;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import bytes.arrays.ByteCopier;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import common.core.format.number.text.IntFormatter;
import app.util2.AppHelper;
import common.core.values.source.ints.IntSource;

import java.io.ByteArrayOutputStream;

import join.core.buffer.util.ints.Joiner;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import support.io.core.chars.ByteReader;
import app.core.RandomSource;
import support.text.StringAppender;

import unnamed.PlaylistUtils;

public class StringDecoder {
    public static int defaultValue = 89;

    // Returns the marker string when the guard value is not positive, otherwise null.
    public static String getTextA() {
        // The int is read once per call, and only its sign picks the result.
        int value = IntSource.nextValue();
        // On the first turn 1616 ^ 0x661 gives 49, the guard case. Setting 1709 leads to 204, the
        // marker branch, and the fallback 1678 leads to 239, the null branch.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String text;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // For example, a value of 0 or -4 returns the marker and a value of 3
                        // returns null.
                        if (value <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        text = "\u06e3\u06e6";
                        break;
                    case 239: {
                        text = null;
                        // 1740 ^ 0x6dd gives 17, which resets the state to 1771. 1771 ^ 0x6dd
                        // gives 54, which returns, so this branch returns null after two turns.
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
                                    continue;
                                case 54:
                                    return text;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    // Returns the marker string when the guard value is positive, otherwise null.
    public static String getTextB() {
        int value = AppHelper.getValue();
        // Same state sequence as getTextA, with the guard turned around: a value of 0 now gives
        // null and 1 gives the marker.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String text;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (value > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        text = "\u06e8\u06e6\u06e2";
                        break;
                    case 239: {
                        text = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
                                    continue;
                                case 54:
                                    return text;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    // Returns the marker string when the guard value is positive, otherwise null.
    public static String getTextC() {
        // Only the int source and the marker differ from getTextB, so the positive and
        // non-positive outcomes match it.
        int value = PlaylistUtils.getValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String text;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (value > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        text = "\u06e6\u06e2\u06e0";
                        break;
                    case 239: {
                        text = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
                                    continue;
                                case 54:
                                    return text;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    // State machine driven by the hash of the current state string.
    public static int computeBits() {
        // The four working ints start at zero. Each case updates one of them and names the next
        // state string.
        int result = 0;
        String s = "\u06e8\u06e4\u06df";
        int mask = 0;
        int bits = 0;
        int other = 0;
        while (true) {
            // The step order depends only on ReflectHelper.hashOf of the current state string. A
            // string whose hash matches none of the six cases ends the loop.
            switch (ReflectHelper.hashOf(s)) {
                case 1746844:
                    bits = result | mask;
                    s = "\u06df\u06df\u06e8";
                    continue;
                case 1746848:
                    // Clears in bits every bit that is set in 0x1aaf22 and stores the rest as
                    // mask.
                    mask = bits & ~0x1aaf22;
                    s = "\u06e0\u06e7\u06e0";
                    continue;
                case 1747897:
                    bits = 1748770;
                    s = "\u06e5\u06df\u06e1";
                    continue;
                case 1750626:
                    bits = ~other;
                    s = "\u06df\u06e4\u06e5";
                    continue;
                case 1752455:
                    result = bits & other;
                    s = "\u06df\u06e4\u06e1";
                    continue;
                case 1755491:
                    // other is not a running value; it comes from hashing a fixed string.
                    other = ReflectHelper.hashOf("\u06e1\u06e4\u06e7");
                    s = "\u06e3\u06e2\u06e1";
                    continue;
                default:
                    // The exit yields bits, so result affects the output only through the earlier
                    // bits = result | mask step.
                    return bits;
            }
        }
    }

    // Builds the alphabet and key over 15 rounds, then decodes the hex-like pairs of the input.
    public static String decodeString(String encoded) {
        // position counts only in the finish loop. It starts at 0 and changes only in the finish
        // step.
        int position = 0;
        // The boxed constants are unboxed where they are used. The first one, XORed with 0x53f31e,
        // gives the stream's divisor.
        Object[] constants = {new Integer(5501724), new Integer(-9243382)};
        // alphabet and key start from two calls to the same helper, then diverge during the
        // rounds.
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int round = 0;
        rounds: while (true) {
            // The state goes 1616 to 49, the round check. Setting 1709 leads to 204, the decode.
            // The fallback 1678 leads to 239, which extends alphabet and key.
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        // Rounds 0 through 14 take the extension branch, so the decode runs after
                        // exactly 15 extensions.
                        if (round >= 15) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        int encodedLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded);
                        int divisorBits = (Integer) constants[0];
                        // 5501724 is 0x53f31c, and XOR with 0x53f31e gives 2. The starting
                        // capacity is therefore half the encoded length, one byte per two
                        // characters; for example, 10 characters reserve 5 bytes.
                        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedLength
                                / (divisorBits & ~0x53f31e | ~divisorBits & 0x53f31e));
                        int charIndex = 0;
                        pairs: while (true) {
                            int limit = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded);
                            // 1740 ^ 0x6dd gives 17, the bounds check. When the input is used up,
                            // 1833 leads to 500, the XOR pass; otherwise 1802 leads to 471, which
                            // decodes one pair.
                            int pairState = 1740;
                            while (true) {
                                pairState ^= 0x6dd;
                                switch (pairState) {
                                    case 17:
                                        if (charIndex >= limit) {
                                            pairState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471: {
                                        // Each character is replaced by its index in alphabet, and
                                        // the first index of the pair is shifted into the high
                                        // nibble.
                                        int high = ByteReader.indexOf(alphabet,
                                                StringHelper.charAt(encoded, charIndex)) << 4;
                                        int low = ByteReader.indexOf(alphabet,
                                                StringHelper.charAt(encoded, charIndex + 1));
                                        // high & low | high ^ low equals high | low. For example,
                                        // indices 3 and 10 give 48 | 10 = 58. An index of 16 or
                                        // more for the second character would overlap the high
                                        // nibble.
                                        StringDecoder3.write(stream, high & low | high ^ low);
                                        // The double negation works out to charIndex + 2, which
                                        // moves to the next pair.
                                        charIndex = 0 - (0 - charIndex - 2);
                                        // 49666 ^ 0xc213 gives 17, which resets the state to
                                        // 49697, and that gives 50. The loop then restarts the
                                        // pair loop, which re-reads the length limit.
                                        int nextState = 49666;
                                        while (true) {
                                            nextState ^= 0xc213;
                                            switch (nextState) {
                                                case 17:
                                                    nextState = 49697;
                                                    continue;
                                                case 50:
                                                    continue pairs;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 500: {
                                        // The XOR pass works in place on the byte array taken from
                                        // the stream.
                                        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
                                        int length = bytes.length;
                                        // keyLength is the modulus for picking key characters, so
                                        // an empty key makes the % throw ArithmeticException.
                                        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
                                        xorPass: while (true) {
                                            // 1864 ^ 0x759 gives 17, the length check. A length of
                                            // zero or less leads through 48736 to 47417, the
                                            // finish loop; otherwise 48705 leads to 47384, the XOR
                                            // step.
                                            int xorState = 1864;
                                            while (true) {
                                                xorState ^= 0x759;
                                                switch (xorState) {
                                                    case 17:
                                                        if (length <= 0) {
                                                            xorState = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384: {
                                                        int indexBits = (Integer) constants[1];
                                                        int byteIndex = indexBits & ~0x8d0af5
                                                                | ~indexBits & 0x8d0af5;
                                                        byte value = bytes[byteIndex];
                                                        char keyChar = StringHelper.charAt(key, byteIndex % keyLength);
                                                        // The and-not form is value ^ keyChar, and the byte
                                                        // cast keeps the low 8 bits. For example, 0x5A with
                                                        // key char 0x0F becomes 0x55.
                                                        bytes[byteIndex] = (byte) (value & ~keyChar | ~value & keyChar);
                                                        // 49790 ^ 0xc28f gives 241, which resets the state
                                                        // to 49821, and that gives 18. The loop then goes
                                                        // back to the length check of the XOR pass.
                                                        int loopState = 49790;
                                                        while (true) {
                                                            loopState ^= 0xc28f;
                                                            switch (loopState) {
                                                                case 18:
                                                                    continue xorPass;
                                                                case 241:
                                                                    loopState = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 47417:
                                                        finish: while (true) {
                                                            int byteCount = bytes.length;
                                                            // 48767 ^ 0xbe90 gives 239, which compares position
                                                            // with the byte count. Reaching the count leads
                                                            // through 48860 to 76, which returns; otherwise
                                                            // 48829 leads to 45.
                                                            int finishState = 48767;
                                                            while (true) {
                                                                finishState ^= 0xbe90;
                                                                switch (finishState) {
                                                                    case 14:
                                                                        break;
                                                                    case 45: {
                                                                        // 1 - (0 - n) is n + 1, so position becomes one more
                                                                        // than the length of a fresh result from the helper
                                                                        // that seeded alphabet and key.
                                                                        position = 1 - (0
                                                                                - _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()));
                                                                        // 49914 ^ 0xc30b gives 497, which resets the state
                                                                        // to 50596, and that gives 1711. The loop restarts
                                                                        // the finish loop, which checks position against the
                                                                        // byte count again.
                                                                        int skipState = 49914;
                                                                        while (true) {
                                                                            skipState ^= 0xc30b;
                                                                            switch (skipState) {
                                                                                case 497:
                                                                                    skipState = 50596;
                                                                                    continue;
                                                                                case 1711:
                                                                                    continue finish;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 76:
                                                                        // new String(bytes) decodes with the platform
                                                                        // default charset.
                                                                        return new String(bytes);
                                                                    case 239:
                                                                        if (position >= byteCount) {
                                                                            finishState = 48860;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                finishState = 48829;
                                                            }
                                                        }
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                xorState = 48705;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                pairState = 1802;
                            }
                        }
                    }
                    case 239: {
                        // The text IntFormatter gives for round is appended to alphabet, and the
                        // joined buffer is passed through the transform helper before it replaces
                        // alphabet.
                        alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                                alphabet), IntFormatter.format(round)));
                        StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
                        // The int cast drops the fraction of RandomSource.nextDouble() times 10,
                        // so the key step can differ from call to call.
                        int digit = (int) (RandomSource.nextDouble() * 10);
                        // The position passed to Joiner.joinAt is digit XOR round, written in
                        // and-not form. For example, digit 5 in round 3 gives 6.
                        key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.joinAt(buffer,
                                digit & ~round | ~digit & round));
                        // 0 - (0 - round - 1) is round + 1.
                        round = 0 - (0 - round - 1);
                        // 48891 ^ 0xbf0c gives 503, which resets the state to 48922, and that
                        // gives 22. The loop then restarts the round loop with a fresh 1616 state.
                        int nextState = 48891;
                        while (true) {
                            nextState ^= 0xbf0c;
                            switch (nextState) {
                                case 22:
                                    continue rounds;
                                case 503:
                                    nextState = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    // Hands the view to the widget service when the guard value is not positive.
    public static void attachView(Object service, Object view) {
        // Only a value of zero or less reaches the service call. A positive value takes the 239
        // branch and returns without any side effect.
        int value = BindingHelper.getValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (value <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // The casts throw ClassCastException if the arguments are not a
                        // WidgetService and a View.
                        WidgetService.handleView((WidgetService) service, (View) view);
                        break;
                    case 239: {
                        // Same two-turn exit as in the getters: 1740 leads to 17, then 1771 leads
                        // to 54, which returns.
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
                                    continue;
                                case 54:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    // Copies the byte range when the guard value is negative, otherwise returns null.
    public static byte[] copyBytes(Object source, int offset, int length) {
        // Unlike the other guards, this one copies only on a strictly negative value. Zero or a
        // positive value returns null.
        int value = _u6e4u6e8u6e6u6e8._۟۟ۨۧ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                byte[] result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (value < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // The cast throws ClassCastException when source is not a byte array. The
                        // offset and length go to ByteCopier unchecked.
                        result = ByteCopier.copy((byte[]) source, offset, length);
                        break;
                    case 239: {
                        result = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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

    // XORs each short of the range with the seed and returns the resulting characters.
    public static String decodeChars(short[] ary, int off, int len, int seed) {
        // A negative len throws NegativeArraySizeException here. A len of zero skips the loop and
        // returns an empty string.
        char[] r = new char[len];
        int i = 0;
        next: while (true) {
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        // i below len leads through 1709 to 204, which decodes one element.
                        // Otherwise the fallback 1678 leads to 239, which returns the collected
                        // characters.
                        if (i < len) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        // The plus and minus 14 cancel, so the index is off + i. ary must
                        // therefore hold indices off through off + len - 1.
                        short v = ary[off - 14 + i + 14];
                        // The and-not form is v ^ seed, and the char cast keeps the low 16 bits,
                        // so seed bits above bit 15 have no effect. For example, v = 0x0123 and
                        // seed = 0x0101 give 0x0022.
                        r[i] = (char) (v & ~seed | ~v & seed);
                        // Adding 27 and then adding 1 - 27 leaves a net step of i + 1.
                        i += 27;
                        i = i + 1 - 27;
                        // 1740 leads to 17, then 1771 leads to 54, which restarts the outer loop
                        // and its fresh 1616 state for the next index.
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
                                    continue;
                                case 54:
                                    continue next;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 239:
                        return new String(r);
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }
}
