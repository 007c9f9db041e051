/*
 * Turns an encoded text into a string: decode reads the input two characters at a time, maps each
 * character to its position in a generated alphabet, packs each pair into one byte, XORs bytes
 * with a key built from random digits and returns the bytes as a String. Most other methods are
 * small gates that call a library method, cast an argument or return a constant only when a flag
 * method passes its check, and otherwise return null or 0. decode uses getShortTable, toInt,
 * decodeShorts and decodeAlt together to produce a key string. The shortTable field is the array
 * that getShortTable hands to those table-based helpers.
 */
package com.valrovo.skyautomusic.sheets_editor.adapter;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;
import android.location._u6dfu6e5u6e6u6e7u6e6;

import androidx.core.app.u6e6u6e3u6e6u6e7;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.lookup.chars.table.ByteReader;
import app.core.RandomSource;

import common.util.base.codec.format.IntFormatter;
import common.util.cache.field.holder.TextSource;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.core.codec._u6e2u6dfu6e6u6e7;
import com.fenmetra.core.codec._u6e7u6e5u6e2u6e0;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.guard.GuardState;
import com.valrovo.skyautomusic.keys.KeySource;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.analytics.SettingsStore;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;

import framework.keys.ConfigFlags;
import framework.names.StringTransforms;

import helpers.flow.keys.CounterGuard;

