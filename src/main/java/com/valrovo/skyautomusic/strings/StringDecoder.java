/*
 * Turns encoded input into strings and ints through static helpers that share no state, apart from
 * the public marker field. decode builds two keys by appending fifteen counter-derived and random
 * pieces to them. It then turns pairs of input characters into bytes through lookups in the first
 * key and XORs those bytes with the second key, repeating the key. reverse applies a single-key
 * XOR to a slice of a short array. mask walks a switch-driven state loop until a terminal case
 * returns, and the remaining methods return fixed or count-gated values.
 */
package com.valrovo.skyautomusic.strings;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.widget.resources.CompatHelper;
import base.text.StringAppender;
import base.kit.core.chars.ByteReader;
import app.core.RandomSource;

import common.app.basic.codec.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.support.Icons;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import foundation.checks.Counters;

import shared.app.buffer.api.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
    public static int marker = 54;

    // State machine driven by the hash of the current state string
    public static int mask() {
        int lowBits = 0;
        String state = "\u06e5\u06e5\u06df";
        int highBits = 0;
        int value = 0;
        int seed = 0;
        // Each pass feeds the current state string to _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3, and the
        // returned int picks the case. Every case except 1750786 sets a new state and loops, so
        // only that case ends the method, returning whatever value holds at that point.
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1747934:
                    value = 1752584;
                    state = "\u06e2\u06e5\u06df";
                    continue;
                case 1749756:
                    lowBits = value & seed;
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 1750786:
                    return value;
                case 1752639:
                    seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e5\u06e4");
                    state = "\u06e8\u06e3\u06e4";
                    continue;
                case 1752641:
                    value = lowBits | highBits;
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                case 1752732:
                    // Keeps the bits of value that lie outside the mask, for the later lowBits |
                    // highBits step.
                    highBits = value & ~0x1abe08;
                    state = "\u06e0\u06e8\u06e6";
                    continue;
                default:
                    value = ~seed;
                    state = "\u06e5\u06e8\u06df";
                    continue;
            }
        }
    }

    public static String decode(String str) {
        String key1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Extend both keys: key1 with the counter, key2 with a random digit xor the counter
        for (int c = 0; c < 15; c++) {
            key1 = _u6dfu6e6u4e5u6e8Placeholder(key1, c);
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key2);
            // The value from RandomSource.next() is scaled by 10 and truncated to an int before
            // being XORed with the counter.
            int random = (int) (RandomSource.next() * 10);
            key2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, random ^ c));
        }
        int priority = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str);
        // The buffer is sized at half the input length because each output byte consumes two input
        // characters.
        ByteArrayOutputStream os = new ByteArrayOutputStream(priority / 2);
        // Each byte is built from two key1 positions: high nibble and low nibble
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) > 0) {
            int name = ByteReader.read(key1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str, -2)) << 4;
            int name1 = ByteReader.read(key1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str, -1));
            // The expression a & b | a ^ b equals a | b for any ints, so this ORs the shifted high
            // part with name1; for example, 0x30 and 0x0A give 0x3A.
            StringDecoder3.write(os, name & name1 | name ^ name1);
        }
        byte[] result = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(os);

        int l5 = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key2);
        for (int a = 0; a < result.length; a++) {
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key2, a % l5);
            // The expression is an XOR of each byte with the key2 character at a % l5, so the key
            // repeats along the array. For example, 0x41 with key 0x03 becomes 0x42, and applying
            // the step twice restores the byte.
            result[a] = (byte) (result[a] & ~keyChar | ~result[a] & keyChar);
        }
        return new String(result);
    }

    /**
     * Returns key1 with the text of IntFormatter.format(c) appended, after passing the buffer
     * through _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠.
     */
    private static String _u6dfu6e6u4e5u6e8Placeholder(String key1, int c) {
        return _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                key1), IntFormatter.format(c)));
    }

    public static String label() {
        String label = null;
        int size = Counters.size();
        // The method returns null unless Counters.size() is positive.
        if (size > 0) {
            label = "\u06e0\u06e0\u06e7";
        }
        return label;
    }

    public static int round() {
        int round = 0;
        int size = CompatHelper.readCount();
        // Each pass assigns the same value, so the result is Icons.ic_round when readCount() is
        // positive and 0 otherwise.
        for (int a=0; a<size; a++ ) {
            round = Icons.ic_round;
        }
        return round;
    }

    // XOR-decodes size shorts starting at offset into a string
    public static String reverse(short[] arrayStr, int offset, int size, int key) {
        char[] reverse = new char[size];

        for (int a=0; a < size; a++) {
            // Uses the same XOR identity as decode, but with one key for every element. offset +
            // size must not exceed the array length, or indexing throws
            // ArrayIndexOutOfBoundsException.
            reverse[a] = (char) (arrayStr[offset + a] & ~key | ~arrayStr[offset + a] & key);
        }
        return new String(reverse);
    }

    public static int seed() {
        return -1;
    }
}
