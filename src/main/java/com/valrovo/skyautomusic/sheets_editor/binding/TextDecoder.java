/*
 * Provides static helpers, most of which call a delegate only when a state check passes its sign
 * test and otherwise return null or 0. decodeSong builds an alphabet and a random salt, then turns
 * each pair of input characters into one byte. It derives a key from decodeString, or from
 * decodeSheet as a fallback, and XORs the leading bytes with the salt. stateValue runs a loop that
 * dispatches on the hash of a changing state string until it reaches a terminal case.
 */
package com.valrovo.skyautomusic.sheets_editor.binding;

import android.arch._u317._u317._u6e8u6e5u6e0u6e8;

import androidx.recyclerview.widget._u6e0u6e2u6e4u6df;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.core.misc.StringDecoder;
import base.kit.core.strings.ByteReader;
import app.core.RandomSource;
import base.text.StringAppender;

import common.core.data.source.values.ValueSource;
import common.core.util.convert.ints.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.ads.mediation.admob._u6dfu6e6u6e8u6e7u6e3;
import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.AboutSeed;
import com.valrovo.skyautomusic.codec.SheetDecoder;
import com.valrovo.skyautomusic.codec.stream.StreamWriter;
import com.valrovo.skyautomusic.helper.core.state.checks.StateGuard;
import com.valrovo.skyautomusic.playlist.decode.PlaylistSeed;
import com.valrovo.skyautomusic.song_editor.SongEditorGuard;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.ServiceSliderChangeListener;

import foundation.decode.IndexHelper;
import foundation.state.CounterHelper;

