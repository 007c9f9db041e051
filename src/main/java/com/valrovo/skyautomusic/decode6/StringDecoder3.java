/*
 * Static helpers that turn encoded input back into text and that unwrap objects only when an
 * outside helper's value allows it. decode builds a digit table and a random key, rebuilds bytes
 * from pairs of input characters looked up in that table, then XORs them with the key.
 * decodeShorts XORs a short array with one mask. computeMask runs a loop that steps between keys
 * until a key's hash matches no case. The other methods cast their argument and act only when a
 * helper's value meets a sign test.
 */
package com.valrovo.skyautomusic.decode6;

import androidx.lifecycle.r;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.io.codec.hex.ByteReader;
import app.core.RandomSource;

import common.base.text.format.number.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.j.u6e5u6e5u6dfu6df;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.strings.StringDecoder;
import com.valrovo.skyautomusic.text.Identity;

import lib.core.buffer.ops.join.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.admin.ValueHelper;
import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder3 {
    public static int counter = 79;

    /**
     * Returns the view model's loading value only when ValueHelper.currentValue() is negative, and
     * null otherwise, so callers must handle null.
     */
    public static r<Boolean> loadingState(Object mainViewModel) {
        if (ValueHelper.currentValue() < 0) {
            return ((MainViewModel) mainViewModel).getLoading();
        }
        return null;
    }

    /**
     * Each pass picks a case from ReflectHelper.keyHash of the current key, updates the locals and
     * moves to the next key. The order of steps, and so the returned flags, depends on that hash.
     */
    public static int computeMask() {
        int result = 0;
        String key = "\u06e4\u06e8\u06e2";
        int mask = 0;
        int flags = 0;
        int modifier = 0;
        boolean running = true;
        while (running) {
            switch (ReflectHelper.keyHash(key)) {
                case 1747901: {
                    flags = ~modifier;
                    key = "\u06df\u06e4\u06e2";
                    break;
                }
                case 1750691: {
                    result = flags & modifier;
                    key = "\u06e7\u06df\u06e7";
                    break;
                }
                case 1746845: {
                    mask = flags & 0x1aaae7;
                    key = "\u06e7\u06e2\u06e7";
                    break;
                }
                case 1751774: {
                    modifier = ReflectHelper.keyHash("\u06e0\u06df\u06e7");
                    key = "\u06e0\u06e7\u06e4";
                    break;
                }
                case 1754476: {
                    flags = -1747688;
                    key = "\u06e3\u06e4\u06e4";
                    break;
                }
                case 1754383: {
                    flags = result | mask;
                    key = "\u06e1\u06e8\u06e0";
                    break;
                }
                // A hash that matches no case ends the loop, and flags is returned as it stands at
                // that point.
                default: {
                    running = false;
                    break;
                }
            }
        }
        return flags;
    }

    /**
     * The byte is written only when StringDecoder.seed() is zero or below; otherwise it is
     * silently dropped.
     */
    public static void writeByte(final Object buffer,
                                 final int value) {
        if (StringDecoder.seed() <= 0) {
            ((ByteArrayOutputStream) buffer).write(value);
        }
    }

    // XOR-decodes length chars of input, starting at start, with mask.
    public static String decodeShorts(
            final short[] input,
            final int start,
            final int length,
            final int mask) {
        // start + length must not exceed input.length, or the read throws; a negative length fails
        // when the array is created.
        final char[] output = new char[length];
        int i = 0;
        while (i < length) {
            final short inputShort = input[start + i];
            // (a & ~m) | (~a & m) equals a ^ m. For input 0x41 and mask 0x01 the character is
            // 0x40; bits above 16 are lost in the char cast.
            output[i] = (char) ((inputShort & ~mask) | (~inputShort & mask));
            // 20 - 19 makes this a step of one.
            i = i + 20 - 19;
        }
        return new String(output);
    }

    /**
     * Returns the Identity code only while the helper value is zero or above, and 0 otherwise.
     */
    public static int codeOf(final Object eob) {
        if (u6e5u6e5u6dfu6df._۟۟ۧۤۥ() >= 0) {
            return ((Identity) eob).getCode();
        }
        return 0;
    }

    public static String decode(String input) {
        Object[] constants = {-8857775, 9348616, -8627790};
        String value = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int i = 0;

        // Builds the digit table and the XOR key before decoding.
        while (i < 15) {
            value = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), value), IntFormatter.format(i)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            // The integer part of nextDouble() times ten; it is XORed with i before being appended
            // to the key.
            int randomValue = ((int)(RandomSource.nextDouble() * 10));
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.appendInt(buffer, randomValue & ~i | ~randomValue & i));
            i = i + 1;
        }

        // The computed capacity only sizes the buffer at the start; it does not limit how many
        // bytes can be written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input) / (((int)constants[1]) & ~0x8ea60a | ~((int)constants[1]) & 0x8ea60a));

        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input) > 0) {
            // The table index of one input character, shifted left four bits, is the upper half of
            // the byte. Index 10 gives 160, and a low index of 3 then yields 163.
            int high = ByteReader.indexOf(value, StringHelper.charAt(input, ((int)constants[0]) & ~0x8728af | ~((int)constants[0]) & 0x8728af)) << 4;
            int low = ByteReader.indexOf(value, StringHelper.charAt(input, ((int)constants[2]) & ~0x83a64d | ~((int)constants[2]) & 0x83a64d));
            writeByte(stream, high | low);
        }
        final byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int l = bytes.length;
        int n = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // The key repeats over the bytes through k % n: with a 4-character key, byte 5 uses key
        // character 1. An empty key makes n zero, and the modulo throws for any non-empty byte
        // array.
        for (int k = 0b0 - 0b0; k < l; k = k + 1) {
            byte b = bytes[k];
            char keyChar = StringHelper.charAt(key, k % n);
            bytes[k] = (byte) ((b & ~keyChar) | (~b & keyChar));
        }
        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }

    /**
     * Unlike writeByte, this writes every value without a check.
     */
    public static void write(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
