/*
 * Static string and value helpers. Several getters call a helper and return a fixed constant only
 * when its result has a given sign, and null otherwise. decode maps character pairs to bytes
 * through one built-up alphabet, then xors them with a second built-up key. fromShorts xors a
 * slice of shorts into characters, and mask walks a hash-driven state machine to an int. The
 * methods share no state; the public enabled flag is never read here.
 */
package com.valrovo.skyautomusic.interactor;

import androidx.coordinatorlayout.widget._u6e3u6e4u6e6u6e5;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.crypto._u6e1u6e4u6e7u6e8;
import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import c.a.c.f.h._u6e1u6e2u6e2u6e5;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.material.chip._u6e4u6e4u6dfu6e1;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.song_editor.StringDecoder;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;
import com.valrovo.skyautomusic.adapter.WidgetUtils;

import f.d0.h_2;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.hardware.location._u6e3u6e0u6e8u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringHelper {
    public static boolean enabled = true;

    /**
     * Returns the charset constant when the helper result is zero or more, and null otherwise.
     */
    public static Charset charset() {
        int sign = _u6e3u6e0u6e8u6e5.ۥ۠ۤۦ();
        if (sign >= 0) {
            return f.n0.d_2.b;
        }
        return null;
    }

    /**
     * The argument is cast to Object[], so a non-array raises ClassCastException, but only when
     * the helper returns exactly zero.
     */
    public static List toList(Object obj) {
        int sign = _u6e3u6e6u6dfu6e7._۟ۢۦۣ();
        if (sign == 0) {
            return h_2.r((Object[]) obj);
        }
        return null;
    }

    public static String prefix() {
        int sign = _u6e3u6e4u6e6u6e5.ۦۣۨۢ();
        if (sign > 0) {
            return "\u06e2\u06e7\u06e5";
        }
        return null;
    }

    // Decodes the input in character pairs through the hash2 alphabet, then xors the bytes with hash3.
    public static String decode(String encodedString) {
        int hash3Index = 0;
        // hash2 and hash3 start from the same helper value and then grow apart in the loop below.
        String hash2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String hash3 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int offset = 0;
        // Fifteen rounds, offset 0 to 14, each append an offset-derived value to hash2 and a
        // scaled value xored with offset to hash3.
        while (offset < 15) {
            hash2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    hash2), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(offset)));
            StringBuffer appended = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), hash3);
            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            hash3 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(appended, random ^ offset));
            offset++;
        }
        // Keeps spinning for as long as hash2 reports a positive length
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(hash2) > 0) {
        }
        // Each character pair yields one byte, so half the input length is the starting capacity.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encodedString) / 2);
        int i = 0;
        while (i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encodedString)) {
            // The first character's position in hash2 becomes the high nibble and the second's the
            // low nibble; positions 3 and 10 give 0x30 | 0x0A = 0x3A.
            int firstNibble = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(hash2, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encodedString, i)) << 4;
            int secondNibble = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(hash2, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encodedString, i + 1));
            StringDecoder3.write(buffer, firstNibble | secondNibble);
            i += 2;
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buffer);
        int shuffleLength = bytes.length;
        int len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(hash3);
        // The key repeats cyclically: with three key characters, byte 4 uses key character 1; an
        // empty key makes the modulo throw ArithmeticException once any byte exists.
        while (hash3Index < shuffleLength) {
            char shuffleHash = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(hash3, hash3Index % len);
            bytes[hash3Index] = (byte) (bytes[hash3Index] ^ shuffleHash);
            hash3Index++;
        }
        // Uses the platform default charset.
        return new String(bytes);
    }

    // State machine driven by the hash of the current state string.
    public static int mask() {
        int common = 0;
        String state = "\u06e5\u06e3\u06e2";
        int masked = 0;
        int result = 0;
        int seed = 0;
        while (true) {
            // Each pass hashes the state string and runs the matching case, which updates locals
            // and picks the next state; only case 1749601 leaves the loop, and an unmatched hash
            // resets result to 1752609.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1746723:
                    masked = result & ~0x1abe21;
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                case 1746910:
                    result = ~seed;
                    state = "\u06df\u06e0\u06e4";
                    continue;
                case 1749601:
                    return result;
                case 1750719:
                    common = result & seed;
                    state = "\u06e7\u06e8\u06e5";
                    continue;
                case 1752580:
                    seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e4\u06e3");
                    state = "\u06df\u06e6\u06e5";
                    continue;
                case 1754660:
                    // With the two cases above and result unchanged between them, this keeps a
                    // result bit where seed is set or 0x1abe21 is clear; bit 0, set in 0x1abe21,
                    // survives only if seed has it.
                    result = common | masked;
                    state = "\u06e2\u06e0\u06df";
                    continue;
                default:
                    result = 1752609;
                    state = "\u06e3\u06e5\u06e1";
                    continue;
            }
        }
    }

    public static String name() {
        int sign = _u6e4u6e4u6dfu6e1._۟ۧۢۧۢ();
        if (sign < 0) {
            return "\u06e7\u06df\u06e6";
        }
        return null;
    }

    public static String infix() {
        int sign = WidgetUtils.sign();
        if (sign < 0) {
            return "\u06e3\u06e8\u06e1";
        }
        return null;
    }

    public static String suffix() {
        int sign = _u6e1u6e2u6e2u6e5._۟ۡۥ۟۠();
        if (sign > 0) {
            return "\u06e7\u06e7\u06e5";
        }
        return null;
    }

    // Xors each short of the range with the key to get the characters.
    public static String fromShorts(short[] source, int offset, int length, int xor) {
        // Reads source[offset] through source[offset + length - 1]; the char cast keeps the low 16
        // bits, so 0x0048 xored with 0x0001 gives 0x0049, and length 0 gives an empty string.
        char[] characters = new char[length];
        int pos = 0;
        while (pos < length) {
            short sVar = source[offset + pos];
            characters[pos] = (char) (sVar ^ xor);
            pos++;
        }
        return new String(characters);
    }

    public static String separator() {
        int sign = StringDecoder.sign();
        if (sign > 0) {
            return "\u06df\u06e4\u06e8";
        }
        return null;
    }

    public static String marker() {
        int sign = _u6e1u6e4u6e7u6e8._ۣۣۧۨ();
        if (sign > 0) {
            return "\u06e1\u06e4\u06e1";
        }
        return null;
    }

    /**
     * Returns its constant when the helper result is zero or below, so zero counts here.
     */
    public static String fallback() {
        int sign = SongEditorUtils.sign();
        if (sign <= 0) {
            return "\u06df\u06e6";
        }
        return null;
    }
}
