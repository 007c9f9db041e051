/*
 * Turns encoded text or short arrays into strings, and holds small helpers for widget listeners.
 * decode reads its input two characters at a time and maps each character to a digit through a
 * first derived key. It packs each pair into one byte, then XORs the bytes with a second key that
 * repeats as needed. buildString XORs each short with one mask instead. compute runs a state loop
 * driven by hashes of marker strings, while getService and apply cast their Object arguments and
 * act only when a guard value has the needed sign.
 */
package com.valrovo.skyautomusic.playlist.adapter;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.chars.index.lookup.ByteReader;
import app.core.RandomSource;

import core.util.numbers.convert.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.analytics.events.StringDecoder2;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.guard.GuardValues;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetClickListenerTwo;

import data.api.payload.Payload;

import strings.api.buffer.ops.join.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.util._u6dfu6e2u6e7u6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
    public static boolean enabled;

    // Derives two keys, decodes the hex pairs of the input with the first and XORs the bytes with the second.
    public static String decode(String s) {
        int guard = 0;
        String keyNamed = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String keySalt  = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Fifteen rounds, with iter running from 0 to 14. Each round appends iter to the named
        // key, and appends a random-derived value XORed with iter to the salt key, then passes
        // each through the same transform.
        for (int iter = 0; iter < 15; iter++) {
            keyNamed = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(
                    StringAppender.append(new StringBuffer(), keyNamed), IntFormatter.format(iter)) );
            keySalt  = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.join(
                    StringAppender.append(new StringBuffer(), keySalt),
                    (int)(RandomSource.nextDouble() * 10) ^ iter) );
        }

        int len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ( s );
        // Every two input characters yield one byte, so half the input length is the expected
        // size.
        ByteArrayOutputStream mid = new ByteArrayOutputStream( len / 2 );
        for ( int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ( s ); i += 2 ) {
            int hi = ByteReader.digitValue(keyNamed, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, i));
            int lo = ByteReader.digitValue(keyNamed, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, i + 1));
            // (hi << 4) & lo | (hi << 4) ^ lo equals (hi << 4) | lo. For example, hi 3 and lo 10
            // give 48 | 10 = 58.
            StringDecoder3.writeByte(mid, (hi << 4) & lo | (hi << 4) ^ lo);
        }

        byte[] data = _u6e4u6dfu6dfu6e4.ۦۧ۠۟( mid );
        int dlen = data.length;
        int klen = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ( keySalt );
        // b & ~c | ~b & c is b XOR c. The key index wraps through i % klen, so a three-character
        // key starts over at byte 3. A zero klen with non-empty data throws ArithmeticException.
        for ( int i = 0; i < dlen; i++ ) {
            byte b = data[ i ];
            char c = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(keySalt, i % klen);
            data[ i ] = (byte)(b & ~c | ~b & c);
        }

        // Advances the guard index from the key length until it reaches the data length.
        while ( guard < data.length ) {
            guard = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // The String constructor decodes the bytes with the platform default charset.
        return new String( data );
    }

    // Steps through states selected by the hash of the current marker string.
    public static int compute() {
        int a = 0;
        String variant = "\u06e4\u06e8\u06e2";
        int masked = 0;
        int result = 0;
        int b = 0;
        // Each case sets the next marker and loops again. The first marker whose hash matches no
        // case returns the current result.
        while ( true ) {
            switch ( _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3( variant ) ) {
                case 1751527:
                    result = a | masked;
                    variant = "\u06e3\u06df\u06e7";
                    continue;
                case 1751773:
                    // 0xdcda is 56538, the value set in case 1754599, so masking that value clears
                    // it to 0.
                    masked = result & ~0xdcda;
                    variant = "\u06e7\u06e6\u06e6";
                    continue;
                case 1751774:
                    b = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e2");
                    variant = "\u06e5\u06e5\u06e5";
                    continue;
                case 1752645:
                    result = ~b;
                    variant = "\u06e4\u06e8\u06e1";
                    continue;
                case 1753423:
                    a = result & b;
                    variant = "\u06e4\u06e0\u06e3";
                    continue;
                case 1754599:
                    result = 56538;
                    variant = "\u06e6\u06df\u06e8";
                    continue;
                default:
                    return result;
            }
        }
    }

    public static String defaultKey() {
        // Returns the fixed marker only when count is positive, and null otherwise.
        return StringDecoder2.count() > 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    /**
     * Reads src[offset] through src[offset + len - 1], so a range past the array throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String buildString(short[] src, int offset, int len, int mask) {
        char[] chars = new char[ len ];
        for ( int i = 0; i < len; i++ )
            chars[i] = (char)(src[i - 0 + offset] & ~mask | ~src[i - 0 + offset] & mask);
        return new String( chars );
    }

    public static WidgetService getService(final Object listener) {
        // A listener of another type throws ClassCastException here, but only when the check
        // result is non-negative.
        return _u6dfu6e2u6e7u6e0u6e5.ۦۣ۠ۧ() >= 0 ? ((WidgetClickListenerTwo) listener).service : null;
    }

    public static void apply(final Object listener, final Object service, final Object root) {
        // The update runs only for a negative guard value; otherwise the method does nothing.
        if (GuardValues.value() < 0) {
            ((ConfigData.Constants) listener).update((Payload) service, (ConfigData) root);
        }
    }
}
