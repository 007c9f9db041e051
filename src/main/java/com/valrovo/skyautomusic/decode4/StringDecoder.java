/*
 * Rebuilds text from a string of character pairs: each pair is looked up against a generated digit
 * string and packed into one byte, then the bytes are XORed with a randomly built key and returned
 * as a String. Most small static methods here are gated accessors that return a constant, a
 * resource id or a delegated result only when a guard value passes a sign test, and null or 0
 * otherwise. decodeString chains them: getEncodedChars supplies the shared short table, and
 * getHash turns marker objects into offset, length and key values for decodeMain or
 * decodeFallback. computeFlags is a hash-driven state loop whose result gates getWidgetHeader.
 */
package com.valrovo.skyautomusic.decode4;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.os._u6dfu6e7u6e2u6e5u6e5;

import androidx.lifecycle.a0;
import androidx.lifecycle.x;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.ui.dialog._u6e2u6e5u6e4u6e1;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.feature.config._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6e2u6e3u6e3u6e6;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e0u6e3;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.StringHelper;
import com.valrovo.skyautomusic.core.guard.EncodedCharsGuard;
import com.valrovo.skyautomusic.codec.Note;
import com.valrovo.skyautomusic.decode4.support.StreamWriter;
import com.valrovo.skyautomusic.decode4.support.ViewModelGuard;
import com.valrovo.skyautomusic.keys.KeySource;
import com.valrovo.skyautomusic.ui.main.view.KeyMarkers;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.hardware.location._u6e3u6e0u6e8u6e5;
import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

public class StringDecoder {

    /**
     * getEncodedChars hands back this same array rather than a copy, so a caller that writes into
     * it changes what later callers see.
     */
    private static final short[] encodedChars = new short[]{1151, 2473};
    public static int seed = -42;

