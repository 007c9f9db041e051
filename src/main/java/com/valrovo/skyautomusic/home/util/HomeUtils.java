/*
 * Static helpers that rebuild text from encoded input, wire a click listener and return values
 * gated on outside checks. decodeString XORs a slice of a short array with one mask. decryptText
 * reads pairs of positions against an alphabet and XORs the resulting bytes with a key built at
 * call time. computeMask runs a loop whose next step is chosen by a value computed from a state
 * string. The getters return a fixed string, a resource value, null or 0 depending on a counter
 * read from another class.
 */
package com.valrovo.skyautomusic.home.util;

import android.view.View;
import android.widget.ImageButton;

import base.codec.hex.lookup.ByteReader;
import base.flags.FlagCounter;
import app.core.RandomSource;
import base.text.StringAppender;

import common.app.basic.convert.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.feature.dialog._u6dfu6e0u6e2u6e8u6e3;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.android.material.chip._u6e4u6e4u6dfu6e1;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e3u6e7u6e3u6e7;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode4.ButtonSettings;

import feature.support.SizeProvider;

import helper.state.ValueSource;

import join.api.buffer.append.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class HomeUtils {
    public static int offset = -50;

        // Steps through states selected by the hash of each state string
        public static int computeMask() {
            int masked = 0;
            String state = "\u06e5\u06e5\u06e2";
            int cleared = 0;
            int value = 0;
            int seed = 0;
            while (true) {
                switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                    case 1747809:
                        value = 1748649;
                        state = "\u06e3\u06e3\u06e5";
                        continue;
                    case 1748703:
                        cleared = value & ~0x1aaea9;
                        state = "\u06e0\u06e4\u06e5";
                        continue;
                    case 1750661:
                        masked = value & seed;
                        state = "\u06e7\u06df\u06e3";
                        continue;
                    case 1752642:
                        seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e1\u06e0\u06e0");
                        state = "\u06e6\u06e0\u06df";
                        continue;
                    case 1752677:
                        return value;
                    case 1753445:
                        value = ~seed;
                        state = "\u06e1\u06e2\u06e0";
                        continue;
                    default:
                        value = masked | cleared;
                        state = "\u06e5\u06e6\u06e6";
                        continue;
                }
            }
        }

        /**
         * Each short is XORed with mask and cast to char, keeping the low 16 bits; for example
         * 0x41 with mask 0x20 gives 0x61. startIndex plus size must not run past the array or
         * indexing throws, and a negative size fails when the array is created.
         */
        public static String decodeString(short[] encryptedChars, int startIndex, int size, int mask) {
            char[] decrypted = new char[size];
            for (int i = 0; i < size; i++) {
                short sourceChar = encryptedChars[startIndex + i];
                decrypted[i] = (char) (sourceChar ^ mask);
            }
            return new String(decrypted);
        }

        /**
         * view must be an ImageButton and onClickListener a View.OnClickListener, or the casts
         * throw when the first check passes. If the second check passes, Integer.decode throws
         * NumberFormatException for any text it cannot read as a number.
         */
        public static void bindClick(Object view, Object onClickListener) {
            if (ValueSource.nextValue() < 0) {
                ImageButton imageButton = (ImageButton) view;
                imageButton.setOnClickListener((View.OnClickListener) onClickListener);
            }

            if (_u6dfu6e6u6e7u6dfu6df._۟ۢۢۤۨ() >= 0) {
                Integer integer = Integer.decode(_u6e4u6e4u6dfu6e1._ۣ۟ۧۥۡ("3JPuAc7Vh41yWE5MCi3Ff"));
                System.out.println(integer);
            }
        }
    
        public static String getLabel() {
            if (FlagCounter.count() > 0) {
                return "\u06e2\u06e4\u06e2";
            }
            return null;
        }
    
        public static String getSubtitle() {
            if (_u6dfu6e0u6e2u6e8u6e3._۟۟۟ۦ۟() > 0) {
                return "\u06e2\u06e3\u06e6";
            }
            return null;
        }

        public static String getFooter() {
            if (SizeProvider.getSize() <= 0) {
                return "\u06e1\u06e6\u06e3";
            }
            return null;
        }
    
        /**
         * alphabet and key both start from the same call's result and grow over 15 rounds. Each
         * round appends the index i to the alphabet and a random digit XORed with i to the key, so
         * the key changes on every call.
         */
        public static String decryptText(String encrypted) {
            int counter = 0;
            String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

            // Extend the alphabet with indices and the key with random digits
            for (int i = 0; i < 15; i++) {
                alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                        alphabet), IntFormatter.format(i)));
                StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
                int randomDigit = (int) (RandomSource.nextDouble() * 10);
                key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.appendInt(buffer, randomDigit ^ i));
            }

            // The value computed for encrypted is halved to size the buffer, since every two
            // positions make one byte.
            ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encrypted) / 2);
    
            // Hex decoding against the alphabet
            for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encrypted); i += 2) {
                // The two positions give the high and low nibbles; for example 0x3 and 0xA combine
                // to 0x3A.
                int high = ByteReader.readNibble(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encrypted, i)) << 4;
                int low = ByteReader.readNibble(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encrypted, i + 1));
                output.write(high | low);
            }
    
            // XOR the decoded bytes with the key
            byte[] data = output.toByteArray();
            int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
            for (int i = 0; i < data.length; i++) {
                // Key positions wrap with i % keyLength, so a keyLength of 0 throws
                // ArithmeticException.
                data[i] = (byte) (data[i] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, i % keyLength));
            }

            // Loops until the counter reaches the data length
            while (counter < data.length) {
                counter = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
            }
    
            // The bytes are turned into text with the platform default charset.
            return new String(data);
        }

        /**
         * Gives the stored save-settings button value only when the check returns 0 or less, and 0
         * otherwise.
         */
        public static int getSaveSettingsButton() {
            if (_u6dfu6e3u6e7u6e3u6e7._ۤۧ۠ۨ() <= 0) {
                return ButtonSettings.saveSettingsButton;
            }
            return 0;
        }

    public static int guardValue() {
        return -1;
    }
}
