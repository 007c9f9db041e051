/*
 * Provides static helpers that rebuild strings from stored data and forward calls to other types,
 * several of them behind a guard that returns early. decodeString first grows a lookup string and
 * a key over fifteen rounds of helper calls. It then maps each pair of input characters to one
 * byte through the lookup string and XORs the bytes with the repeating key. buildString applies a
 * simpler single-mask XOR over a slice of a short array, and computeFlags runs a small state
 * machine that combines masks with a hash. The shown methods share no state.
 */
package com.valrovo.skyautomusic.decode5;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.ui.dialog.b_2;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.loader._u6e3u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.items.PlaylistItems;

import h.f0.i._u6dfu6dfu6dfu6e0u6e6;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.location._u6dfu6e7u6e6u6e0u6e4;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {

    public static boolean checker1;

    /**
     * Returns a fixed two-character string only when the guard value is zero or negative,
     * otherwise null.
     */
    public static String getTag() {
        // the guard value decides whether the tag is handed out
        if (_u6e1u6dfu6e3u6e3._ۣۡ۟ۢ() > 0) {
            return null;
        }
        return "\u06e1\u06e7";
    }

    /**
     * Casts builder to b_2 and returns what its t method gives for the title, or null for a
     * positive guard value.
     */
    public static b_2 applyTitle(Object builder, Object title) {
        // the guard value decides whether the title is applied at all
        if (_u6dfu6dfu6dfu6e0u6e6._ۧۢ۟ۨ() > 0) {
            return null;
        }
        return ((b_2) builder).t((CharSequence) title);
    }

    /**
     * The test is the opposite of getTag's: here the fixed string is returned only for a positive
     * guard value.
     */
    public static String getSuffix() {
        // the guard value decides whether the suffix is handed out
        if (_u6e3u6e0u6e0u6e1._۟ۤۧۧ۠() <= 0) {
            return null;
        }
        return "\u06e3\u06e2";
    }

    /**
     * The input is expected to hold two characters per output byte, and the lookup string and key
     * depend on helper results, not on the input.
     */
    public static String decodeString(String encoded) {
        int check = 0;
        int totalRounds = 15;
        String dictionary = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String xorKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int round = 0;
        // The loop runs fifteen rounds, round 0 through 14, and feeds the round number into the
        // lookup string and, XORed with noise, into the key.
        while (round < totalRounds) {
            dictionary = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(
                    _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), dictionary),
                    _u6e1u6e7u6e5u6e0._ۣۨۡۤ(round)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), xorKey);
            // The helper result is scaled by ten and cast to int, so if it yields 3, round 5
            // contributes 3 ^ 5 = 6 to the key.
            int noise = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            xorKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer,
                    noise ^ round));
            round += 1;
        }

        // every byte is encoded as two characters, each looked up in the dictionary
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / 2);
        int i = 0;
        while (i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded)) {
            // The first character's position supplies the high four bits, so positions 3 and 10
            // write the value 0x3A, which is 58.
            int index1 = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(
                    dictionary, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i)) << 4;
            int index2 = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(
                    dictionary, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i + 1));
            StringDecoder3.writeByte(out, index1 | index2);
            i += 2;
        }

        byte[] data = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);
        int length = data.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKey);
        // Each byte is XORed with the key character at j modulo the key length, so with a
        // four-character key byte 5 uses key position 1, and the result is narrowed back to a
        // byte.
        for (int j = 0; j < length; j++) {
            data[j] = (byte) (data[j] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(xorKey, j % keyLength));
        }

        // repeats until the seed-derived value reaches the data length
        while (check < data.length) {
            check = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    /**
     * Each case updates result, hash or a partial mask and sets the next state, and only case
     * 1754475 leaves the loop. The default branch computes hash from a fixed string.
     */
    public static int computeFlags() {
        int andPart = 0;
        String state = "\u06e8\u06e3\u06e6";
        int maskPart = 0;
        int result = 0;
        int hash = 0;
        // state machine driven by the hash of the current state string
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56289:
                    maskPart = result & 0x1ac158;
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 1748800:
                    andPart = result & hash;
                    state = "\u06e5\u06e6\u06e3";
                    continue;
                case 1751717:
                    result = -1753433;
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                case 1752674:
                    // Merges the bits of result that were set in hash with those set in the
                    // constant mask.
                    result = andPart | maskPart;
                    state = "\u06e7\u06e2\u06e6";
                    continue;
                case 1754475:
                    return result;
                case 1755462:
                    result = ~hash;
                    state = "\u06df\u06e0";
                    continue;
                default:
                    hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06df\u06e0");
                    state = "\u06e8\u06e3\u06e1";
                    continue;
            }
        }
    }

    /**
     * Encoding with a Charset object replaces characters it cannot map instead of throwing.
     */
    public static byte[] getBytesOf(Object text, Object charset) {
        // the guard value decides whether the text is encoded at all
        if (_u6dfu6e7u6e6u6e0u6e4._۟ۤۧۨ۟() <= 0) {
            return null;
        }
        return ((String) text).getBytes((Charset) charset);
    }

    /**
     * Each short is XORed with mask and narrowed to a 16-bit char, so 0x41 with mask 0x01 gives
     * 0x40. Offset plus length must stay within the array and length must not be negative,
     * otherwise an exception is thrown.
     */
    public static String buildString(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    /**
     * A positive guard value returns without touching items, and otherwise items and value are
     * cast and the string is stored at index.
     */
    public static void setPlaylistItem(Object items, int index, Object value) {
        // the guard value decides whether the item is set at all
        if (_u6e1u6dfu6e3u6e3._ۣۡ۟ۢ() > 0) {
            return;
        }
        ((PlaylistItems) items).set(index, (String) value);
    }
}
