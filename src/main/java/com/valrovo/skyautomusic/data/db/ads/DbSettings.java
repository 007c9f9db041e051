/*
 * Holds static helpers that decode values and return labels or menu ids behind gating checks.
 * decodeString builds an alphabet and an XOR key over fifteen rounds, turns character pairs into
 * bytes through alphabet positions, then XORs each byte with the key in a cycle. decodeChars XORs
 * a run of shorts with a single value to form characters. The label getters return a fixed string
 * or null, and getSongMenu returns a menu id or 0, depending on checks in other classes.
 * computeCode moves through states whose cases share four locals until it reaches the return case.
 */
package com.valrovo.skyautomusic.data.db.ads;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.lookup.chars.index.ByteReader;
import app.core.RandomSource;

import common.base.bridge.codec.number.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.h._u6dfu6e1u6e1u6e3u6e5;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.adapter.WidgetUtils;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.MenuIds;

import flags.config.ConfigHelper;

import joiner.api.buffer.core.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.CharAccessor;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class DbSettings {
    public static int dbShift = -31;

    public static String decodeChars(short[] charList, int outputStart, int outputEnd, int outValLimit) {
        int i = 0;
        int charListLength = 0;
        char[] charToStringArray = new char[outputEnd];
        for (i = 0; i < outputEnd; i++) {
            // The +17 and -17 cancel, so this reads charList[outputStart + i] for outputEnd
            // entries in turn.
            charListLength = charList[outputStart + 17 + i - 17];
            charToStringArray[i] = (char) (charListLength ^ outValLimit);
        }
        return new String(charToStringArray);
    }

    public static String getLabelA() {
        // This stays null unless the check is positive, so callers must handle a null label.
        String LabelA = null;
        if (_u6dfu6e1u6e1u6e3u6e5._ۣۧۦۥ() > 0) {
            LabelA = "\u06e3\u06e8\u06e0";
        }
        return LabelA;
    }

    public static String getLabelB() {
        String LabelB = null;
        // The result is null only when ConfigHelper.getValue() is negative; zero counts as
        // passing.
        if (ConfigHelper.getValue() >= 0) {
            LabelB = "\u06e8\u06e0\u06e3";
        }
        return LabelB;
    }

    public static int getSongMenu() {
        int songMenu = 0;
        // The menu id is returned only for a negative value; zero or positive gives 0.
        if (WidgetUtils.getValue() < 0) {
            songMenu = MenuIds.song_menu;
        }
        return songMenu;
    }

    public static String decodeString(String key) {
        String hash = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String pepper = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Extends the alphabet with the round number and the XOR key with a random digit
        for (int round = 0; round < 15; round++) {
            // Each round appends the round number to the alphabet, so the alphabet grows by the
            // digits 0 through 14.
            hash = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    hash), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), pepper);
            int digit = (int) (RandomSource.next() * 10);
            pepper = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ round));
        }

        // The capacity is half the key length because each output byte takes two input characters.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key) / 2);

        // Every pass reads the characters at positions -2 and -1 of the input
        while(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key) > 0) {
            int B1 = ByteReader.indexOf(hash, CharAccessor.charAt(key, -2)) << 4;
            int B2 = ByteReader.indexOf(hash, CharAccessor.charAt(key, -1));
            StringDecoder3.writeByte(outStream, B1 | B2);
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(outStream);
        int pepperLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(pepper);

        // The key is reused from its start once i passes its length, and an empty key would make
        // the modulus throw ArithmeticException.
        for(int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i]) ^ (CharAccessor.charAt(pepper, i % pepperLength)));
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    // State machine driven by the code of the current state string
    public static int computeCode() {
        // masked, partial, result and seed keep their values across passes, and each case reads
        // what the earlier cases stored.
        int masked = 0;
        String state = "\u06e7\u06e0\u06e1";
        int partial = 0;
        int result = 0;
        int seed = 0;
        while (true) {
            switch (ReflectHelper.codeOf(state)) {
                case 1749794:
                    result = masked | partial;
                    state = "\u06e4\u06e4\u06e8";
                    continue;
                case 1750626:
                    // Clears every bit of result that is set in 0x1aaefc and keeps the rest.
                    partial = result & ~0x1aaefc;
                    state = "\u06e5\u06e3\u06e6";
                    continue;
                case 1750717:
                    // result becomes the complement of seed; for example, a seed of 5 gives -6.
                    result = ~seed;
                    state = "\u06e3\u06e2\u06e1";
                    continue;
                case 1751656:
                    return result;
                case 1752584:
                    result = 1748732;
                    state = "\u06e7\u06e8\u06e1";
                    continue;
                case 1754656:
                    masked = result & seed;
                    state = "\u06e2\u06e6\u06e6";
                    continue;
                default:
                    // Unmatched states, including the starting one unless it matches a case, load
                    // seed from the code of a fixed string.
                    seed = ReflectHelper.codeOf("\u06e1\u06e0\u06e1");
                    state = "\u06e3\u06e5\u06df";
                    continue;
            }
        }
    }

}
