/*
 * Static helpers that either cast an untyped argument and forward one call to a notification
 * builder, player, DAO or list, or turn encoded data back into strings. Each forwarding helper
 * first checks a value from another helper class and returns null or does nothing when the check
 * fails. decode builds two key strings over fifteen rounds, maps character pairs to bytes through
 * the first key, then XORs those bytes with the second key. decodeShorts XORs a slice of shorts
 * with a single key.
 */
package com.valrovo.skyautomusic.home.util;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.recyclerview.widget._u6e1u6e7u6e8u6e3;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.lookup.core.chars.ByteReader;
import app.core.RandomSource;

import common.app.base.core.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.analytics.api.PlayerControls;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.data.db.ads.ItemDao;
import com.valrovo.skyautomusic.data.db.song.SongInfo;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import shared.text.buffer.number.append.Joiner;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import pelnora.android.content.res.StringHelper;
import pelnora.android.service.notification.StringDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class PlayerHelper {
    /**
     * Public and mutable, so any class can change its starting value of 10.
     */
    public static int maxRetries = 10;

    public static String getLabel() {
        // Returns the fixed string when the helper value is zero or more and null otherwise, so
        // callers must allow for null.
        if (ReflectHelper.nextValue() >= 0) {
            return "\u06e3\u06e2\u06e5";
        } else {
            return null;
        }
    }

    public static Notification.Builder applyContentIntent(Object builder, Object vectorName) {

        // The content intent is set only when the count is positive. A builder or intent of
        // another type makes the cast throw ClassCastException.
        if (StringDecoder.count() > 0) {
            return ((Notification.Builder) builder).setContentIntent((PendingIntent) vectorName);
        } else {
            return null;
        }
    }

    public static String decode(String encoded) {
        String keysIv = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String keysSalt = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Each round extends the first key by the round number and the second by a random digit mixed with it.
        for (int keysIteration = 0x0; keysIteration < 0xf; keysIteration++) {
            keysIv = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), keysIv), IntFormatter.format(keysIteration)));
            StringBuffer nextKeysSalt = StringAppender.append(new StringBuffer(), keysSalt);
            // With nextDouble at 0.73 the digit is 7, and in round 3 the appended value is 7 ^ 3 =
            // 4.
            int randomDigit = (int) (RandomSource.nextDouble() * 0xa);
            keysSalt = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.join(nextKeysSalt, randomDigit ^ keysIteration));
        }

        // The buffer starts at half the encoded length because two characters make one byte.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / 0x2);

        // Each written byte joins two key positions: the first as high nibble, the second as low nibble.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) > 0) {
            // indexOf gives the character's position in the first key, and the shift puts it in
            // the high nibble, so positions 3 and 10 combine to 0x3A.
            int first = ByteReader.indexOf(keysIv, StringHelper.charAt(encoded, -0x2)) << 0x4;
            int second = ByteReader.indexOf(keysIv, StringHelper.charAt(encoded, -0x1));
            StringDecoder3.write(bout, first | second);
        }

        byte[] data = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(bout);
        int decals = data.length;
        int shOff = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(keysSalt);

        for (int offset = 0x0; offset < decals; offset++) {
            byte cb = data[offset];
            // The salt repeats through offset modulo its length, so with a 4-character salt byte 5
            // uses salt character 1. An empty salt would make the modulo throw
            // ArithmeticException.
            char charByte = StringHelper.charAt(keysSalt, (offset % shOff));
            data[offset] = (byte) (cb ^ charByte);
        }

        // new String(data) decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static void setLooping(java.lang.Object mPlayer, boolean loop) {

        // Looping is set only when the helper value is zero or below; otherwise the call does
        // nothing.
        if (_u6dfu6e0u6e6u6e2u6e1._ۤۥۦۢ() <= 0) {
            ((PlayerControls) mPlayer).setLooping(loop);
        }
    }

    public static void updateSong(java.lang.Object tagName, java.lang.Object currentPlayingMusic) {

        // The song row is updated only when the helper value is positive.
        if (_u6e1u6e7u6e8u6e3._ۧۡ۠۠() > 0) {
            ((ItemDao) tagName).update((SongInfo) currentPlayingMusic);
        }
    }

    public static java.lang.String decodeShorts(short[] sequenceData, int translationCount, int textContext, int canTruncate) {
        char[] chars = new char[textContext];
        for (int i = 0; i < textContext; i = i + 1) {
            // The -0x17 and +23 cancel, so character i reads sequenceData[translationCount + i].
            // With translationCount 5 and textContext 3 this reads indices 5, 6 and 7.
            short item = (short) sequenceData[translationCount - 0x17 + i + 23];
            // The XOR is done in int, and the cast to char keeps only its low 16 bits.
            chars[i] = (char) (item ^ canTruncate);
        }

        java.lang.String uuid = new java.lang.String(chars);

        return uuid;
    }

    public static Object getItem(Object list, int position) {

        if (BindingHelper.getSeed() < 0) {
            // The element is returned only when the seed is negative, so any other seed gives null
            // even for a valid position.
            return ((ArrayList) list).get(position);
        } else {
            return null;
        }
    }

    public static int computeFlags() {
        int flags = 0x0;
        String stage = "\u06e1\u06e0";
        int masked = 0x0, gen = 0x0, temp = 0x0;

        // Each pass maps the stage string through ReflectHelper.code to pick a case and then sets
        // the next stage. The loop ends only in the case that returns gen.
        while (true) {
            switch (ReflectHelper.code(stage)) {
                case 56351:
                    temp = ReflectHelper.code("\u06e4\u06e6\u06e0");
                    stage = "\u06e2\u06df\u06e0";
                    break;
                case 1749571:
                    gen = ~temp;
                    stage = "\u06e5\u06e5\u06e1";
                    break;
                case 1750751:
                    // After gen = ~temp, gen & temp is always 0, because a value ANDed with its
                    // own complement clears every bit.
                    flags = gen & temp;
                    stage = "\u06e3\u06e8\u06e3";
                    break;
                case 1751682:
                    return gen;
                case 1752641:
                    // If gen still holds 0x1abac3 from the later case, masking out those same bits
                    // leaves masked at 0.
                    masked = gen & ~0x1abac3;
                    stage = "\u06e7\u06df\u06e8";
                    break;
                case 1754384:
                    gen = 0x1abac3;
                    stage = "\u06e3\u06e6\u06e2";
                    break;
                default:
                    // Any stage code not listed combines flags and masked into gen.
                    gen = flags | masked;
                    stage = "\u06e4\u06e5\u06e3";
                    break;
            }
        }
    }
}
