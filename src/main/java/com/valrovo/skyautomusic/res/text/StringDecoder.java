/*
 * Recovers text from encoded data. decodeChars XORs a slice of a short array with one int key.
 * decode reads its input as character pairs, looks each up in a table it builds first, packs every
 * pair into one byte and XORs the bytes with a repeating key built in the same rounds, so both
 * must be ready before unpacking.
 */
package com.valrovo.skyautomusic.res.text;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;

import support.lookup.chars.index.ByteReader;

import app.core.RandomSource;

import convert.numbers.base.decimal.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import checks.ComponentCheck;

import join.buffers.base.append.ints.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
    public static int seed = 53;

    // XORs each encoded char of the given range with the key
    public static String decodeChars(short[] encodedChars, int startIndex, int length, int key) {
        // Reads encodedChars from startIndex up to startIndex + length, so that range must fit the
        // array. The cast to char keeps the low 16 bits, and since XOR undoes itself the same key
        // turns output back into input.
        char[] result = new char[length];
        int index = 0;
        while (index < length) {
            short encodedChar = encodedChars[index + startIndex];
            result[index] = (char) ((~encodedChar & key) | (encodedChar & ~key));
            index++;
        }
        return new String(result);
    }

    public static String decode(String inputString) {
        String delimiters = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int counter = 0;
        // Fifteen rounds, counter 0 to 14, extend both strings; for a draw of 0.73 the scaled
        // value is 7, and in round 3 that gives 7 ^ 3 = 4.
        while (counter < 15) {
            delimiters = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), delimiters), IntFormatter.format(counter)));
            StringBuffer keyBuffer = StringAppender.append(new StringBuffer(), key);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.join(keyBuffer, (int) (RandomSource.nextDouble() * 10) ^ counter));
            counter++;
        }

        // spins for as long as the lookup table reports a positive length
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(delimiters) > 0) {
        }

        // every two input chars form one byte: high nibble, then low nibble
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(inputString) / 2);
        // Each step reads positions i and i + 1, so the input is expected to have even length.
        // Indexes 3 and 10 pack to (3 << 4) | 10 = 58, and only indexes from 0 to 15 keep the two
        // halves apart.
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(inputString); i += 2) {
            int index1 = ByteReader.lookup(delimiters, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(inputString, i));
            int index2 = ByteReader.lookup(delimiters, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(inputString, i + 1));
            StringDecoder3.writeByte(byteOutputStream, (index1 << 4) | index2);
        }
        byte[] decodedBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteOutputStream);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // The key repeats through j % keyLength, so with a key of length 4, byte 5 uses key char
        // 1. An empty key would make that a division by zero.
        for (int j = 0; j < decodedBytes.length; j++) {
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, j % keyLength);
            decodedBytes[j] = (byte) ((~decodedBytes[j] & keyChar) | (decodedBytes[j] & ~keyChar));
        }
        // The bytes become text in the platform default charset.
        return new String(decodedBytes);
    }

    public static int computeValue() {
        String currentState = "\u06e6\u06e8\u06e3";
        int flag = 0;
        int complementFlag = 0;
        int valueA = 0;
        int valueB = 0;

        // state machine keyed by the hash of the current state string
        while (true) {
            // Each case sets some of the locals and picks the next state; only the case for
            // 1754659 leaves the loop, returning valueA.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(currentState)) {
                case 1751684:
                    flag = valueA & valueB;
                    currentState = "\u06e6\u06e2\u06e6";
                    break;
                case 1752583:
                    valueA = 1755576;
                    currentState = "\u06e4\u06e5\u06e5";
                    break;
                case 1752735:
                    complementFlag = valueA & ~0x1ac9b8;
                    currentState = "\u06e5\u06e3\u06e5";
                    break;
                case 1753513:
                    valueA = ~valueB;
                    currentState = "\u06e5\u06e8\u06e2";
                    break;
                case 1753697:
                    valueB = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e8\u06e8\u06e5");
                    currentState = "\u06e6\u06e2\u06e5";
                    break;
                case 1754659:
                    return valueA;
                default:
                    valueA = flag | complementFlag;
                    currentState = "\u06e7\u06e8\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns null whenever ComponentCheck.count() is above zero, so callers must handle null.
     */
    public static String pickString() {
        boolean hasItems = ComponentCheck.count() > 0;
        String selectedString = null;
        if (!hasItems) {
            selectedString = "\u06df\u06e7\u06df";
        }
        return selectedString;
    }
}
