/*
 * Turns encoded text back into strings and supplies small helper values. decodeString reads the
 * input two characters at a time, maps each character to a digit through keyA, packs each pair
 * into one byte, XORs the bytes with keyB repeated, and builds a String from the result.
 * decodeWith XORs a slice of a short table with one value, character by character. bitMask runs a
 * loop keyed on a string's hash, and the two guard methods return a value only when a flag is
 * negative.
 */
package com.valrovo.skyautomusic.analytics.events;

import android.view.View;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.text.StringAppender;
import app.text.parse.ByteReader;
import app.core.RandomSource;

import app.format.IntFormatter;
import app.cache.strings.ClientStringDecoder;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.PlaylistMenuItemListener;

import app.config.ConfigFlags;

import app.text.build.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder2 {
    public static int seed = -0x2e;

    // State machine driven by the hash of the current state string.
    public static int bitMask() {
        int mask = 0;
        String state = "\u06e3\u06e8\u06df";
        int andMask = 0;
        int value = 0;
        int xorMask = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1747902:
                    return value;
                case 1751619:
                    mask = value & xorMask;
                    state = "\u06e5\u06df\u06e2";
                    continue;
                case 1752456:
                    value = mask | andMask;
                    state = "\u06e0\u06e7\u06e5";
                    continue;
                case 1752735:
                    value = ~xorMask;
                    state = "\u06e6\u06e4\u06df";
                    continue;
                case 1753569:
                    andMask = value & 0x1aa722;
                    state = "\u06e8\u06e3\u06e0";
                    continue;
                case 1755461:
                    value = -1746723;
                    state = "\u06e4\u06e3\u06e2";
                    continue;
                default:
                    // This branch covers any hash not listed and seeds xorMask from the helper's
                    // result for a fixed string.
                    xorMask = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06df\u06e1\u06e0");
                    state = "\u06e5\u06e8\u06e2";
                    continue;
            }
        }
    }

    public static String decodeString(String encoded) {
        int checked = 0;
        Integer divisor = new Integer(6621391);
        String keyA = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String keyB = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Extend both keys with one entry per round.
        for (int offset = 0; offset < 15; offset++) {
            keyA = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), keyA), IntFormatter.format(offset)));
            StringBuffer sbKeyB = StringAppender.append(new StringBuffer(), keyB);
            // The random double times ten is cut to an int, so keyB depends on each call's random
            // draws.
            int digi = (int) (RandomSource.nextDouble() * 10);
            // The expression is digi XOR offset; for digi 3 and offset 5 it gives 6.
            keyB = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.appendCode(sbKeyB, digi & ~offset | ~digi & offset));
        }
        // The divisor XOR 0x6508cd is 2, so the buffer starts at half the input length, one byte
        // per character pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / (divisor & ~0x6508cd | ~divisor & 0x6508cd));
        // Each pair of characters forms one byte; keyA serves as the digit alphabet.
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); i += 2) {
            // The first character's digit is shifted into the high nibble.
            int b1 = ByteReader.digit(keyA, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i)) << 4;
            int b2 = ByteReader.digit(keyA, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i + 1));
            // b1 & b2 | b1 ^ b2 equals b1 | b2; for b1 0xA0 and b2 0x5 the byte written is 0xA5.
            StringDecoder3.write(out, b1 & b2 | b1 ^ b2);
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);
        int keyBLen = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(keyB);
        for (int i = 0; i < bytes.length; i++) {
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(keyB, i % keyBLen);
            // This is an XOR with keyB, which is reused from its start after keyBLen bytes; the
            // byte cast keeps the low eight bits.
            bytes[i] = (byte) (bytes[i] & ~keyChar | ~bytes[i] & keyChar);
        }
        // Repeats until the computed length reaches the decoded length.
        while (checked < bytes.length) {
            // The expression reduces to the helper string's length plus one.
            checked = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) - 20 + 1 + 20;
        }
        return new String(bytes);
    }

    public static String markerIfNegative() {
        int guard = ConfigFlags.flag();
        if (guard < 0) {
            return "\u06e6\u06e6\u06e2";
        }
        return null;
    }

    public static View probe(Object observed) {
        int guard = ClientStringDecoder.flag();
        if (guard < 0) {
            // If observed is not a PlaylistMenuItemListener, this cast throws ClassCastException.
            return ((PlaylistMenuItemListener) observed).anchorView;
        }
        return null;
    }

    public static String decodeWith(short[] table, int base, int count, int range) {
        char[] dst = new char[count];
        for (int i = 0; i < count; i++) {
            // The two 0x16 terms cancel, so the index is base + i.
            short value = table[base + 0x16 + i - 0x16];
            // Each entry is XORed with range; for value 0x41 and range 0x01 the character is 0x40.
            dst[i] = (char) (char) (value & ~range | ~value & range);
        }
        return new String(dst);
    }
}
