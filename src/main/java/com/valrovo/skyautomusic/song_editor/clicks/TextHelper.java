/*
 * Static helpers, most of which return a value only when a status from another class passes a sign
 * check. decodeText builds two key strings over fifteen rounds. It packs lookups of input
 * characters in the first key into bytes, then XORs each byte with the second key, cycling through
 * it. decodeShorts XORs a range of shorts with one key. compute steps through states picked by the
 * hash of the current state string until one case returns.
 */
package com.valrovo.skyautomusic.song_editor.clicks;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import ui.priority._u6e2u6e7u6e7u6df;
import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.home.util.PlayerHelper;
import com.valrovo.skyautomusic.playlist.StringResources;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import f.m;
import f.s;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class TextHelper {

    /**
     * Returns StringResources.delete only for a negative status; zero and positive give 0.
     */
    public static int code() {
        int status = _u6dfu6e7u6e7u6e2u6e5.ۥۤۤۧ();
        if (status < 0) {
            return StringResources.delete;
        }
        return 0;
    }

    /**
     * Public and mutable; none of the methods here read it.
     */
    public static boolean enabled = true;

    // Derives two keys, packs pairs of looked-up nibbles into bytes and XORs them with the second key.
    public static String decodeText(String encrypted) {
        // Each use of these values has the form x & ~m | ~x & m, which equals x ^ m. These
        // expressions give the divisor for the output buffer's initial size and the two character
        // indices read on each pass.
        Object[] modes = new Object[]{(Integer) (-6642839), (Integer) (-6822738), (Integer) 4346470};
        String key1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int seed = 0;
        // Runs fifteen rounds with seed 0 to 14. key1 gets a string made from seed, and key2 gets
        // a number made by scaling a call's result by 10, truncating it and XORing it with seed.
        for (int iter = 0; iter < 15; iter++) {
            key1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key1), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(seed)));
            key2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key2), (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10) ^ seed));
            seed++;
        }
        {
            ByteArrayOutputStream output;
            output = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encrypted) / ((int) modes[2] & ~0x425264 | ~(int) modes[2] & 0x425264));
            while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encrypted) > 0) {
                // The first lookup is shifted four bits left to form the high half of the byte.
                int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(key1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encrypted, (int) modes[1] & ~0x681b50 | ~(int) modes[1] & 0x681b50)) << 4;
                int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(key1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encrypted, (int) modes[0] & ~0x655c96 | ~(int) modes[0] & 0x655c96));
                // low & high | high ^ low equals low | high; for example a high lookup of 3 gives
                // 0x30, and with a low of 10 the byte is 0x3A.
                StringDecoder3.write(output, low & high | high ^ low);
            }
            byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(output);
            int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key2);
            for (int i = 0; i < bytes.length; i++) {
                char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key2, i % keyLength);
                // Same XOR identity, using key2's character at i % keyLength. With keyLength 4,
                // byte 5 uses character 1, and an empty key2 throws ArithmeticException when there
                // are any bytes.
                bytes[i] = (byte) (bytes[i] & ~keyChar | ~bytes[i] & keyChar);
            }
            // Bytes are turned into text with the platform's default charset.
            return new String(bytes);
        }
    }

    /**
     * Returns a fixed three-character string when status is zero or below, and null otherwise.
     */
    public static String label() {
        int status = _u6e2u6e7u6e7u6df.ۥۣۨ۠();
        if (status <= 0) {
            return "\u06e0\u06e0\u06e8";
        }
        return null;
    }

    // XORs each short of the given range with the key to rebuild the characters.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        {
            int i = 0;
            while (i < length) {
                // start + 25 + i - 25 is just start + i, so data needs at least start + length
                // elements.
                result[i] = (char) ((data[start + 25 + i - 25]) & ~key | ~(data[start + 25 + i - 25]) & key);
                // The two updates together add 1: from i = 0 they give 7 and then 1.
                i += 7;
                i = i + 1 - 7;
            }

        }
        return new String(result);
    }

    /**
     * Returns s.a(first, second) only when the flag is zero or negative, and null otherwise.
     */
    public static m pair(Object first, Object second) {
        int flag = PlayerHelper.flag();
        if (flag <= 0) {
            return s.a(first, second);
        }
        return null;
    }

    // State machine driven by the hash of the current state string.
    public static int compute() {
        // Each case sets values and the next state string, and any hash without a case goes to
        // default. The loop ends only when the hash equals 56358, which returns the current
        // result.
        int mixed = 0;
        String regA = "\u06e2\u06e1\u06e0";
        int id = 0;
        int result = 0;
        int base = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(regA)) {
                default:
                    mixed = result & base;
                    regA = "\u06e3\u06e5\u06e2";
                    continue;
                case 1749633:
                    base = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e1\u06e8\u06e1");
                    regA = "\u06e3\u06e8\u06e4";
                    continue;
                case 1750720:
                    result = mixed | id;
                    regA = "\u06e1\u06e7";
                    continue;
                case 1750815:
                    result = ~base;
                    regA = "\u06e7\u06e6\u06e4";
                    continue;
                case 1752461:
                    result = -1748920;
                    regA = "\u06e8\u06e1\u06e2";
                    continue;
                case 1754597:
                    id = result & 0x1aafb7;
                    regA = "\u06e5\u06df\u06e7";
                    continue;
                case 56358:
                    return result;
            }
        }
    }

    /**
     * Always returns 1.
     */
    public static int value() {
        return 1;
    }
}