    /**
     * XORs {@code length} shorts starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Each output char is the low 16 bits of the short XORed with key; for example 0x41 ^ 0x20
        // gives 0x61. chars must hold indices offset through offset+length-1, or the read throws
        // ArrayIndexOutOfBoundsException; a negative length throws NegativeArraySizeException
        // here, and zero gives an empty string.
        char[] buffer = new char[length];
        for (int index = 0; index < length; index++) {
            short encoded = chars[offset + index];
            buffer[index] = (char) (encoded ^ key);
        }
        return new String(buffer);
    }

    public static String markerString() {
        // Returns the literal only for a non-negative guard, so callers must handle null
        // otherwise.
        int gate = _u6e3u6e0u6e8u6e5.ۥ۠ۤۦ();
        if (gate >= 0) {
            return "\u06e4\u06e8";
        }
        return null;
    }

    public static String decodeFallback(Object chars, int offset, int length, int key) {
        int gate = _u6dfu6e0u6dfu6e2u6e8._ۣ۟۠ۡۧ();
        if (gate < 0) {
            // Runs only for a negative gate, so decodeString's fallback gets null whenever the
            // gate is zero or positive; a non-short[] argument throws ClassCastException at the
            // cast.
            return _u6dfu6e6u6e1u6e7u6e1._۟ۡۤۦۥ((short[]) chars, offset, length, key);
        }
        return null;
    }

    public static String altMarkerString() {
        int gate = StringHelper.markerLevel();
        if (gate >= 0) {
            return "\u06e0\u06e4";
        }
        return null;
    }

    public static x getCompositeMode(Object owner, Object clazz, Object qualifier, Object parameters) {
        int gate = ViewModelGuard.viewModelLevel();
        if (gate < 0) {
            // Each argument is cast to the type the delegate expects, so a mismatched object
            // throws ClassCastException before the call.
            return j.a.b.a.e.a.a.b((a0) owner, (f.l0.b_2) clazz, (j.a.c.k.a) qualifier, (f.i0.b.a) parameters);
        }
        return null;
    }

    public static short[] getEncodedChars() {
        int gate = EncodedCharsGuard.charsLevel();
        // The test is <= 0, unlike the >= 0 tests in the neighbouring getters; a positive level
        // yields null, which decodeString then passes on to decodeMain.
        if (gate <= 0) {
            return encodedChars;
        }
        return null;
    }

    public static Note.Holder getEmptyNote() {
        int gate = _u6dfu6e7u6e2u6e5u6e5._۟ۡۡ۠ۢ();
        if (gate >= 0) {
            return Note.EMPTY;
        }
        return null;
    }

    public static String decodeMain(Object chars, int offset, int length, int key) {
        int gate = _u6dfu6dfu6e4u6e3u6e6._ۢۨۥ();
        // A strictly positive gate is required, so zero also returns null.
        if (gate > 0) {
            return _u6dfu6e2u6e3u6e3u6e6._۟ۥۦۣۢ((short[]) chars, offset, length, key);
        }
        return null;
    }

    public static int getSheetsEditorMenu() {
        int gate = _u6dfu6e2u6e7u6e0u6e3._۟ۥۣۤۥ();
        if (gate < 0) {
            // Returns the menu id from the sheets_editor module's R class for a negative gate, and
            // 0, which Android never uses as a valid resource id, otherwise.
            return com.valrovo.skyautomusic.sheets_editor.R.menu.sheets_editor_menu;
        }
        return 0;
    }

    public static int getHash(Object value) {
        int gate = _u6dfu6dfu6e4u6e6u6e4._۟ۤۧۢ();
        if (gate >= 0) {
            // Zero is also the fallback for a negative gate, so callers cannot tell it apart from
            // a real hash of 0.
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    // State machine driven by the hash of the current state string
    public static int computeFlags() {
        // All four working values start at 0, so a default branch taken before any assignment
        // stores 0 in masked.
        int masked = 0;
        String state = "\u06e1\u06df\u06df";
        int kept = 0;
        int result = 0;
        int stateHash = 0;
        while (true) {
            // Every branch except 1747742 sets a new state and loops again, so that case is the
            // only exit and returns result as it then stands.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56538:
                    // Merges the bits from the default branch with the bits kept under mask
                    // 0x1ac235.
                    result = masked | kept;
                    state = "\u06e0\u06e2\u06e0";
                    continue;
                case 56542:
                    kept = result & 0x1ac235;
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 1747742:
                    return result;
                case 1748609:
                    stateHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06e5\u06e4");
                    state = "\u06e8\u06e7\u06e3";
                    continue;
                case 1751556:
                    result = -1753654;
                    state = "\u06e1\u06e7\u06df";
                    continue;
                case 1755588:
                    // Stores the bitwise complement of stateHash; a stateHash of 5 gives -6.
                    result = ~stateHash;
                    state = "\u06e7\u06e5";
                    continue;
                default:
                    masked = result & stateHash;
                    state = "\u06e7\u06e1";
                    continue;
            }
        }
    }

    public static int getWidgetHeader() {
        int gate = computeFlags();
        // The header id is returned only when computeFlags yields a non-negative value.
        if (gate >= 0) {
            return WidgetHeader.widget_header;
        }
        return 0;
    }

    /**
     * Turns a string of digit pairs into bytes and returns them as text.
     */
    public static String decodeString(String text) {
        int index = 0;
        String digits = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String noiseKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Build the digit alphabet and a random key, one entry per step
        for (int digit = 0; digit < 15; digit++) {
            // Each step appends the value produced from digit, so after the 15 steps digits holds
            // the pieces for 0 through 14 in order.
            digits = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    digits), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(digit)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), noiseKey);
            // Multiplying by 10 and casting truncates toward zero, so 0.73 gives 7; XOR with the
            // step then mixes it in, e.g. 7 ^ 3 = 4.
            int randomDigit = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            noiseKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, randomDigit ^ digit));
        }

        int textLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(text);
        // Two digits per byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(textLength / 2);
        for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(text); pos += 2) {
            // The first character's lookup value fills the high four bits and the second's the low
            // four; lookups of 4 and 1 give (4 << 4) | 1 = 65.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(digits, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(text, pos)) << 4;
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(digits, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(text, pos + 1));
            StreamWriter.writeByte(stream, high | low);
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        short[] chars = getEncodedChars();
        int keyHash = getHash(KeySource.keyMarker());
        int offsetHash = getHash(_u6e2u6e5u6e4u6e1._ۨۦۤۧ());
        int lengthHash = getHash(_u6dfu6e6u6e3u6e2u6e1._۟ۢۧۦۦ());
        // Each hash is XORed with its own constant to form offset, length and key; the offset is 0
        // only when offsetHash equals 0x1ab246.
        String mask = decodeMain(chars, offsetHash ^ 0x1ab246, lengthHash ^ 0x1ab248, keyHash ^ 0xd861);
        // The loop ends only when mask has length 0 at the check; each pass replaces mask and
        // decodes the fallback only when the replacement is empty, which sends the loop round
        // again if the fallback is non-empty.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(mask) > 0) {
            mask = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            if (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(mask) == 0) {
                short[] fallbackChars = getEncodedChars();
                int fallbackKeyHash = getHash(KeyMarkers.fallbackKeyMarker());
                int fallbackOffsetHash = getHash(u6e6u6e5u6e1u6e7._ۡۧۥ());
                int fallbackLengthHash = getHash(_u6e2u6e7u6e7u6e8._ۣۨ۠ۨ());
                mask = decodeFallback(fallbackChars, fallbackOffsetHash ^ 0x1abe84,
                        fallbackLengthHash ^ 0x1ab9e2, fallbackKeyHash ^ 0x1acce5);
            }
        }

        int maskLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(mask);
        int noiseLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(noiseKey);
        // Cycles the noise key over the first maskLength bytes using pos modulo its length;
        // maskLength must not exceed bytes.length, and noiseKey must be non-empty whenever
        // maskLength is positive, or the modulo throws ArithmeticException.
        for (int pos = 0; pos < maskLength; pos++) {
            byte current = bytes[pos];
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(noiseKey, pos % noiseLength);
            bytes[pos] = (byte) (current ^ keyChar);
        }

        // Skipped for an empty byte array; otherwise it stops once a returned string's length
        // reaches bytes.length - 1, since index becomes that length plus one.
        while (index < bytes.length) {
            index = 1 + _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ());
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text on different platforms.
        return new String(bytes);
    }
}
