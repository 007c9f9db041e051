/*
 * Static helpers for this package. Most of them cast an untyped argument and call one member on
 * it, but only when a flag read from another helper passes, and otherwise return null or 0.
 * decryptString rebuilds two key strings over 15 rounds, turns each pair of input characters into
 * one byte, then XORs those bytes against the second string. computeBits runs a switch-driven
 * state loop over an int, and charsToString XOR-decodes a slice of a short array into a String.
 */
package com.valrovo.skyautomusic.home.text;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget._u6e0u6e2u6e4u6df;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.decode.AppStateHelpers;
import app.text.StringAppender;
import app.bytes.io.reader.ByteReader;

import app.core.RandomSource;

import common.core.base.format.numbers.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.cache.strings.StringDecoder;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.Token;

import flags.list.ListFlags;

import generic.model.payload.Payload;
import generic.model.payload.PayloadHolder;

import buffers.text.join.impl.append.BufferJoiner;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import pelnora.android.content.res.StringHelper;
import pelnora.android.media.MediaHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.view.ViewHelper;

public class MiscUtils {
    public static boolean ENABLED = true;

    public static void observe(Object liveData, Object lifecycleOwner, Object observer) {
        // The observer is registered only when the flag is positive. At zero or below, the call is
        // skipped without any error.
        if (StringDecoder.flag() > 0) {
            ((LiveData) liveData).observe((LifecycleOwner) lifecycleOwner, (Observer) observer);
        }

        // Integer.parseInt throws NumberFormatException if the decoded text is not a base-10
        // integer.
        if (AppStateHelpers.stateFlag() >= 0) {
            System.out.println(Integer.parseInt(ViewHelper.decode("am7bFSpW3TBCRJAJFzGFHB")));
        }
    }

    public static Object getKey(Object entry) {
        Object key = null;
        // At zero or below the method returns null without touching entry. Otherwise a
        // non-Map.Entry argument throws ClassCastException.
        if (ListFlags.value() <= 0) {
            return key;
        }
        return ((Map.Entry) entry).getKey();
    }

    public static String decryptString(String encryptedString) {
        String runtimeKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String decryptingAlphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Each of the 15 rounds appends the round number to runtimeKey. It also appends digit XOR
        // shift to decryptingAlphabet, where digit is a random value from 0 to 9, so the alphabet
        // can differ between calls.
        for (int shift = 0; shift < 15; shift++) {
            runtimeKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    runtimeKey), IntFormatter.format(shift)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), decryptingAlphabet);
            int digit = (int) (RandomSource.random() * 10);
            decryptingAlphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ shift));
        }
        // spins for as long as runtimeKey is non-empty
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(runtimeKey) > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encryptedString) / 2);
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encryptedString); i += 2) {
            // Each pair of input characters gives one byte: the first character's index in
            // runtimeKey fills the high four bits and the second's fills the low four. For
            // example, indices 3 and 10 give 0x3A, which is 58.
            int a = ByteReader.indexOf(runtimeKey, StringHelper.charAt(encryptedString, i)) << 4;
            int b = ByteReader.indexOf(runtimeKey, StringHelper.charAt(encryptedString, i + 1));
            StringDecoder3.write(stream, a | b);
        }
        byte[] input = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int alphabetLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(decryptingAlphabet);
        for (int j = 0; j < input.length; j++) {
            // The alphabet repeats cyclically, so with a 4-character alphabet, bytes 0 and 4 are
            // XORed with the same character.
            input[j] = (byte) (input[j] ^ StringHelper.charAt(decryptingAlphabet, j % alphabetLength));
        }
        // Bytes are decoded with the platform default charset.
        return new String(input);
    }

    public static int computeBits() {
        int masked = 0;
        String instruction = "\u06e1\u06e1\u06e1";
        int lowBits = 0;
        int value = 0;
        int code = 0;

        // each step is chosen by the selectCode of the current state string
        while (true) {
            // The loop ends only through the case that returns value. Every code that no case
            // matches goes to the default branch.
            switch (ReflectHelper.selectCode(instruction)) {
                case 1747713:
                    value = -1754438;
                    instruction = "\u06e2\u06e6\u06e8";
                    continue;
                case 1748673:
                    code = ReflectHelper.selectCode("\u06e7\u06e0\u06e0");
                    instruction = "\u06e6\u06e8\u06e5";
                    continue;
                case 1749796:
                    // masked keeps only the bits that value and code have in common.
                    masked = value & code;
                    instruction = "\u06e8\u06e0\u06df";
                    continue;
                case 1751745:
                    return value;
                case 1753699:
                    value = ~code;
                    instruction = "\u06e3\u06e7\u06e2";
                    continue;
                case 1755367:
                    // The masked bits are merged with the bits kept by the default branch.
                    value = masked | lowBits;
                    instruction = "\u06e4\u06e7\u06e4";
                    continue;
                default:
                    // Keeps only those bits of value that are set in the 0x1ac545 mask.
                    lowBits = value & 0x1ac545;
                    instruction = "\u06e0\u06e1\u06e2";
                    continue;
            }
        }
    }

    public static Payload payloadFrom(Object payloadHolder) {
        Payload payload = null;
        if (MediaHelper.flag() < 0) {
            return payload;
        }
        return ((PayloadHolder) payloadHolder).payload();
    }

    public static Token.Placeholder setPlaceholder() {
        Token.Placeholder placeholder = null;
        // A positive flag yields null, and any other value yields the shared INSTANCE.
        if (_u6e0u6e2u6e4u6df.ۥۨۦۦ() > 0) {
            return placeholder;
        }
        return Token.Placeholder.INSTANCE;
    }

    public static String charsToString(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with key and narrowed to a char. For example, 77 ^ 5 = 72, which
            // is 'H'. Reading stops at offset + length - 1, so that index must be inside chars or
            // an ArrayIndexOutOfBoundsException is thrown.
            str[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(str);
    }
}
