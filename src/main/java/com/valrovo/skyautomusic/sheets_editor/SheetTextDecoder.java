/*
 * Turns a string of two-character digit pairs into bytes, XORs the leading bytes with a key
 * assembled in a loop, and returns them as text. The key, the digit alphabet and the number of
 * bytes to XOR come from helper classes. Most of the small static methods return a value only when
 * a numeric check on another class passes, and otherwise return null or 0. decode chains several
 * of them: shortTable supplies the array that decodeObj and decodeShorts read.
 */
package com.valrovo.skyautomusic.sheets_editor;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding.ids._u6e1u6e2u6e5u6e1;
import androidx.lifecycle._u6e2u6e6u6e2u6e1;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import compat.strings.StringAppender;
import compat.text.lookup.chars.ByteReader;
import app.core.RandomSource;

import core.base.util.checks.time.clock.Clock;
import core.base.util.text.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.core.codec.PayloadDecoderC;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e0u6e3;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.cache.StringDecoder;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.StringResources;

import shared.counters.Counters;
import shared.timing.Timing;

import lib.text.buffer.join.ints.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class SheetTextDecoder {
    public static boolean flag;
    /**
     * Array returned by shortTable and handed to decodeObj or decodeShorts as their source.
     */
    private static final short[] TABLE = {1816, 3295};

    /**
     * Returns the fixed string when StringDecoder.seed() is zero or more, else null.
     */
    public static String nextString() {
        if (StringDecoder.seed() >= 0) {
            return "\u06e1\u06e8\u06e3";
        }
        return null;
    }

    /**
     * Yields the helper hash of the object only when Clock.now() is negative; otherwise 0.
     */
    public static int toInt(Object object) {
        if (Clock.now() < 0) {
            return ReflectHelper.hash(object);
        }
        return 0;
    }

    public static String decode(String encoded) {
        int filler = 0;
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Builds the digit alphabet and the XOR key
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(i)));
            StringBuffer keyBuf = StringAppender.append(new StringBuffer(), key);
            // Scales the float by 10 and truncates toward zero, then XORs it with the index, so a
            // draw of 7 at i = 4 adds 3 to the key.
            int random = (int) (RandomSource.nextFloat() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.join(keyBuf, random ^ i));
        }

        int len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded);
        // Capacity is half the input length because two characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);

        // Every two characters are the high and low digit of one byte
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); i += 2) {
            // The first character is the high nibble: digits 3 and 10 give (3 << 4) | 10 = 58.
            int high = ByteReader.digit(alphabet, StringHelper.charAt(encoded, i)) << 4;
            int low = ByteReader.digit(alphabet, StringHelper.charAt(encoded, i + 1));
            StringDecoder3.write(out, high | low);
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);

        short[] table = shortTable();
        int ch1 = toInt(Counters.value());
        int ch2 = toInt(_u6dfu6dfu6e1u6e8u6df._ۤ۠۟ۧ());
        int ch3 = toInt(Timing.value());
        // ch2 supplies the offset, ch3 the length and ch1 the mask, each XORed with its own
        // constant.
        String decodedSeed = decodeObj(table, ch2 ^ 0x1ac266, ch3 ^ 0x1ac5e8, ch1 ^ 0x1aaca2);

        // Keeps looping while decodedSeed is non-empty; each pass replaces it with the helper's
        // result and, when that result is empty, with text from the fallback table.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(decodedSeed) > 0) {
            decodedSeed = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            if (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(decodedSeed) == 0) {
                short[] fallbackTable = shortTable();
                int ch4 = toInt(u6e6u6e6u6e4u6e1._۟ۤۦۣۢ());
                int ch5 = toInt(PayloadDecoderC.value());
                int ch6 = toInt(_u6dfu6e2u6e4u6dfu6e8._۠ۧۥۥ());
                // Here ch5 sets the offset, ch6 the length and ch4 the shift.
                decodedSeed = decodeShorts(fallbackTable, ch5 ^ 0x1aaec4, ch6 ^ 0xdc1e, ch4 ^ 0x1abba0);
            }
        }

        // Only the first seedLength bytes get XORed, so this length must not exceed bytes.length.
        int seedLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(decodedSeed);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        for (int t = 0; t < seedLength; t++) {
            // The key wraps by remainder: with a key of 5 characters, byte 7 uses key character 2.
            bytes[t] = (byte) (bytes[t] ^ StringHelper.charAt(key, t % keyLength));
        }

        while (filler < bytes.length) {
            filler = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // Builds the text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Hands back TABLE only when the helper value is zero or below; otherwise null.
     */
    public static short[] shortTable() {
        if (_u6e1u6e2u6e5u6e1._۟ۥۦۣۢ() <= 0) {
            return TABLE;
        }
        return null;
    }

    /**
     * Casts the object to short[] and forwards it when BufferJoiner.mask() is negative.
     */
    public static String decodeShorts(Object shortTable, int offset, int length, int shift) {
        if (BufferJoiner.mask() < 0) {
            return _u6e2u6e6u6e2u6e1._ۡۤ۠۠((short[]) shortTable, offset, length, shift);
        }
        return null;
    }

    /**
     * Steps through a loop whose next branch is chosen by the hash of the state string. Each
     * branch sets result from seed, masked or part and picks the next state. The method returns
     * only in the branch that hands back result, and any unmatched hash sets seed before moving
     * on.
     */
    public static int mask() {
        int masked = 0;
        String state = "\u06e0\u06e2";
        int part = 0;
        int result = 0;
        int seed = 0;

        // Steps through states keyed by the hash of the state string
        while (true) {
            switch (ReflectHelper.hash(state)) {
                case 56382:
                    result = ~seed;
                    state = "\u06e8\u06e7\u06e3";
                    continue;
                case 1747808:
                    result = -1751616;
                    state = "\u06e7\u06e4\u06e3";
                    continue;
                case 1749672:
                    return result;
                case 1750695:
                    result = masked | part;
                    state = "\u06e2\u06e2\u06e8";
                    continue;
                case 1754534:
                    masked = result & seed;
                    state = "\u06e3\u06e4\u06e8";
                    continue;
                case 1755588:
                    part = result & 0x1aba3f;
                    state = "\u06e0\u06e4\u06e4";
                    continue;
                default:
                    seed = ReflectHelper.hash("\u06e4\u06e2\u06e8");
                    state = "\u06e2\u06e0";
                    continue;
            }
        }
    }

    /**
     * Casts source to short[] and forwards it only when PrefsDecoder.value() is zero or below.
     */
    public static String decodeObj(Object source, int offset, int length, int mask) {
        if (PrefsDecoder.value() <= 0) {
            return _u6dfu6e2u6e7u6e0u6e3._۟ۦۥۡۢ((short[]) source, offset, length, mask);
        }
        return null;
    }

    /**
     * Gives the export-failed resource id only when the helper value is negative.
     */
    public static int exportFailed() {
        if (_u6dfu6e3u6dfu6e3._ۤۢۦ۟() < 0) {
            return StringResources.song_export_failed;
        }
        return 0;
    }

    /**
     * XORs length shorts starting at offset with mask, so offset + length must stay within input.
     * With mask 3, the value 0x44 becomes 'G'.
     */
    public static String decodeTable(short[] input, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (input[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
