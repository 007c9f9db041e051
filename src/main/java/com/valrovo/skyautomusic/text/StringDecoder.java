/*
 * Turns encoded data back into text. decodeChars XORs a slice of a short array with one key.
 * decode reads pairs of input characters as two 4-bit digits through a generated digit table, then
 * XORs the resulting bytes with a generated key string. mix walks a small state machine whose
 * transitions come from hashing the current state string. No method here reads or writes the
 * class's field, so they can be called in any order.
 */
package com.valrovo.skyautomusic.text;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.core.util.Ticker;
import support.text.StringAppender;
import support.io.buffer.bytes.ByteReader;
import app.core.RandomSource;

import common.app.base.core.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal._u6dfu6e6u6e6u6e4u6e6;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.home.HomeViewModel;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import shared.api.base.adapter.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
    public static boolean enabled = true;

    // State machine keyed by the hash of the current state string.
    public static int mix() {
        int high = 0;
        String state = "\u06e0\u06e3\u06e4";
        int low = 0;
        int result = 0;
        int key = 0;
        while (true) {
            // Each case sets one of result, high, low or key and moves to a new state string; only
            // case 1746688 returns, so the loop runs until some state hashes to that value.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56545:
                    low = result & ~0x1abae9;
                    state = "\u06e5\u06e1\u06df";
                    continue;
                case 1746688:
                    return result;
                case 1747777:
                    key = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e4\u06e8\u06e8");
                    state = "\u06e3\u06e3";
                    continue;
                case 1749694:
                    result = high | low;
                    state = "\u06df\u06df\u06e0";
                    continue;
                case 1752515:
                    result = 1751785;
                    state = "\u06e5\u06e8\u06e2";
                    continue;
                case 1752735:
                    high = result & key;
                    state = "\u06e2\u06e3\u06df";
                    continue;
                default:
                    result = ~key;
                    state = "\u06e7\u06e8";
                    continue;
            }
        }
    }

    public static void process(Object obj) {
        // The cast runs only when the tick count is zero or below, and an argument that is not a
        // HomeViewModel then throws ClassCastException.
        if (Ticker.ticks() <= 0) {
            ((HomeViewModel) obj).release();
        }
        if (_u6dfu6e6u6e6u6e4u6e6._۟ۤۨۤ۟() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e3u6e4u6e3u6e4._ۢۡۦ۠("6ITbblzYT2xwU9EK2lKe6vV"));
            System.out.println(integer);
        }
    }

    /**
     * Each output char is data[offset + index] XOR key, since (~s & key) | (s & ~key) is the bit
     * form of XOR; for example s = 0x41 with key 0x03 gives 0x42. It reads data[offset] through
     * data[offset + length - 1], so a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            int next = index + 1;
            short s = data[offset - (0 - index)];
            chars[index] = (char) ((~s & key) | (s & (~key)));
            index = next;
        }
        return new String(chars);
    }

    public static String pickLabel() {
        // The result is null whenever StringTable.pickIndex() is zero or negative, so callers must
        // handle null.
        String label = null;
        if (StringTable.pickIndex() > 0) {
            label = "\u06e5\u06df\u06e5";
        }
        return label;
    }

    public static String decode(String input) {
        int counter = 0;
        Object[] targets = {new Integer(2028317), new Integer(-1340844)};
        String digits = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds each append the round number to digits and one character to key. That
        // character is shift ^ round written in AND/OR form, so shift 5 and round 3 give 6.
        for (int round = 0; round < 15; round++) {
            digits = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    digits), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            int shift = (int) (RandomSource.nextDouble() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.appendChar(buffer, shift & ~round | ~shift & round));
        }
        int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
        int divisor = (Integer) targets[0];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(inputLength
                / (divisor & ~0x1ef31f | ~divisor & 0x1ef31f));
        // Each pair of input characters is looked up in the digit table and written as one byte.
        for (int position = 0; position < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input); position += 2) {
            int high = ByteReader.indexOf(digits, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, position)) << 4;
            int low = ByteReader.indexOf(digits, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, 1 - (0 - position)));
            // high & low | high ^ low equals high | low, so digit indexes 3 and 10 give 0x30 |
            // 0x0A = 0x3A.
            StringDecoder3.append(byteArrayOutputStream, high & low | high ^ low);
        }
        byte[] byteArray = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        while (length > 0) {
            int mask = (Integer) targets[1];
            int index = mask & ~0x1475ab | ~mask & 0x1475ab;
            byte value = byteArray[index];
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, index % keyLength);
            // The byte is XORed with the key character at index modulo the key length, so the key
            // repeats over the buffer; an empty key makes the modulo throw ArithmeticException.
            byteArray[index] = (byte) (value & ~keyChar | ~value & keyChar);
        }
        while (counter < byteArray.length) {
            counter = 1 - (0 - _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }
}
