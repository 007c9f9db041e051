/*
 * Holds static helpers that turn encoded data into strings or ints. decodeShorts XORs a range of
 * shorts with a seed. decodeString builds two key strings over fifteen rounds, packs pairs of
 * key-index lookups into bytes, then XORs those bytes with the second key. maskValue runs a
 * string-driven state machine to an int. The remaining methods each return a fixed string, a
 * resource field or a default, depending on an external state value.
 */
package com.valrovo.skyautomusic.home.text;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.decode.TileHelpers;
import support.text.StringAppender;
import support.data.io.bytes.ByteReader;
import app.core.RandomSource;

import common.util.text.format.number.IntFormatter;
import common.util.config.flags.ClientFlags;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode4.ButtonSettings;
import com.valrovo.skyautomusic.core.stream.StreamWriter;
import com.valrovo.skyautomusic.playlist.PlaylistIds;

import helpers.base.text.buffer.join.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.android.telephony._u6dfu6dfu6e5u6e5u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringTable {

    /**
     * Public and non-final, so any class can reassign it; decodeShorts takes its seed as a
     * parameter instead.
     */
    public static int seedValue = -81;

    // XORs each short of the given range with the seed.
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        // The output has length chars, so data must hold at least offset + length shorts or
        // indexing throws.
        char[] out = new char[length];
        int index = 0;
        while (index < length) {
            short value = data[offset + index];
            out[index] = (char) ((value & ~seed) | (~value & seed));
            // Equivalent to index + 1: for index 3 this is 0 - (0 - 3 - 1) = 0 - (-4) = 4.
            index = 0 - (0 - index - 1);
        }
        return new String(out);
    }

    public static String tileText() {
        int state = TileHelpers.getState();
        if (state >= 0) {
            // Returned only for a non-negative state; on a negative state the caller gets null and
            // must handle it.
            return "\u06df\u06e6\u06e6";
        }
        return null;
    }

    public static String osText() {
        int state = _u6dfu6e5u6dfu6e5u6df._۟ۧۤ۟۟();
        if (state >= 0) {
            return "\u06e8\u06e1\u06e8";
        }
        return null;
    }

    public static String flagText() {
        int state = ClientFlags.getFlag();
        // Unlike tileText and osText, a zero state here also gives null.
        if (state > 0) {
            return "\u06e2\u06df\u06e7";
        }
        return null;
    }

    public static String decodeString(String input) {
        int index = 0;
        Object[] constants = new Object[3];
        constants[1] = new Integer(1057697);
        constants[0] = new Integer(-1396869);
        constants[2] = new Integer(-2839190);
        String key1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int round = 0;
        // Builds both keys over 15 rounds.
        while (round < 15) {
            // key1 gains the decimal form of each round number, 0 to 14, and each result is passed
            // through the helper call before the next round.
            key1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    key1), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key2);
            int random = (int) (RandomSource.nextDouble() * 10);
            // The appended value is random XOR round; for example, random 5 and round 3 give 6.
            key2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer,
                    random & ~round | ~random & round));
            round = 0 - (0 - round - 1);
        }
        int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
        int divisor = (Integer) constants[1];
        // The stream's starting capacity is only a sizing hint; it grows as bytes are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength
                / (divisor & ~0x1023a3 | ~divisor & 0x1023a3));
        // Combines two looked-up characters into one byte per step.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input) > 0) {
            int highIndex = (Integer) constants[0];
            int high = ByteReader.indexOf(key1,
                    _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input,
                    highIndex & ~0x155085 | ~highIndex & 0x155085)) << 4;
            int lowIndex = (Integer) constants[2];
            int low = ByteReader.indexOf(key1,
                    _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input,
                    lowIndex & ~0x2b5295 | ~lowIndex & 0x2b5295));
            // low & high | high ^ low equals high | low; with high 0x30 (index 3 shifted left
            // four) and low 0x05 this writes 0x35.
            StreamWriter.write(stream, low & high | high ^ low);
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int byteCount = bytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key2);
        // XORs the bytes with the second key.
        while (index < byteCount) {
            byte value = bytes[index];
            // index % keyLength cycles through key2; with keyLength 4, byte 6 uses key char 2. An
            // empty key2 makes the modulo throw ArithmeticException.
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key2, index % keyLength);
            bytes[index] = (byte) (value & ~keyChar | ~value & keyChar);
            index++;
        }
        // The String constructor decodes with the platform default charset.
        return new String(bytes);
    }

    public static int maskValue() {
        int masked = 0;
        String state = "\u06e5\u06e3";
        int lowBits = 0;
        int result = 0;
        int hash = 0;
        // Each step is picked by the value computed from the current state string.
        while (true) {
            // The switch value comes from the helper applied to the current state string, so the
            // visit order of cases is set by those strings; only case 56575 leaves the loop.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56291:
                    // Combines the two parts split from result: masked keeps the bits shared with
                    // hash, lowBits those shared with 0x1ac92f.
                    result = masked | lowBits;
                    state = "\u06e8\u06e7";
                    continue;
                case 56478:
                    hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e8\u06e4\u06e7");
                    state = "\u06e8\u06e6\u06e7";
                    continue;
                case 56575:
                    return result;
                case 1747773:
                    result = -1755440;
                    state = "\u06e6\u06e3\u06e1";
                    continue;
                case 1753540:
                    masked = result & hash;
                    state = "\u06df\u06e2";
                    continue;
                case 1753605:
                    lowBits = result & 0x1ac92f;
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                default:
                    result = ~hash;
                    state = "\u06e6\u06e5\u06e4";
                    continue;
            }
        }
    }

    public static int holdDuration() {
        int state = _u6dfu6dfu6e5u6e5u6e8._۟ۦ۠ۤ۠();
        if (state < 0) {
            // The resource field is returned only for a negative state; zero or positive gives 0.
            return ButtonSettings.holdDurationButton;
        }
        return 0;
    }

    public static int moreButton() {
        int state = _u6dfu6e2u6e8u6e2u6e4.ۥۦۣ۟();
        // Here a zero state also selects the resource field, since the test is <= 0.
        if (state <= 0) {
            return PlaylistIds.more_button;
        }
        return 0;
    }

}
