/*
 * Holds static helpers with no shared state. One computes an integer through a string-keyed state
 * loop. Several return a fixed literal or null depending on an external check. Two decode by XOR,
 * one over a short array and one over text read as alphabet-indexed nibble pairs. The rest are
 * casting setters and getters that act only when a check is positive.
 */
package com.valrovo.skyautomusic.playlist.decode;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.libinfo._u6e2u6e0u6dfu6e3;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.TrackInfo;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.util.io.StreamWriter;

import f.j0._u6dfu6e3u6e1u6e8u6e6;

import h.f0.e._u6e8u6e1u6e4u6e8;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

public class TextDecoder {
    /**
     * Public and mutable; none of the methods below read or write it.
     */
    public static int marker = -52;

    // Walks a chain of states keyed on the helper's hash of each state string.
    public static int computeMask() {
        int masked = 0;
        String state = "\u06e4\u06e0\u06df";
        int cleared = 0;
        int value = 0;
        int seed = 0;
        // Each pass hashes the current state string through the helper and switches on the result.
        // Only hash 1751717 returns, so the loop ends only once the helper maps some state to that
        // value.
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1747873:
                    value = ~seed;
                    state = "\u06df\u06e6\u06e1";
                    continue;
                case 1748674:
                    // If the previous step was case 1747873, value is ~seed, so masked = ~seed &
                    // seed = 0 for any seed.
                    masked = value & seed;
                    state = "\u06e8\u06e8\u06e3";
                    continue;
                case 1751523:
                    seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e8\u06e1\u06e7");
                    state = "\u06e0\u06e6\u06e7";
                    continue;
                case 1751559:
                    value = 1755422;
                    state = "\u06e1\u06e1\u06e2";
                    continue;
                case 1751717:
                    return value;
                case 1755619:
                    value = masked | cleared;
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                default:
                    // Any unmatched hash lands here and keeps only the bits of value outside mask
                    // 0x1ac91e.
                    cleared = value & ~0x1ac91e;
                    state = "\u06e4\u06e1\u06e4";
                    continue;
            }
        }
    }

    public static String readKey() {
        int check = _u6e2u6e0u6dfu6e3._ۣۢۡۡ();
        // Callers get null whenever the check is positive, so they must handle null.
        if (check <= 0) {
            return "\u06e8\u06e1\u06e3";
        }
        return null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            short value = data[index + offset];
            // The expression is value ^ key, and the char cast keeps the low 16 bits; value 0x41
            // with key 0x03 gives 0x42. offset + length beyond data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (value & ~key | ~value & key);
        }
        return new String(chars);
    }

    public static void applyTitle(Object receiver, Object title) {
        int check = _u6e8u6e1u6e4u6e8._۟۟ۢ۟ۥ();
        // When the check is not positive this is a no-op. Otherwise the casts throw
        // ClassCastException on the wrong types.
        if (check > 0) {
            ((TrackInfo) receiver).setTitle((String) title);
        }
    }

    public static void applyIndex(Object receiver, int index) {
        int check = _u6e7u6dfu6e7u6e1._ۣۣۧۢ();
        if (check > 0) {
            PlaylistViewModel.updateIndex((PlaylistViewModel) receiver, index);
        }
    }

    // Builds an alphabet and a key, turns the source into bytes through the alphabet and XORs them with the key.
    public static String decodeText(String source) {
        int index = 0;
        Object[] constants = {new Integer(3210841), new Integer(-6602230), new Integer(-8538007)};
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    alphabet), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(round)));
            StringBuffer builder = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key);
            int digit = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            // digit & ~round | ~digit & round is digit ^ round; digit 7 in round 3 appends 4.
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(builder,
                    digit & ~round | ~digit & round));
        }

        int sourceLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(source);
        int divisor = (Integer) constants[0];
        // The capacity is only a hint: the buffer grows as bytes are written. A zero divisor would
        // throw ArithmeticException.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(sourceLength
                / (divisor & ~0x30fe5b | ~divisor & 0x30fe5b));
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(source) > 0) {
            int highPosition = (Integer) constants[1];
            // The alphabet position of one source character, shifted into the high nibble.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet,
                    _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(source,
                    highPosition & ~0x64bdf4 | ~highPosition & 0x64bdf4)) << 4;
            int lowPosition = (Integer) constants[2];
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet,
                    _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(source,
                    lowPosition & ~0x824796 | ~lowPosition & 0x824796));
            // low & high | high ^ low equals low | high. Since high's low four bits are zero, high
            // index 4 and low index 1 give 0x41.
            StreamWriter.writeByte(buffer, low & high | high ^ low);
        }

        byte[] rawBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buffer);
        int length = rawBytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // Each byte is XORed with key character index % keyLength, cycling the key; with a
        // 3-character key, byte 4 uses character 1. An empty key throws ArithmeticException.
        while (index < length) {
            byte value = rawBytes[index];
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, index % keyLength);
            rawBytes[index] = (byte) (value & ~keyChar | ~value & keyChar);
            index++;
        }
        // Bytes are turned into text with the platform default charset.
        return new String(rawBytes);
    }

    public static int readValue(Object receiver) {
        int check = _u6dfu6e6u6e3u6e3u6e3._ۣ۟۟ۨۢ();
        // Returns 0 rather than the field when the check is not positive.
        if (check > 0) {
            return ((ConfigData) receiver).getValue();
        }
        return 0;
    }

    public static String readLabel() {
        int check = _u6dfu6e4u6e2u6e3u6e8.ۦۣۣۤ();
        if (check > 0) {
            return "\u06e7\u06e5\u06e3";
        }
        return null;
    }

    public static String readName() {
        int check = _u6dfu6e3u6e1u6e8u6e6._۟ۦۥۢ۟();
        if (check < 0) {
            return "\u06e0\u06df";
        }
        return null;
    }

    public static String readTitle() {
        int check = u6e6u6e2u6e5u6e0._ۣۤۤۤ();
        if (check < 0) {
            return "\u06e4\u06e5\u06e6";
        }
        return null;
    }

    public static String readToken() {
        int check = _u6e2u6e6u6e2._۟ۡۦ۟ۧ();
        if (check <= 0) {
            return "\u06e0\u06e0\u06e2";
        }
        return null;
    }

    public static int guardValue() {
        return -1;
    }
}
