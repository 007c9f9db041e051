/*
 * Static helpers that take objects typed as Object, cast them to FloatingButton, TextView or
 * ConfigBundle, and act on them only when a check from another class passes. Two decoders turn
 * encoded data into strings: decodeShorts XORs each short with a mask, and decodeText builds an
 * alphabet over fifteen rounds and then reads its input as pairs of nibble indices. mixBits
 * returns an int built by a keyed state machine from masked values. The methods share no state,
 * and each works only from its arguments and the helper calls it makes.
 */
package com.valrovo.skyautomusic.about.content;

import android.widget.TextView;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.kit.codec.hex.ByteReader;
import app.core.RandomSource;

import common.app.base.convert.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.core.codec.text.StringDecoder;
import com.fenmetra.feature.cache.FeatureFlags;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.codec.ConfigBundle;
import com.valrovo.skyautomusic.analytics.events.ByteWriter;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.widget.widget.components.FloatingButton;

import flags.ComponentCheck;

import joiner.api.buffer.append.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class TextDecoder {

    public static boolean enabled;

    /**
     * The button must be a FloatingButton or the cast throws ClassCastException, and it is moved
     * only while StringDecoder3.nextCount() is positive.
     */
    public static void placeAt(Object button, int x, int y) {
        if (StringDecoder3.nextCount() > 0) {
            ((FloatingButton) (button)).setPosition(x, y);
        }
    }

    // Steps through a state machine whose next state is picked by the selector value of key.
    public static int mixBits() {
        // All four working values start at zero, so a state reached before the ones that assign
        // its inputs works with zeros.
        int masked = 0;
        String key = "\u06e3\u06e0\u06e5";

        int low = 0;
        int value = 0;
        int seed = 0;
        while (true) {
            // The selector result picks a case, and every case except the returning one sets a new
            // key, so the order of steps depends wholly on what the selector returns for each key.
            switch (ReflectHelper.selector(key)) {
                case 1746692: {
                    key = "\u06e4\u06e6\u06e2";
                    value = -1753546;
                    continue;
                }
                case 1750568: {
                    key = "\u06e5\u06e4\u06df";
                    seed = ReflectHelper.selector("\u06e6\u06e4\u06e7");
                    continue;
                }
                case 1751712: {
                    key = "\u06e8\u06e0\u06e3";
                    masked = value & seed;
                    continue;
                }
                case 1752608: {
                    key = "\u06e5\u06e2\u06e8";
                    value = ~seed;
                    continue;
                }
                case 1755371: {
                    key = "\u06e8\u06e6\u06e3";
                    value = masked | low;
                    continue;
                }
                case 1755557: {
                    return value;
                }
                default: {
                    key = "\u06df\u06df\u06e4";
                    // The default case also covers any selector result not listed, so the loop
                    // never stops on an unknown key.
                    low = value & 0x1ac1c9;
                    continue;
                }
            }
        }
    }

    /**
     * The text is set only when FeatureFlags.level() is positive, and the print that follows runs
     * independently of whether it was set.
     */
    public static void applyText(Object view, Object text) {
        if (FeatureFlags.level() > 0) {
            ((TextView) (view)).setText((CharSequence) text);
        }
        if (ComponentCheck.check() >= 0) {
            // Long.parseLong throws NumberFormatException if the decoded text is not a valid long.
            System.out.println(Long.parseLong(StringDecoder.decode("GyFqX3W0NxYv2yw")));
        }
    }

    public static int tempoOf(Object bundle) {
        // The tempo is read only when the helper returns zero or less; otherwise the bundle is not
        // touched and 0 is returned.
        if (u6e6u6e2u6e5u6e0._ۣۤۤۤ() <= 0) {
            return ((ConfigBundle) (bundle)).getTempo();
        }
        return 0;
    }

    public static String decodeShorts(short data[], int offset, int length, int mixValue) {

        char result[] = new char[length];
        char currentChar;
        for (int i = 0; i < length; i++) {
            // The index reduces to offset + i, so offset + length must not exceed data.length.
            short s = (short) data[offset + 4 + i - 4];
            // This is s XOR mixValue; for example s = 0x41 and mixValue = 0x01 give 0x40, which is
            // the character '@'.
            currentChar = (char) ((s & ~mixValue) | (~s & mixValue));
            result[i] = currentChar;
        }
        return new String(result);
    }

    // Each pair of characters in string is looked up in str as a high and a low nibble.
    public static String decodeText(String string) {
        int position = 0;
        String str = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        int round = 0;
        int result;
        while (round < 15) {
            // Each of the 15 rounds appends the formatted round number to str and passes it
            // through the helper.
            str =
                    _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), str),
                            IntFormatter.format(round)));

            StringBuffer keyBuffer =
                    StringAppender.append(new StringBuffer(), key);
            int digit = (int) (RandomSource.nextValue() * 10);
            key =
                    _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(
                            keyBuffer,
                            digit & ~round | ~digit & round));
            round++;
        }

        result = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(string);
        // The capacity is half the input length because two input characters make one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(result / 2);
        int y = 0;
        while (y < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(string)) {
            int high = ByteReader.indexOf(str, StringHelper.charAt(string, y)) << 4;
            int low = ByteReader.indexOf(str, StringHelper.charAt(string, y + 1));
            // high & low | high ^ low equals high | low; for example, indices 4 and 1 give 0x40 |
            // 0x01 = 0x41.
            ByteWriter.write(stream, high & low | high ^ low);
            y += 2;
        }
        byte[] result_array = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);

        int reverse_length = result_array.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);

        while (reverse_length > 0) {
            // -9297554 ^ 0x8dde91 is -1
            int target = -9297554 ^ 0x8dde91;
            byte current = result_array[target];
            char keyChar = StringHelper.charAt(key, target % keyLength);
            result_array[target] = (byte) (current & ~keyChar | ~current & keyChar);
        }

        while (position < result_array.length) {
            position = 1 + _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ());
        }

        return new String(result_array);
    }

    public static int value() {
        return 1;
    }
}
