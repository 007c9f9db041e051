/*
 * Turns encoded input into strings and computes an int through a loop keyed by state strings.
 * decodeString builds a lookup alphabet and an XOR key over fifteen rounds, turns each pair of
 * input characters into one byte using their positions in the alphabet, then XORs the bytes with
 * the key in a repeating cycle. decodeChars XORs a run of shorts with one value to form
 * characters. computeCode walks a chain of states, and each case updates locals that the later
 * cases read. bindAdapter passes a binder to an adapter only when a gating check is positive.
 */
package com.valrovo.skyautomusic.data.db;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.lookup.chars.index.ByteReader;
import app.core.RandomSource;

import common.base.bridge.codec.number.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.binding.ViewBinder;
import com.valrovo.skyautomusic.adapter.BaseItemAdapter;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import joiner.api.buffer.core.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.CharAccessor;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringHelper {
    public static int dbshift = -22;

    // State machine driven by the code of the current state string
    public static int computeCode() {
        // These four locals keep their values across loop passes, so each case works on whatever
        // the earlier cases left behind.
        int masked = 0;
        String state = "\u06e6\u06e5\u06e6";
        int partial = 0;
        int result = 0;
        int seed = 0;
        // The loop ends only through the case that returns result; every other case sets the next
        // state and continues.
        while (true) {
            switch (ReflectHelper.codeOf(state)) {
                case 56443:
                    // Keeps only the bits of result that are set in the mask 0xdc93.
                    partial = result & 0xdc93;
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                case 1748770:
                    result = masked | partial;
                    state = "\u06e8\u06e7\u06e1";
                    continue;
                case 1748800:
                    result = -56468;
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 1752612:
                    masked = result & seed;
                    state = "\u06e1\u06e4\u06e5";
                    continue;
                case 1753607:
                    // seed comes from the code of another string, so its value depends on
                    // ReflectHelper.codeOf rather than on a constant here.
                    seed = ReflectHelper.codeOf("\u06e6\u06e8");
                    state = "\u06e1\u06e2\u06df";
                    continue;
                case 1755586:
                    return result;
                default:
                    // result becomes the bitwise complement of seed; for example, a seed of 0
                    // gives -1.
                    result = ~seed;
                    state = "\u06e4\u06df";
                    continue;
            }
        }
    }

    public static void bindAdapter(Object recyclerView, Object binder) {
        // The casts run only when the gate is positive, and then a wrongly typed argument throws
        // ClassCastException.
        if (_u6e7u6dfu6e2u6e2._ۨ۟ۨۤ() > 0) {
            ((BaseItemAdapter) recyclerView).setDataSource((ViewBinder) binder);
        }
    }

    public static String decodeString(String key) {
        // The alphabet and the key both start from the same supplier call and then change
        // separately in the rounds.
        String hash = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String pepper = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Extends the alphabet with the round number and the XOR key with a random digit
        for (int round = 0; round < 15; round++) {
            hash = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    hash), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), pepper);
            // The scaled random value is truncated toward zero, and digit ^ round is appended; for
            // example, digit 7 in round 3 appends 4.
            int digit = (int) (RandomSource.next() * 10);
            pepper = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ round));
        }

        // Spins for as long as the alphabet is not empty
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(hash) > 0) {
        }

        // The initial capacity is half the key length because two input characters make one output
        // byte.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key) / 2);

        int inPointer = 0;

        // Each pair of input characters gives the high and low half of one byte
        while(inPointer < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key)) {
            // The alphabet index of the first character becomes the high four bits; for example,
            // indexes 3 and 10 give 0x30 | 0xA = 0x3A.
            int B1 = ByteReader.indexOf(hash, CharAccessor.charAt(key, inPointer)) << 4;
            int B2 = ByteReader.indexOf(hash, CharAccessor.charAt(key, inPointer + 1));
            StringDecoder3.writeByte(outStream, B1 | B2);
            inPointer += 2;
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(outStream);
        // An empty key string would make i % pepperLength throw ArithmeticException.
        int pepperLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(pepper);

        for(int i = 0; i < bytes.length; i++) {
            // The key repeats; with a key of length 16, byte 17 uses key character 1.
            bytes[i] = (byte) ((bytes[i]) ^ (CharAccessor.charAt(pepper, i % pepperLength)));
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * Reads outputEnd shorts starting at outputStart, since the +9 and -9 cancel, so outputEnd is
     * a count and not an end index. Each short is XORed with outValLimit and cut to a char; for
     * example, 0x41 ^ 0x01 gives 0x40.
     */
    public static String decodeChars(short[] charList, int outputStart, int outputEnd, int outValLimit) {
        int i = 0;
        int charListLength = 0;
        char[] charToStringArray = new char[outputEnd];
        for (i = 0; i < outputEnd; i++) {
            charListLength = charList[outputStart + 9 + i - 9];
            charToStringArray[i] = (char) (charListLength ^ outValLimit);
        }
        return new String(charToStringArray);
    }

}
