/*
 * Provides static helpers that turn encoded data back into strings, plus several small gate
 * methods. decodeShorts XORs a slice of shorts into characters, and decodeString maps character
 * pairs to bytes through one generated alphabet and then mixes them with a second generated
 * string. The remaining methods each check the sign of a value from an external helper and only
 * then return a fixed marker string, advance a cursor, update an editor screen or return map
 * entries.
 */
package com.valrovo.skyautomusic.model;

import android.database.Cursor;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.core.RandomSource;
import app.crypto.CryptoKeys;
import app.io.reader.bytes.ByteReader;
import app.text.StringAppender;

import shared.base.support.convert.lang.IntFormatter;
import shared.base.support.transport.internal.timing.Runtime;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import flow.level.Counters;

import util.text.buffer.join.format.BufferJoiner;
import util.text.labels.Labels;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
    public static int offset = -12;
    /**
     * Reads count shorts starting at start and XORs each one with key, keeping the low 16 bits as
     * a char; for example 0x61 ^ 0x20 gives 0x41, which is 'A'. A count of zero yields an empty
     * string, a negative count throws NegativeArraySizeException, and start + count past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int start, int count, int key) {
        char[] output = new char[count];
        // The one-element array serves only as the loop index.
        final int[] i = {0};
        while (i[0] < count) {
            short enc = array[start + i[0]];
            output[i[0]] = (char) (enc ^ key);
            i[0] = i[0] + 1;
        }
        return new String(output);
    }

    public static String decodeString(String encoded) {
        int counter = 0;
        Object[] constants = {new Integer(5577351), new Integer(-6010768)};
        String secret1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String secret2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds build the two working strings: secret1 gets each round number formatted
        // onto it, while secret2 gets a digit from RandomSource.nextDouble() * 10, truncated and
        // XORed with the round number, before each result passes through the helper.
        for (int num = 0; num < 15; num++) {
            secret1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    secret1), IntFormatter.format(num)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), secret2);
            int digit = (int) (RandomSource.nextDouble() * 10);
            secret2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.appendInt(buffer, digit ^ num));
        }

        int divisorSeed = (Integer) constants[0];
        // The constructor argument is only an initial capacity; the stream grows as bytes are
        // written.
        ByteArrayOutputStream opt = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded)
                / (divisorSeed ^ 0x551a85));
        // Each pair of characters gives one byte: the high and the low nibble
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); i += 2) {
            int high = ByteReader.indexOf(secret1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i)) << 4;
            int low = ByteReader.indexOf(secret1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i + 1));
            StringDecoder3.write(opt, high | low);
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(opt);
        int length = bytes.length;
        int secret2Length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(secret2);
        // Each pass XORs the byte at a position derived from a constant with the secret2 character
        // at that position modulo secret2's length.
        while (length > 0) {
            int positionSeed = (Integer) constants[1];
            int position = positionSeed ^ 0x5bb78f;
            byte operByte = bytes[position];
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(secret2, position % secret2Length);
            bytes[position] = (byte) (operByte ^ keyChar);
        }
        while (counter < bytes.length) {
            counter = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }

        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns null unless Runtime.value() is negative.
     */
    public static String getLabel3() {
        String a1 = null;
        if (Runtime.value() < 0) {
            a1 = "\u06e6\u06e1\u06e1";
        }
        return a1;
    }

    // Runs a state machine keyed by string hashes and returns the computed value
    public static int kostil() {
        int combined = 0;
        String state = "\u06e7\u06e0\u06e8";
        int masked = 0;
        int result = 0;
        int seed = 0;
        // Each pass maps the current state string to an int and switches on it; only one case
        // returns, and any value without a case goes to default.
        while (true)
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1747749:
                    return result;
                case 1747839:
                    combined = result & seed;
                    state = "\u06e8\u06e5\u06e2";
                    break;
                case 1749759:
                    result = -1754574;
                    state = "\u06e0\u06e5\u06e4";
                    break;
                case 1750724:
                    result = ~seed;
                    state = "\u06e1\u06e3";
                    break;
                case 1754415:
                    seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06e5\u06e3");
                    state = "\u06e3\u06e5\u06e6";
                    break;
                case 1755525:
                    result = combined | masked;
                    state = "\u06e0\u06e2\u06e7";
                    break;
                default:
                    masked = result & 0x1ac5cd;
                    state = "\u06e2\u06e5\u06e2";
                    break;
            }
    }

    /**
     * The argument must be an EditorScreen or the cast throws ClassCastException; update runs only
     * when the helper returns zero or less.
     */
    public static void Move(Object adapterScreenEditor) {
        if (_u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() <= 0) {
            ((EditorScreen) adapterScreenEditor).update();
        }
    }

    /**
     * The cursor moves only when Counters.value() is negative; otherwise false is returned and the
     * cursor is left alone.
     */
    public static boolean label(Object cursor) {
        boolean a = false;
        if (Counters.value() < 0) {
            a = ((Cursor) cursor).moveToNext();
        }
        return a;
    }

    /**
     * Returns null unless ServiceUtils.value() is positive.
     */
    public static String label1() {
        String label1 = null;
        int selectedMusicPosition = ServiceUtils.value();

        if (selectedMusicPosition > 0) {
            label1 = "\u06e4\u06e2\u06e2";
        }
        return label1;
    }
    /**
     * Returns null unless Labels.value() is zero or negative.
     */
    public static String label2() {
        String label2 = null;
        if (Labels.value() <= 0) {
            label2 = "\u06e2\u06e0\u06e5";
        }
        return label2;
    }
    /**
     * The argument must be a Map; null is returned when CryptoKeys.value() is zero or negative.
     */
    public static Set function2(Object balanceScreen) {
        Set entries = null;
        if (CryptoKeys.value() > 0) {
            entries = ((Map) balanceScreen).entrySet();
        }
        return entries;
    }
}