import extra.core.buffer.text.append.BufferJoiner;
import extra.core.tasks.result.Handle;
import extra.core.tasks.work.Task;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class TextDecoder {
    /**
     * getShortTable returns this table, and decodeSong hands it to decodeString and decodeSheet.
     */
    private static final short[] shortTable = new short[]{1506, 3140};
    public static boolean enabled = true;

    // XORs each table entry, starting at the given position, with the mask
    public static String decodeChars(short[] key, int type, int length, int mask) {
        char[] charArray = new char[length];
        for (int index = 0; index < length; index++) {
            // (type - 26) + 26 reduces to type, so entry type + index is read; type + length must
            // not exceed key.length or an ArrayIndexOutOfBoundsException is thrown.
            int value = key[(type - 26) + index + 26];
            // (v & ~m) | (~v & m) equals v ^ m; for example v = 5 and m = 3 give 6, and the cast
            // keeps the low 16 bits.
            charArray[index] = (char) (value & ~mask | ~value & mask);
        }
        return new String(charArray);
    }

    public static String decodeSheet(Object obj, int offset, int length, int mask) {
        // Delegates only for a positive SongEditorGuard state; otherwise returns null.
        if (SongEditorGuard.state() > 0) {
            return SheetDecoder.decode((short[]) obj, offset, length, mask);
        }
        return null;
    }

    public static WidgetService getService(Object obj) {
        if (CounterHelper.state() >= 0) {
            // Throws ClassCastException if obj is not a ServiceSliderChangeListener.
            return ((ServiceSliderChangeListener) obj).service;
        }
        return null;
    }

    public static String decodeString(Object obj, int offset, int length, int mask) {
        // The test is inverted compared with decodeSheet: delegation happens only when the state
        // is zero or negative.
        if (StringDecoder.state() <= 0) {
            return IndexHelper.decode((short[]) obj, offset, length, mask);
        }
        return null;
    }

    public static int toInt(Object obj) {
        // When the check fails, the method returns 0, so callers XOR their constants with 0.
        if (u6e5u6e8u6e2u6e2._ۣ۟ۡۧ۟() >= 0) {
            return ReflectHelper.hash(obj);
        }
        return 0;
    }

    // Walks a chain of marker strings, dispatching on their hash codes
    public static int stateValue() {
        int masked = 0;
        String state = "\u06e6\u06e4\u06e0";
        int cleared = 0;
        int result = 0;
        int hashValue = 0;
        while (true) {
            // The loop exits only on hash 56542. Every other case updates result or an
            // intermediate value and picks the next state string, and unmatched hashes fall to
            // default.
            switch (ReflectHelper.hash(state)) {
                case 56542:
                    return result;
                case 1748641:
                    result = 1755550;
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 1749855:
                    result = ~hashValue;
                    state = "\u06e4\u06e5\u06e4";
                    continue;
                case 1751557:
                    result = masked | cleared;
                    state = "\u06e7\u06e5";
                    continue;
                case 1751683:
                    cleared = result & ~0x1ac99e;
                    state = "\u06e1\u06e0\u06e0";
                    continue;
                case 1753570:
                    hashValue = ReflectHelper.hash("\u06e8\u06e5\u06e3");
                    state = "\u06e2\u06e8\u06e5";
                    continue;
                default:
                    masked = result & hashValue;
                    state = "\u06e4\u06e1\u06e2";
                    continue;
            }
        }
    }

    public static String markerString() {
        if (_u6dfu6e6u6e8u6e7u6e3._۟ۦۦ۟ۤ() > 0) {
            return "\u06e7\u06e0\u06e7";
        }
        return null;
    }

    public static short[] getShortTable() {
        // Returns the shared array itself rather than a copy, so any write by a caller is seen by
        // later calls.
        if (_u6e0u6e2u6e4u6df.ۥۨۦۦ() < 0) {
            return shortTable;
        }
        return null;
    }

    public static Handle registerTask(Object obj, boolean firstFlag, boolean secondFlag, int bits, Object extra) {
        // Registers the task only when StateGuard reports zero or below; obj must be a Task.
        if (StateGuard.state() <= 0) {
            return Task.register((Task) obj, firstFlag, secondFlag, bits, extra);
        }
        return null;
    }

    public static String decodeSong(String str) {
        int counter = 0;
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String salt = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Builds the alphabet from 15 formatted rounds and a salt of random digits
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), salt);
            // The random value times ten is truncated, then XORed with the round; for example,
            // digit 7 in round 3 appends 4.
            int digit = (int) (RandomSource.random() * 10);
            salt = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ round));
        }

        // Every two alphabet characters form one byte
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) / 2);
        for (int position = 0; position < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str); position += 2) {
            // The first character's alphabet index becomes the high nibble and the second's the
            // low; for example, indices 10 and 3 give (10 << 4) | 3 = 163.
            int high = ByteReader.indexOf(alphabet, StringHelper.charAt(str, position)) << 4;
            int low = ByteReader.indexOf(alphabet, StringHelper.charAt(str, position + 1));
            StreamWriter.write(byteArrayOutputStream, high | low);
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);
        short[] table = getShortTable();
        int aboutHash = toInt(AboutSeed.seed());
        int valueHash = toInt(ValueSource.seed());
        int playlistHash = toInt(PlaylistSeed.seed());
        // Each argument is a seed hash XORed with a fixed constant, giving the offset, length and
        // mask for decodeString in that order.
        String key = decodeString(table, valueHash ^ 0x1aaf43, playlistHash ^ 0x1ab243, aboutHash ^ 0x1ab7e7);
        // While key is non-empty it is replaced. If the replacement is empty, decodeSheet supplies
        // the key from the same table using other hashed seeds.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key) > 0) {
            key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            if (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key) == 0) {
                short[] fallbackTable = getShortTable();
                int crashlyticsHash = toInt(_u6e2u6e6u6e4u6e4._ۣۤ۟۟());
                int rewardHash = toInt(_u6dfu6dfu6e2u6dfu6e1._۟ۤۦۥۤ());
                int archHash = toInt(_u6e8u6e5u6e0u6e8.ۥۦۢۢ());
                key = decodeSheet(fallbackTable, rewardHash ^ 0x1ac1e5, archHash ^ 0xdc47,
                        crashlyticsHash ^ 0x1abaf9);
            }
        }

        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        int saltLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(salt);
        // Only the first keyLength bytes are XORed. The salt index cycles through index %
        // saltLength; with a saltLength of 15, byte 16 uses salt character 1.
        for (int index = 0; index < keyLength; index++) {
            byte value = bytes[index];
            char saltChar = StringHelper.charAt(salt, index % saltLength);
            bytes[index] = (byte) (value ^ saltChar);
        }

        // Repeats until counter reaches bytes.length, setting counter each pass to one more than
        // the length of a fresh string.
        while (counter < bytes.length) {
            counter = 1 + _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ());
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
