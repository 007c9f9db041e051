/*
 * Static helpers that do one operation only when a helper check passes, build an int from a hash
 * with bit operations, and turn encoded strings or short arrays into text. decode reads its input
 * as character pairs and looks each character up in an alphabet to form one byte from two 4-bit
 * halves. It then XORs every byte with a key string repeated by index. decodeShorts does a
 * single-mask XOR per element.
 */
package com.valrovo.skyautomusic.diff;

import android.content.Intent;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.ui.dialog._u6e2u6e5u6e4u6e1;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.io.stream.StreamWriter;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;
import j.a.c.n._u6dfu6e5u6e4u6e8u6df;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class TextDecoder {

    public static int counter = 67;

    /**
     * Casts the arguments to Intent and String and returns putExtra's result only when the helper
     * value is positive. Otherwise it returns null and leaves the intent unchanged; a wrong
     * argument type throws ClassCastException.
     */
    public static Intent putExtra(Object intent, Object key, Object value) {
        if (_u6dfu6e5u6e4u6e8u6df._ۨ۟ۦۣ() > 0) {
            return ((Intent) intent).putExtra((String) key, (String) value);
        }
        return null;
    }

    /**
     * The list is cleared only when the helper value is negative.
     */
    public static void clearList(Object list) {
        if (_u6e2u6e5u6e4u6e1._ۤۡۤۤ() < 0) {
            ((ArrayList) list).clear();
        }
    }

    // State machine driven by the hash of the state string.
    public static int computeCode() {
        int common = 0;
        String state = "\u06e3\u06e0\u06e7";
        int masked = 0;
        int result = 0;
        int base = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56292:
                    // Overwrites any earlier result with a fixed negative constant.
                    result = -1754387;
                    state = "\u06e8\u06e3\u06e0";
                    continue;
                case 56328:
                    return result;
                case 1748735:
                    // The positive mask keeps only bits present in 0x1ac512, so masked is never
                    // negative and never exceeds that constant.
                    masked = result & 0x1ac512;
                    state = "\u06df\u06e3";
                    continue;
                case 1748796:
                    result = ~base;
                    state = "\u06e1\u06e3\u06e1";
                    continue;
                case 1753515:
                    result = common | masked;
                    state = "\u06e0\u06e8";
                    continue;
                case 1755461:
                    // If this runs right after result = ~base, the AND is always zero, since no
                    // bit is set in both a value and its complement.
                    common = result & base;
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                default:
                    base = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06df\u06e6");
                    state = "\u06e1\u06e5\u06e0";
                    continue;
            }
        }
    }

    public static String decode(String s) {
        int index = 0;
        Integer seed = new Integer(1273491);
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int round = 0;
        // Rounds 0 to 14 each append a helper-built piece for the round to the alphabet. They also
        // rebuild the key from its previous text and digit XOR round.
        while (round < 15) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    alphabet), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(round)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key);
            // The helper's double is scaled by ten and truncated toward zero.
            int digit = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, digit ^ round));
            round++;
        }
        // Waits until the helper reports a non-positive value for the alphabet.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
        }
        int length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s);
        int seedValue = seed;
        // 1273491 is 0x136e93, so XOR with 0x136e91 gives 2 and the starting capacity is length /
        // 2, one byte per character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(length / (seedValue ^ 0x136e91));
        int position = 0;
        // Every two characters of the input give one byte.
        while (position < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s)) {
            // The first character's lookup gives the high four bits and the second's the low four.
            // Lookups of 3 and 10 give 3 << 4 | 10 = 58.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, position)) << 4;
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, position + 1));
            StreamWriter.write(stream, high | low);
            position += 2;
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int count = bytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // The key repeats by index modulo its length, so with a 4-character key byte 5 uses key
        // character 1. An empty key makes the modulo throw ArithmeticException.
        while (index < count) {
            byte current = bytes[index];
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, index % keyLength);
            bytes[index] = (byte) (current ^ keyChar);
            index++;
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns a fixed state string when the helper value is positive, else null.
     */
    public static String getStateString() {
        if (_u6dfu6e4u6e3u6e6u6e3._ۣۡۨۢ() > 0) {
            return "\u06e0\u06e3\u06df";
        }
        return null;
    }

    /**
     * Returns a charset held in another class's static field when the helper value is zero or
     * less, else null.
     */
    public static Charset getCharset() {
        if (_u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() <= 0) {
            return f.n0.d_2.c;
        }
        return null;
    }

    /**
     * Copies length shorts from fromIndex, XORs each with mask and keeps the low 16 bits as a
     * char; 0x41 ^ 0 gives 'A'. Indices past the array end throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int fromIndex, int length, int mask) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            short value = shorts[fromIndex + index];
            chars[index] = (char) (value ^ mask);
            index++;
        }
        return new String(chars);
    }

    /**
     * Always returns 0.
     */
    public static int getLevel() {
        return 0;
    }

    /**
     * Always returns 1.
     */
    public static int value() {
        return 1;
    }
}