import joints.api.buffer.append.impl.Joiner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.view.accessibility._u6e1u6e8u6e7u6e7;
import pelnora.com.android.internal.app._u6e4u6e8u6e6u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {

    public static int counter = 11;

    /**
     * Two-entry table that getShortTable returns; decode passes it as the source array to
     * decodeShorts or decodeAlt.
     */
    private static final short[] shortTable = new short[]{1263, 2091};

    // State machine driven by the dispatcher's value for each state string
    public static int mixBits() {
        int masked = 0;
        String flow = "\u06e8\u06e0\u06e2";
        int lowBits = 0;
        int result = 0;
        int complement = 0;
        while (true) {
            // The loop ends only through case 1752518; every other branch picks the next state
            // string and continues.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(flow)) {
                case 1746789:
                    result = 1751697;
                    flow = "\u06e1\u06e5\u06e5";
                    continue;
                case 1748710:
                    // Keeps the bits of result outside 0x1aba91; if this runs while result still
                    // holds the seeded 1751697, which equals 0x1aba91, lowBits becomes 0.
                    lowBits = result & ~0x1aba91;
                    flow = "\u06df\u06e2\u06e8";
                    continue;
                case 1748801:
                    masked = result & complement;
                    flow = "\u06e5\u06e1\u06e1";
                    continue;
                case 1752517:
                    result = masked | lowBits;
                    flow = "\u06e5\u06e1\u06e2";
                    continue;
                case 1752518:
                    return result;
                case 1755376:
                    // Bitwise NOT, so a complement of 0 would give -1.
                    result = ~complement;
                    flow = "\u06e1\u06e2\u06e7";
                    continue;
                default:
                    // Any value without its own case loads complement from the dispatcher applied
                    // to a fixed string before moving to the next state.
                    complement = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e4\u06e8\u06e0");
                    flow = "\u06e8\u06e0\u06e8";
                    continue;
            }
        }
    }

    /**
     * The target is cast to SettingsStore only when GuardState.flag() is not positive, so another
     * type throws ClassCastException only in that case.
     */
    public static void applyVolume(Object target, int vol) {
        if (GuardState.flag() <= 0) {
            ((SettingsStore) target).setVolume(vol);
        }
        if (_u6e2u6dfu6e6u6e7._ۢۡۥۨ() <= 0) {
            // Float.valueOf throws NumberFormatException if the text read here does not parse as a
            // number.
            Float f = Float.valueOf(TextSource.read("1AprvfxXmLcKjxH"));
            System.out.println(f);
        }
    }

    /**
     * src must be a short[]; when RandomSource.flag() is not positive no decoding happens and null
     * comes back.
     */
    public static String decodeShorts(Object src, int keyIndex, int len, int keyLen) {
        if (RandomSource.flag() > 0) {
            return ConfigFlags.decode((short[]) src, keyIndex, len, keyLen);
        }
        return null;
    }

    public static void closeStream(Object stream) throws IOException {
        if (_u6e7u6e5u6e2u6e0._۟۠۠ۨۡ() <= 0) {
            ((OutputStream) stream).close();
        }
        if (_u6dfu6e5u6e6u6e7u6e6._۟ۥۣۢ۠() >= 0) {
            float f = Float.parseFloat(_u6dfu6e0u6e6u6e2u6e1._ۨۡۨۨ("24pLYAEja2l6K22Lce5qWvCgD2Ve"));
            System.out.println(f);
        }
    }

    /**
     * Returns 0 whenever TextDecoder.flag() is positive, whatever o is.
     */
    public static int toInt(Object o) {
        if (TextDecoder.flag() <= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    /**
     * Each output char is src[keyIndex + i] XOR keyLen, so keyIndex + len must not exceed
     * src.length; for example src {65}, keyIndex 0, len 1, keyLen 1 gives 65 ^ 1 = 64, the
     * character '@'.
     */
    public static String decodeChars(short[] src, int keyIndex, int len, int keyLen) {
        char[] decodedChars = new char[len];
        for (int i = 0; i < len; i++) {
            decodedChars[i] = (char) (src[i - 0 + keyIndex] ^ keyLen);
        }
        return new String(decodedChars);
    }

    public static String transformString(Object obj, int count) {
        if (u6e5u6e6u6e1u6df._ۣۣ۟ۨ() <= 0) {
            return StringTransforms.transform((String) obj, count);
        }
        return null;
    }

    public static String constantText() {
        if (_u6e1u6e4u6e7u6e3._ۣ۟ۡۤۧ() >= 0) {
            return "\u06e3\u06e3\u06df";
        }
        return null;
    }

    /**
     * Returns the field's own array, so a caller that writes into it changes shortTable for every
     * later call.
     */
    public static short[] getShortTable() {
        if (u6e6u6e6u6e0u6e7._ۢ۟ۤۥ() >= 0) {
            return shortTable;
        }
        return null;
    }

    public static String decode(String encoded) {
        int tail = 0;
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // The alphabet and the key start from separate calls to the same method.
        String xorKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Build the digit alphabet and the XOR key, one entry per step
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(step)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), xorKey);
            int digit = (int) (RandomSource.nextDouble() * 10);
            // The value handed to Joiner.append is digit ^ step; with step 3 and digit 5 it is 6.
            xorKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, digit ^ step));
        }

        // Every two characters of the input form one byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / 2);
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); ) {
            // The first character's alphabet position becomes the high four bits; positions 3 and
            // 10 give 0x30 | 0xA = 58.
            int high = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i)) << 4;
            int low = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i + 1));
            StringDecoder3.write(out, high | low);
            // These two additions together advance i by 2, to the next pair.
            i += 26;
            i += 2 - 26;
        }

        byte[] decodedBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);

        short[] table = getShortTable();
        // Each key passes through toInt and is XORed with a fixed constant; the second becomes the
        // start index, the third the length and the first the XOR value for decodeShorts.
        int xorKey1 = toInt(KeySource.key());
        int xorKey2 = toInt(TextTools.key());
        int xorKey3 = toInt(_u6e3u6e6u6dfu6e7._ۣ۟۟۟ۥ());
        String xorKeyStr = decodeShorts(table, xorKey2 ^ 0x1aa7dc, xorKey3 ^ 0x1ab9c8, xorKey1 ^ 0xd88a);

        // Replace the key string until an empty one comes back
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKeyStr) > 0) {
            xorKeyStr = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            if (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKeyStr) == 0) {
                short[] altTable = getShortTable();
                int altKey1 = toInt(u6e6u6e3u6e6u6e7._ۣۣۡۢ());
                int altKey2 = toInt(_u6dfu6e6u6e2u6e3u6e3._ۧۢۦۢ());
                int altKey3 = toInt(CounterGuard.value());
                // Same argument order as the first key: altKey2 gives the index, altKey3 the
                // length and altKey1 the XOR value.
                xorKeyStr = decodeAlt(altTable, altKey2 ^ 0x1ac986, altKey3 ^ 0x1abe03, altKey1 ^ 0x1aa052);
            }
        }

        int limit = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKeyStr);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKey);
        for (int i = 0; i < limit; i++) {
            // The key repeats cyclically over the bytes; with a key length of 15, byte 16 uses key
            // position 1.
            decodedBytes[i] = (byte) (decodedBytes[i] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(xorKey, i % keyLength));
        }

        while (tail < decodedBytes.length) {
            // tail is recomputed from the length of a fresh string plus one until it reaches the
            // byte count.
            tail = 1 + _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ());
        }

        // The bytes are read with the platform's default charset.
        return new String(decodedBytes);
    }

    /**
     * src must be a short[]; null comes back when the flag method returns a negative value.
     */
    public static String decodeAlt(Object src, int keyIndex, int len, int keyLen) {
        if (_u6e4u6e8u6e6u6e5._ۣۨۨ۠() >= 0) {
            return _u6e1u6e8u6e7u6e7._۟ۧۧۥ۟((short[]) src, keyIndex, len, keyLen);
        }
        return null;
    }
}
