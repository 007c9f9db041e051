/*
 * Turns encoded data into text and wraps a few calls behind value checks. decode XORs a slice of
 * shorts with one key, while decrypt maps character pairs to bytes through an alphabet and XORs
 * them with a repeating key, both strings built by helpers over fifteen rounds. maskValue runs a
 * switch-driven series of bitwise steps; matches, edit and text return the delegated result or
 * false, null or a fixed string.
 */
package com.valrovo.skyautomusic.sheets_editor.listeners;

import android.content.SharedPreferences;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import common.app.base.core.lang.IntFormatter;

import foundation.text.StringMatcher;

import helpers.flow.kit.LengthProvider;

import joiners.api.base.adapters.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import support.general.values.IndexSource;
import support.helpers.access.ListGuard;
import support.kit.arrays.access.ByteReader;
import app.core.RandomSource;
import support.text.StringAppender;

public class StringDecoder {
    public static boolean enabled = true;

    // XORs each value of data[offset .. offset + length) with key and returns the characters.
    public static String decode(short[] data, int offset, int length, int key) {
        // The cast keeps the low 16 bits; for example 0x41 ^ 0x03 gives 0x42, 'B'. offset + length
        // must fit the array or ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short value = data[offset + i];
            chars[i] = (char) (value ^ key);
        }
        return new String(chars);
    }

    public static int maskValue() {
        int masked = 0;
        String state = "\u06e6\u06df\u06e4";
        int part = 0;
        int value = 0;
        int seed = 0;
        // Each case updates one of masked, part, value or seed and names the next state; a code no
        // case matches runs the default, which reads seed from ReflectHelper.code, and only case
        // 1748710 returns, giving whatever value holds then.
        while (true) {
            switch (ReflectHelper.code(state)) {
                case 56481:
                    value = masked | part;
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                case 1746695:
                    value = -1747735;
                    state = "\u06e1\u06df\u06e6";
                    continue;
                case 1746783:
                    value = ~seed;
                    state = "\u06e1\u06df\u06df";
                    continue;
                case 1748609:
                    part = value & 0x1aab16;
                    state = "\u06df\u06df\u06e7";
                    continue;
                case 1748616:
                    masked = value & seed;
                    state = "\u06e5\u06e6";
                    continue;
                case 1748710:
                    return value;
                default:
                    seed = ReflectHelper.code("\u06e0\u06e3\u06e8");
                    state = "\u06df\u06e2\u06e2";
                    continue;
            }
        }
    }

    public static boolean matches(final Object o, final Object o2, final boolean b, final int n, final Object instance) {
        if (LengthProvider.value() <= 0) {
            return StringMatcher.matches((String) o, (String) o2, b, n, instance);
        }
        return false;
    }

    public static SharedPreferences.Editor edit(final Object sharedPreferences) {
        // Callers must handle null, returned when the guard is zero or less; otherwise the
        // argument must be a SharedPreferences.
        if (ListGuard.guard() > 0) {
            return ((SharedPreferences) sharedPreferences).edit();
        }
        return null;
    }

    public static String text() {
        if (IndexSource.index() < 0) {
            return "\u06df\u06e0\u06e3";
        }
        return null;
    }

    // Reads the input as pairs of alphabet characters (high and low nibble), then XORs the bytes with the key.
    public static String decrypt(String encoded) {
        int probe = 0;
        Integer n = new Integer(2336883);
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Each of the fifteen rounds appends the round number to the alphabet and digit ^ round to
        // the key, passing each result through the same helper.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            int digit = (int) (RandomSource.random() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.join(buffer, digit ^ round));
        }
        // n ^ 0x23a871 is 2336883 ^ 2336881, which is 2, so the stream starts with room for one
        // byte per character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded)
                / (n ^ 0x23a871));
        for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); pos += 2) {
            // The first character gives the high nibble: alphabet indices 3 and 10 give (3 << 4) |
            // 10 = 58, byte 0x3A.
            int high = ByteReader.indexOf(alphabet, StringHelper.charAt(encoded, pos)) << 4;
            int low = ByteReader.indexOf(alphabet, StringHelper.charAt(encoded, pos + 1));
            StringDecoder3.write(stream, high | low);
        }
        byte[] byteArray = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = byteArray.length;
        // The key must be non-empty, or i % keyLength divides by zero; with a 4-character key,
        // byte 5 is XORed with key character 1.
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        for (int i = 0; i < length; i++) {
            byte value = byteArray[i];
            char keyChar = StringHelper.charAt(key, i % keyLength);
            byteArray[i] = (byte) (value ^ keyChar);
        }
        // probe does not feed the result; the loop ends once probe reaches the byte count.
        while (probe < byteArray.length) {
            probe = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static int getCount() {
        return 1;
    }
}
