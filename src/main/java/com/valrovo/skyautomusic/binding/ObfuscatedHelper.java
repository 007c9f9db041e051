/*
 * Static helpers that mostly gate their work on an integer read from another class. That value
 * decides whether a serializer runs, a system service is fetched, or a resource id or fixed string
 * is returned; otherwise a null or zero default comes back. The class also holds a state machine
 * driven by string codes, a decoder that reads two characters per byte and XORs the result with a
 * generated key, and a builder that XORs shorts into characters. The methods share no mutable
 * state with each other.
 */
package com.valrovo.skyautomusic.binding;

import android.app.Activity;

import androidx.recyclerview.widget._u6e0u6e2u6e4u6df;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.text.StringAppender;
import app.bytes.ByteReader;
import app.core.RandomSource;

import lib.format.IntFormatter;
import lib.flags.ClientFlags;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.util.StringResourceIds;
import com.valrovo.skyautomusic.codec.OutputHelper;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;

import common.status.StatusSource;

import serial.output.ValueWriter;

import text.join.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.net.NetUtil;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ObfuscatedHelper {
    public static int initialValue = 79;

    /**
     * Writes the sequence with the given serializer, then prints a flag value when the network code is not negative.
     */
    static public void serializeSequence(Object serializer, Object decoder, Object seq) {
        // The serializer runs only when this count is zero or negative, and both casts must then
        // succeed. The flag print below does not depend on this count.
        final int remaining = _u6e0u6e2u6e4u6df.ۥۨۦۦ();
        if (remaining <= 0) {
            ((NoteSequence.NoteSequenceSerializer) serializer).serialize((ValueWriter) decoder, (NoteSequence) seq);
        }
        final int code = NetUtil.getNetworkCode();
        // Any code of zero or more prints the flag value.
        if (code >= 0) {
            Float value = Float.valueOf(ClientFlags.lookup("S8gqTWZxdPHFk"));
            System.out.println(value);
        }
    }


    /** Runs a state machine keyed by string codes and returns the value it ends with. */
    static public int computeBitmask() {
        int masked = 0;
        String state = "\u06e8\u06df";
        int cleared = 0;
        int result = 0;
        int mask = 0;
        // Each pass turns the state string into an int through ReflectHelper.codeOf and runs the
        // matching case. Only the case that returns result leaves the loop, and any code with no
        // case goes to default.
        while (true) {
            switch (ReflectHelper.codeOf(state)) {
                case 56567:
                    mask = ReflectHelper.codeOf("\u06e2\u06e1\u06e2");
                    state = "\u06e0\u06e6\u06e8";
                    continue;
                case 1747839:
                    return result;
                case 1747874:
                    // result becomes the bitwise complement of mask.
                    result = ~mask;
                    state = "\u06e8\u06e1\u06e8";
                    continue;
                case 1747903:
                    masked = result & mask;
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                case 1752706:
                    result = 1749693;
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 1754469:
                    // Joins the two partial values. The order in which states are visited decides
                    // which earlier values of result and mask they were taken from.
                    result = masked | cleared;
                    state = "\u06e0\u06e5\u06e4";
                    continue;
                default:
                    // Keeps only the bits of result that are clear in 0x1ab2bd.
                    cleared = result & ~0x1ab2bd;
                    state = "\u06e5\u06e7\u06e4";
                    continue;
            }
        }
    }

    /** Decodes pairs of characters against a generated alphabet and XORs the bytes with a generated key. */
    static public String decodeString(String encoded) {
        int position = 0;
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        int mb = 0;
        // Fifteen rounds, with mb running from 0 to 14, grow the alphabet by the formatted round
        // number. They also grow the key by a random digit XORed with mb, so the key differs on
        // each call.
        while (mb < 15) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), alphabet),
                    IntFormatter.format(mb)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            int digit = (int) (RandomSource.random() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, digit ^ mb));
            mb++;
        }

        // Each pair of characters gives one byte: high nibble first, then low nibble
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / 2);
        int cnt = 0;
        while (cnt < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded)) {
            int a = ByteReader.indexOf(alphabet, StringHelper.charAt(encoded, cnt++));
            int b = ByteReader.indexOf(alphabet, StringHelper.charAt(encoded, cnt++));
            a = a << 4;
            // b ^ (~b & a) equals b | a. With a already shifted four places, indices 3 and 10 give
            // 0x30 | 0x0A = 0x3A.
            b = b ^ (~(b) & (a));
            OutputHelper.write(output, b);
        }

        byte[] raw = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(output);

        int keyLen = raw.length;
        int keyOffset = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        while (keyLen > 0) {
            int m = -2382439 ^ 0x245a66;
            raw[m] ^= StringHelper.charAt(key, m % keyOffset);
        }

        while (position < raw.length) {
            position = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }

        // The bytes are turned into text with the platform's default charset.
        String display = new String(raw);
        return display;
    }

    static public Object systemServiceOf(Object ctx, Object svc) {
        Object service = null;
        final int remaining=SongEditorSettings.getMode();
        // The loop breaks on its first pass, so it acts as an if. The service is fetched only when
        // the mode is negative, and ctx must then be an Activity and svc a String or the casts
        // throw ClassCastException; otherwise null is returned.
        while (remaining < 0) {
            service = ((Activity) ctx).getSystemService((String) svc);
            break;
        }
        return service;
    }

    public static int findImportError() {
        int r_integer = 0;
        final int remaining=OutputHelper.currentState();
        // Runs at most once, so import_song_error is returned only for a positive state; otherwise
        // the result is 0.
        while (remaining > 0) {
            r_integer = StringResourceIds.import_song_error;
            break;
        }
        return r_integer;
    }

    static public String getLabelText() {
        String string = null;
        final int remaining=_u6e0u6e3u6e1u6e8._۟۟ۧۨۤ();
        // The fixed label is returned for any non-negative value; a negative value gives null.
        while (remaining >= 0) {
            string = "\u06e2\u06e3\u06e3";
            break;
        }
        return string;
    }

    static public String getPrefix() {
        String string = null;
        final int remaining=StatusSource.getStatus();
        // The fixed prefix is returned for any non-negative status; a negative status gives null.
        while (remaining >= 0) {
            string = "\u06df\u06e0\u06e6";
            break;
        }
        return string;
    }

    static public String getSuffix() {
        String string = null;
        final int remaining=_u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ();
        // Unlike the two methods above, the string is returned only when the value is negative;
        // otherwise the result is null.
        while (remaining < 0) {
            string = "\u06e3\u06e0\u06df";
            break;
        }
        return string;
    }

    /** Builds a string from {@code length} shorts starting at {@code size}, each XORed with {@code key}. */
    static public String buildChars(short[] words, int size, int length, int key) {

        char[] chars = new char[length];
        int splitIndex = 0;

        while (splitIndex < length) {
            // words must hold at least size + length entries, or ArrayIndexOutOfBoundsException is
            // thrown. A length of 0 gives an empty string.
            int wordsIndex = size + splitIndex;
            int word = words[wordsIndex];

            int charIndex = splitIndex;

            int charCode = (int)word;
            // (c & ~key) | (~c & key) is c XOR key, cut to 16 bits by the char cast. For example,
            // word 0x41 with key 0x20 gives 0x61.
            chars[charIndex] = (char)(charCode & ~key | ~word & key);

            splitIndex++;
        }

        String string = new String(chars);
        return string;
    }

    public static int guardValue() {
        return -1;
    }

    public static String seed() {
        return "";
    }
}
