/*
 * Turns an encoded string into text by reading it in pairs of characters, mapping each character
 * to a four-bit value through a lookup alphabet, packing each pair into a byte and XOR-ing the
 * bytes with a repeating key string. A second routine XORs a slice of a short array into
 * characters. The remaining methods are sign-checked gates: each asks a helper for an integer,
 * then either acts on the passed object after casting it or returns a fixed value, null or zero.
 */
package com.valrovo.skyautomusic.playlist.decode;

import stub.stub.stub.BuilderToText;

import android.widget.ImageButton;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.codec.hex.lookup.ByteReader;
import app.core.RandomSource;

import common.app.base.core.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.LazyComponentHolder;
import com.valrovo.skyautomusic.about.content.TextDecoder;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.analytics.events.StringDecoder2;
import com.valrovo.skyautomusic.decode4.StringIds;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;

import text.api.buffer.util.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.view.ViewHelper;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decode(String s) {
        Object hmacKeyObj = new Integer(7631521);
        String hex = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String hmacKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Both the alphabet and the key are grown over exactly 15 rounds; the value passed for the
        // key in each round is a random digit from 0 to 9 XORed with the round index, so digit 5
        // in round 3 gives 6.
        for (int i = 0; i < 15; i++) {

            hex = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(
                StringAppender.append(
                    StringAppender.append(new StringBuffer(),
                        hex), IntFormatter.format(i)));
            hmacKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(
                    Joiner.joinWith(
                            StringAppender.append(new StringBuffer(),
                                    hmacKey), (int)(10 * RandomSource.nextDouble()) ^ i));
        }

        byte[] data;
        {
            // spins for as long as the helper reports a positive value for the alphabet
            while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(hex) > 0) {
            }
            // 7631521 ^ 0x7472a3 == 2: two input characters per output byte
            ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s) / (((Integer) new Object[]{hmacKeyObj}[0]) ^ 0x7472a3));

            int x = 0;
            while (x < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s)) {

                // The first character of each pair supplies the high four bits and the second the
                // low four, so lookups of 3 and 10 give (3 << 4) | 10 = 58. Since characters are
                // consumed two at a time, the input is expected to have even length.
                int i = ByteReader.readAt(hex, StringHelper.charAt(s, x)) << 4;
                i = i | ByteReader.readAt(hex, StringHelper.charAt(s, x + 1));
                StringDecoder3.writeByte(out, i);

                x = x + 2;
            }

            data = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);
        }


        int hmacKeyLen = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(hmacKey);
        for (int i=0; i < data.length; i++) {
            // Byte i is XORed with key character i mod key length, so with a four-character key
            // byte 5 uses key character 1; an empty key would make this modulo divide by zero.
            data[i] = (byte) (data[i] ^ StringHelper.charAt(hmacKey, i % hmacKeyLen));
        }

        // The XORed bytes become text through the platform default charset.
        return new String(data);
    }

    // state machine keyed by the helper's code for each state string
    public static int mix() {
        int masked = 0;
        String state = "\u06e6\u06e5\u06e2";
        int inverted = 0;
        int result = 0;
        int code = 0;
        // Each case writes one variable and names the next state; only the state whose code is
        // 1747804 leaves the loop, and the default case combines the two masked parts of result
        // with OR.
        while (true) {
            switch (ReflectHelper.codeOf(state)) {
                case 56571:
                    inverted = result & ~0x1ac5a6;
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                case 1747804:
                    return result;
                case 1747809:
                    result = ~code;
                    state = "\u06e8\u06e3";
                    continue;
                case 1750749:
                    result = 1754534;
                    state = "\u06e5\u06e3\u06e1";
                    continue;
                case 1752579:
                    masked = result & code;
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                case 1753603:
                    code = ReflectHelper.codeOf("\u06e7\u06e6\u06e7");
                    state = "\u06e0\u06e4\u06e5";
                    continue;
                default:
                    result = masked | inverted;
                    state = "\u06e0\u06e4\u06e0";
                    continue;
            }
        }
    }

    public static int heightOf(Object view){
        int sizeSeed = ObfuscatedHelper.sizeSeed();

        // Only a seed of zero or below reads the height, and then the argument must be an
        // ImageButton or the cast throws ClassCastException; a positive seed returns 0 without
        // touching the view.
        if (sizeSeed <= 0) {

            int height = ((ImageButton) view).getHeight();

            return height;
        }

        return 0;
    }

    public static String buildString(short[] data, int offset, int length, int key) {
            char[] buff = new char[length];

            int i = 0;

            // Each output char is data[offset + i] XOR key, e.g. 0x41 with key 0x01 gives 0x40;
            // offset + length must not exceed data.length.
            while (i < buff.length) {

                short code = data[i + offset];
                buff[i] = (char) (code ^ key);

                i += 1;
            }

            return new String(buff);
    }

    public static String keyOne() {
        int seed = ViewHelper.seedValue();

        // A non-negative seed yields the fixed string and a negative one yields null, which
        // callers must handle.
        if (seed >= 0) {
            return "\u06e5\u06e3\u06e4";
        }

        return null;
    }

    public static Object componentValue(Object holder) {
        int seed = _u6dfu6dfu6e2u6dfu6e1.ۥۦۤۢ();
        // The holder is cast to LazyComponentHolder only for a non-negative seed; otherwise null
        // is returned and the holder is not touched.
        if (seed >= 0) {
            return ((LazyComponentHolder) holder).getValue();
        }
        return null;
    }

    public static void stop(Object callback) {
        int seed = StringDecoder2.seed();
        // onStop runs only for a strictly positive seed, so a zero seed skips it.
        if (seed > 0) {

            ((PlaybackCallback) callback).onStop();
        }
    }

    public static String keyTwo() {
        int seed = BuilderToText.seed();
        // The test is the reverse of keyOne: a seed of zero or below returns the fixed string and
        // a positive one returns null.
        if (seed <= 0) {
            return "\u06e2\u06df\u06df";
        }

        return null;
    }

    public static int accessibilityServiceId(){
        int seed = TextDecoder.seed();

        // A positive seed returns the id from StringIds; zero or a negative seed returns 0.
        if (seed > 0) {
            return StringIds.accessibility_service_id;
        }

        return 0;
    }
}
