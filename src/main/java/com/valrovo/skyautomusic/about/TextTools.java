/*
 * Static helpers that turn encoded input into strings or ints. decodeText maps each pair of input
 * characters to a high and low index in a lookup alphabet, then XORs the bytes with a repeating
 * key. shortsToString XORs a slice of shorts into characters. mix walks a hash-driven state
 * machine to produce an int. The remaining methods return ConfigBundle.INSTANCE, a fixed string,
 * null or -1 according to the sign of a value from another class, or unconditionally.
 */
package com.valrovo.skyautomusic.about;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.kit.array.base.ByteReader;
import app.core.RandomSource;

import common.app.base.core.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e0u6e3;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.codec.ConfigBundle;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import util.api.buffer.adapter.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class TextTools {
    /**
     * Non-final and static, so a single value is shared by every caller and can be changed by any
     * of them.
     */
    public static boolean enabled = true;


    // State machine driven by the hash of the current token
    public static int mix() {
        int c0 = 0;
        String token = "\u06e4\u06e2\u06e6";
        int c1 = 0;
        int v2 = 0;
        int v1 = 0;

        // The loop exits only through case 1752617, which returns v2; every other branch rewrites
        // token so that the next hash selects the next step.
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(token)) {
                case 1752579:
                    token = "\u06e5\u06e7\u06e5";
                    v2 = 56491;
                    break;

                case 1752616:
                    token = "\u06e5\u06e6\u06e0";
                    v2 = ~v1;
                    break;

                case 1752617:
                    return v2;

                case 1752671:
                    token = "\u06e5\u06e3\u06e1";
                    // c1 keeps the bits of v2 outside the mask 0xdcab, and c0 keeps the bits v2
                    // shares with v1, so when both come from the same v2, c0 | c1 yields v2's bits
                    // that are in v1 or outside the mask; for v2 = 0xFFFF and v1 = 0x0001, c1 =
                    // 0x2354, c0 = 0x0001 and the result is 0x2355.
                    c1 = v2 & ~0xdcab;
                    break;

                case 1752707:
                    token = "\u06e8\u06e8\u06e7";
                    c0 = v2 & v1;
                    break;

                case 1755623:
                    token = "\u06e5\u06e4\u06e8";
                    v2 = c0 | c1;
                    break;

                default:
                    // Any hash outside the listed cases reloads v1 and jumps to a fixed token.
                    v1 = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06e5");
                    token = "\u06e5\u06e4\u06e7";
            }
        }
    }


    public static String decodeText(String value) {
        int skip = 0;
        String first = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String second = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Build the lookup alphabet and the xor key
        for (int i = 0; i < 15; i++) {
            first = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(
                    StringAppender.append(new StringBuffer(), first), IntFormatter.format(i)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), second);
            int digit = (int) (RandomSource.nextDouble() * 10);
            second = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, digit ^ i));
        }

        // Two characters of the input make one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(value) / 2);

        // Reads two characters per step; their positions in first form a high and a low nibble, so
        // indexes 3 and 10 give (3 << 4) | 10 = 0x3A.
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(value); i += 2) {
            int hi = ByteReader.indexOf(first, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(value, i)) << 4;
            int lo = ByteReader.indexOf(first, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(value, i + 1));

            StringDecoder3.write(stream, hi | lo);
        }

        byte[] data = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(second);

        for (int i = 0; i < data.length; i++) {
            // The key repeats with i % keyLength, so byte 5 with a 4-character key uses key
            // character 1; an empty key with non-empty data makes the modulo throw
            // ArithmeticException.
            char refKey = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(second, i % keyLength);
            data[i] = (byte) (data[i] ^ refKey);
        }

        while (skip < data.length) {
            skip = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }

        // Builds the result from the XORed bytes using the platform default charset.
        return new String(data);
    }

    public static ConfigBundle findCompanion() {
        // Returns the shared ConfigBundle.INSTANCE only when the count is positive; zero or a
        // negative value gives null, so callers must check.
        if (_u6dfu6e6u6e3u6dfu6e3._ۣۤۤ() > 0) {
            return ConfigBundle.INSTANCE;
        }

        return null;
    }

    public static String label() {

        // A fixed three-character string only for a negative seed; a seed of zero or above gives
        // null.
        if (Joiner.getSeed() < 0) {
            return "\u06e4\u06e6\u06e1";
        } else
            return null;
    }

    public static String secondLabel() {
        // Same pattern as label: a fixed string only when the value is negative, otherwise null.
        if (_u6dfu6e2u6e7u6e0u6e3._۟ۥۣۤۥ() < 0)
            return "\u06df\u06e6\u06e3";
        else
            return null;
    }



    /**
     * index - (0 - i) equals index + i, so data[i] through data[i + l - 1] are read; with i = 2
     * and l = 3, elements 2 to 4 are each XORed with sc and narrowed to char.
     */
    public static String shortsToString(short[] data, int i, int l, int sc) {
        char[] data2 = new char[l];
        for (int index = 0; index < l; index++)
            data2[index] = (char) (data[index - (0 - i)] ^ sc);
        return new String(data2);
    }

    public static int textState() {
        // Constant -1 regardless of any state.
        return -1;
    }

    public static int value() {
        return -1;
    }
}
