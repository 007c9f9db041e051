/*
 * Turns encoded data into strings and offers small guarded helpers. Each helper named as a key
 * returns a fixed string only when a counter read from another class passes a sign test, and null
 * otherwise. The other helpers cast untyped arguments and call view, listener and widget types
 * behind similar tests. decodeChars XORs a short array with one mask, decode packs pairs of index
 * characters into bytes and XORs them with a repeating key, and mask runs a string-keyed state
 * machine to produce an int.
 */
package com.valrovo.skyautomusic.util;

import android.content.Context;
import android.widget.ImageButton;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.search.chars.index.ByteReader;
import app.core.RandomSource;

import core.app.base.common.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e0u6e3;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.diff.TextDecoder;
import com.valrovo.skyautomusic.analytics.events.EventGate;
import com.valrovo.skyautomusic.analytics.events.EventFlags;
import com.valrovo.skyautomusic.output.stream.ByteWriter;
import com.valrovo.skyautomusic.playlist.SongImportBroadcastReceiver;
import com.valrovo.skyautomusic.playlist.PlaylistUtil;
import com.valrovo.skyautomusic.widget.permissions.PermissionViewModel;

import helper.format.numbers.NumberUtils;

import join.api.buffer.adapter.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder {

    public static boolean enabled = true;

    /**
     * Returns null unless the unshown counter is negative, so callers must handle a null key.
     */
    public static String bottomSheetKey() {
        if (u6e5u6e3u6e3u6e6._ۨۢۦ۟() < 0) {
            return "\u06e8\u06e6\u06e0";
        }
        return null;
    }

    public static String playlistKey() {
        if (PlaylistUtil.value() >= 0) {
            return "\u06e8\u06e6";
        }
        return null;
    }

    public static String numberKey() {
        if (NumberUtils.value() > 0) {
            return "\u06df\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Reads len entries from offset i and XORs each with mask, keeping the low 16 bits as a char;
     * an entry 0x42 with mask 1 gives 'C'. An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] chars, int i, int len, int mask) {
        char[] decoded = new char[len];
        for (int j = 0; j < len; j++) {
            decoded[j] = (char) (chars[i + j] ^ mask);
        }
        return new String(decoded);
    }

    public static String eventFlagsKey() {
        if (EventFlags.value() >= 0) {
            return "\u06e1\u06e8\u06df";
        }
        return null;
    }

    public static String transformationKey() {
        if (_u6dfu6dfu6e5u6e3u6e8._ۤۨ۟ۤ() < 0) {
            return "\u06df\u06e0\u06e4";
        }
        return null;
    }

    // State machine driven by the hash of the current state string.
    public static int mask() {
        // These locals carry values between states. Each case sets one of them and names the next
        // state, and only the case for 1749632 leaves the loop.
        int masked = 0;
        String state = "\u06e7\u06e8\u06e2";
        int cleared = 0;
        int result = 0;
        int hash = 0;
        while (true) {
            // The current state string's hash picks the case, and any unlisted hash falls to
            // default, which also moves to a new state.
            switch (ReflectHelper.hash(state)) {
                case 1747780:
                    result = masked | cleared;
                    state = "\u06e2\u06e1\u06df";
                    continue;
                case 1747812:
                    result = 1747779;
                    state = "\u06e3\u06e5\u06e5";
                    continue;
                case 1748741:
                    result = ~hash;
                    state = "\u06e4\u06e1\u06e4";
                    continue;
                case 1749632:
                    return result;
                case 1751559:
                    cleared = result & ~0x1aab43;
                    state = "\u06e0\u06e4\u06e8";
                    continue;
                case 1754657:
                    hash = ReflectHelper.hash("\u06e0\u06e5\u06e2");
                    state = "\u06e1\u06e3\u06e7";
                    continue;
                default:
                    masked = result & hash;
                    state = "\u06e0\u06e3\u06e7";
                    continue;
            }
        }
    }

    /**
     * When the check passes the argument must be an ImageButton or the cast throws
     * ClassCastException. The width is in pixels, and 0 comes back when the check fails.
     */
    public static int buttonWidth(Object button) {
        if (_u6dfu6e2u6e7u6e0u6e3._۟ۥۣۤۥ() < 0) {
            return ((ImageButton) button).getWidth();
        }
        return 0;
    }

    public static String appenderKey() {
        if (StringAppender.value() <= 0) {
            return "\u06e4\u06e3";
        }
        return null;
    }

    /**
     * The view model refreshes with the context only when the check passes; otherwise nothing
     * happens.
     */
    public static void applyPermissionStatus(Object viewModel, Object context) {
        if (u6e5u6dfu6e4u6df._۟ۧۦۡۢ() >= 0) {
            ((PermissionViewModel) viewModel).refresh((Context) context);
        }
    }

    /**
     * The two checks are independent, so a call may notify the listener, print a parsed float, do
     * both or do neither.
     */
    public static void finishImport(Object listener) {
        if (TextDecoder.value() > 0) {
            ((SongImportBroadcastReceiver.ImportListener) listener).onImportFinished();
        }

        if (EventGate.value() <= 0) {
            Float f = Float.valueOf(_u6e1u6e0u6dfu6df._۟ۥۣ۟ۤ("c05Eo1Q1fZ7GmRoqQ8VdSdkuT"));
            System.out.println(f);
        }
    }

    // Builds the alphabet and key, reads the input as pairs of alphabet indices and XORs the bytes with the key.
    public static String decode(String input) {
        int index = 0;
        final Integer target;
        target = 5053206;

        String currentChars = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String remainingChars = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Each of the fifteen rounds appends the formatted round number to currentChars. It also
        // appends a digit from RandomSource.next() times ten, XORed with the round number, to
        // remainingChars, and passes both strings through the same unshown method.
        for (int charsDecodedInBatch = 0; charsDecodedInBatch < 15; charsDecodedInBatch++) {
            currentChars = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(
                    StringAppender.append(new StringBuffer(), currentChars), IntFormatter.format(charsDecodedInBatch)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), remainingChars);
            int digit = (int) (RandomSource.next() * 10);
            remainingChars = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ charsDecodedInBatch));
        }

        // The divisor is target XORed with 0x4d1b14, which for 5053206 (0x4D1B16) is 2, so the
        // buffer holds one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input) / (target & ~0x4d1b14 | ~target & 0x4d1b14));

        // Each pair makes one byte: the first character's position in currentChars gives the high
        // four bits and the second's the low four, so positions 3 and 10 give 0x3A. The step of
        // two expects an even input length.
        for (int inputIndex = 0; inputIndex < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input); inputIndex += 2) {
            final int i0 = ByteReader.indexOf(currentChars, StringHelper.charAt(input, inputIndex)) << 4;
            int i1 = ByteReader.indexOf(currentChars, StringHelper.charAt(input, inputIndex + 1));
            ByteWriter.write(out, i0 | i1);
        }

        byte[] tmp = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);

        int length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(remainingChars);
        // Each byte is XORed with the remainingChars character at i modulo its length, so the key
        // repeats across the output.
        for (int i = 0; i < tmp.length; i++) {
            final byte currentByte = tmp[i];
            final char currentRemainingChar = StringHelper.charAt(remainingChars, i % length);
            tmp[i] = (byte) (currentByte ^ currentRemainingChar);
        }

        while (index < tmp.length) {
            index = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }

        // Builds the result from the bytes using the platform default charset.
        return new String(tmp);
    }
}
