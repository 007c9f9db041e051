/*
 * Turns encoded input back into text, through two decoders, and wraps small accessors that return
 * a fixed value, a cast field or a count only when a number read from another class passes a sign
 * check. decodeShorts works alone on a short array. decode builds a digit string and a key string
 * first, then reads the input two characters per byte and XORs the bytes with the key.
 * computeFlags runs a string-keyed state machine until it reaches its return case. No state is
 * shared between calls except the static field.
 */
package com.valrovo.skyautomusic.codec;

import android.content.ClipData;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.widget.ids.common.Counters;
import app.text.StringAppender;
import app.kit.io.bytes.ByteReader;
import app.core.math.Random;

import common.app.base.text.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.j.u6e5u6e5u6dfu6df;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.home.util.PlayerHelper;
import com.valrovo.skyautomusic.output.stream.ByteWriter;
import com.valrovo.skyautomusic.playlist.PlaylistConfirmListener;
import com.valrovo.skyautomusic.playlist.Token;

import core.runtime.check.Checks;
import core.sequence.Sequencer;

import joint.api.buffer.append.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.role.JobCallHelper;
import pelnora.android.app.servertransaction.StringHelper;
import pelnora.android.content.res.CharReader;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder {
    public static int base = 5;

    public static String getFirstText() {
        // The fixed string is returned only when the guard value is zero or more; otherwise the
        // caller gets null and must check for it.
        if (_u6e4u6dfu6dfu6e4.ۦۣۢۢ() >= 0) {
            return "\u06e1\u06e3\u06e2";
        }
        return null;
    }

    /**
     * Requires offset + length to be no more than data.length; a negative length throws when the
     * array is created.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The index works out to offset + index, e.g. offset 3 and index 2 give 0 - (-3 - 2) =
            // 5. The short is sign-extended before the XOR, and the char cast keeps only the low
            // 16 bits.
            chars[index] = (char) (data[0 - ((0 - offset) - index)] ^ key);
        }
        return new String(chars);
    }

    public static String getSecondText() {
        if (JobCallHelper.callCount() > 0) {
            return "\u06e6\u06e2\u06e2";
        }
        return null;
    }

    public static String getThirdText() {
        if (PlayerHelper.state() < 0) {
            return "\u06e8\u06df\u06e6";
        }
        return null;
    }

    /**
     * Throws ClassCastException unless clip is a ClipData, and returns 0 when the guard is
     * negative.
     */
    public static int getClipItemCount(Object clip) {
        if (u6e5u6e5u6dfu6df._۟۟ۧۤۥ() >= 0) {
            return ((ClipData) clip).getItemCount();
        }
        return 0;
    }

    public static String getFourthText() {
        if (StringHelper.value() >= 0) {
            return "\u06e5\u06e3\u06df";
        }
        return null;
    }

    public static String getFifthText() {
        if (_u6dfu6e3u6e6u6e1u6e5._ۡۤۡۨ() <= 0) {
            return "\u06df\u06e0\u06e0";
        }
        return null;
    }

    public static Token getHelper(Object listener) {
        Token helper;
        if (Counters.count() >= 0) {
            // Throws ClassCastException if listener is not a PlaylistConfirmListener.
            helper = ((PlaylistConfirmListener) listener).token;
        } else {
            helper = null;
        }
        return helper;
    }

    public static void show(Object text) {
        if (Sequencer.position() < 0) {
            // Runs only for a negative position, so a non-String argument fails only in that case.
            Checks.verify((String) text);
        }
    }

    public static String decode(String str) {
        String adjust = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String adjust2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Build the digit alphabet and a random XOR key over 15 rounds
        for (int round = 0; round < 15; round++) {
            adjust = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), adjust), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), adjust2);
            int digit = (int) (Random.next() * 10);
            // The random digit is XORed with the round number before it is appended, so round 6
            // with digit 3 appends 5.
            adjust2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.appendInt(buffer, digit ^ round));
        }
        // The starting capacity is half the length value, since two input characters make one
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) / 2);
        // Each byte is made of two alphabet indices: high and low nibble
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) > 0) {
            // Two indices are packed into one byte value. High index 3 and low index 10 give 0x30
            // | 0x0A = 58.
            int high = ByteReader.indexOf(adjust, CharReader.charAt(str, -2)) << 4;
            int low = ByteReader.indexOf(adjust, CharReader.charAt(str, -1));
            ByteWriter.write(byteArrayOutputStream, high | low);
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(adjust2);
        // The key repeats every keyLength bytes, so byte 5 with a 3-character key uses key
        // character 2. A zero-length key with a non-empty result throws ArithmeticException.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ CharReader.charAt(adjust2, index % keyLength));
        }
        // Uses the platform default charset.
        return new String(bytes);
    }

    public static int computeFlags() {
        int common = 0;
        String adjust = "\u06e8\u06e2\u06e8";
        int masked = 0;
        int value = 0;
        int mask = 0;
        // Each case updates one local and picks the next state string. The loop exits only through
        // the case that returns value.
        while (true) {
            switch (ReflectHelper.code(adjust)) {
                case 56389:
                    // 0xdcf4 is 56564, the constant set in the next case, so when value still
                    // holds it, masked becomes 0.
                    masked = value & ~0xdcf4;
                    adjust = "\u06e4\u06df";
                    continue;
                case 56443:
                    value = 56564;
                    adjust = "\u06e8\u06e2\u06e4";
                    continue;
                case 1746873:
                    value = common | masked;
                    adjust = "\u06e0\u06e5\u06e3";
                    continue;
                case 1747838:
                    return value;
                case 1752734:
                    // A mask of 0 gives -1, with all bits set.
                    value = ~mask;
                    adjust = "\u06e2\u06e7";
                    continue;
                case 1755438:
                    mask = ReflectHelper.code("\u06e8\u06e2");
                    adjust = "\u06e5\u06e8\u06e1";
                    continue;
                default:
                    common = value & mask;
                    adjust = "\u06df\u06e5\u06df";
                    continue;
            }
        }
    }
}
