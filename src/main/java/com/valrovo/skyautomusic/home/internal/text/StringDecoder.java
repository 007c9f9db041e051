/*
 * Decodes strings and wraps a few small calls behind flag checks. decode hex-decodes its input
 * against an alphabet built at run time, then XORs each byte with a cycled key string. xorChars
 * does the same XOR with a single key over a slice of a short array. bits runs a state loop until
 * one state returns. The remaining methods each test one external flag and then either act or
 * return a fixed value or null.
 */
package com.valrovo.skyautomusic.home.internal.text;

import android.view.View;

import androidx.navigation.y._u6e7u6e7u6e1u6e2;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.codec.hex.lookup.ByteReader;
import app.core.RandomSource;
import base.text.StringAppender;

import core.api.bridge.common.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.codec.Note;
import com.valrovo.skyautomusic.home.helpers.HomeState;
import com.valrovo.skyautomusic.output.streams.StreamWriter;
import com.valrovo.skyautomusic.song_editor.EditorState;

import game.audio.playback.Key;

import jobs.app.buffer.access.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

public class StringDecoder {
    public static int offset = -8;

    // XORs n shorts starting at offset with key and returns them as a string.
    public static String xorChars(short[] in, int offset, int n, int key) {
        char[] out = new char[n];
        // The step 1 - (-i) is i + 1, so each of the n slots is filled once; offset + n must not
        // exceed in.length.
        for (int i = 0; i < n; i = 1 - (-i)) {
            short c = in[offset + i];
            // (c & ~key) | (~c & key) is c XOR key. Only the low 16 bits survive the char cast.
            out[i] = (char) ((c & ~key) | (~c & key));
        }
        return new String(out);
    }

    // State machine driven by the hash of the current state string.
    public static int bits() {
        int low = 0;
        String s = "\u06e7\u06e8\u06e6";
        int masked = 0;
        int num = 0;
        int r = 0;
        // Each pass maps s through ReflectHelper.stateOf and picks the next s; the loop ends only
        // when a state maps to 1750630, which returns num. Any unmatched value falls to default.
        while (true) {
            switch (ReflectHelper.stateOf(s)) {
                case 56352:
                    low = num & r;
                    s = "\u06e1\u06e8\u06e0";
                    break;
                case 1748889:
                    num = low | masked;
                    s = "\u06e3\u06e2\u06e5";
                    break;
                case 1750569:
                    masked = num & ~0x1ac5a8;
                    s = "\u06e8\u06e4\u06e1";
                    break;
                case 1750630:
                    return num;
                case 1754661:
                    r = ReflectHelper.stateOf("\u06e7\u06e4\u06e0");
                    s = "\u06e4\u06e1\u06e7";
                    break;
                case 1755493:
                    num = 1754536;
                    s = "\u06e1\u06e1";
                    break;
                default:
                    num = ~r;
                    s = "\u06e3\u06e0\u06e6";
            }
        }
    }

    public static String literal() {
        if (u6e6u6e6u6e6u6e1._ۨۨۤۤ() > 0) {
            return "\u06e2\u06e3";
        }
        return null;
    }

    public static Key keyOf(Object obj) {
        // The cast runs only when the flag is zero or below; otherwise null is returned and obj is
        // not touched.
        if (HomeState.flag() <= 0) {
            return ((Note.NoteAdapter) obj).getKey();
        }
        return null;
    }

    // Hex-decodes str with a derived alphabet, then XORs the bytes with a derived key.
    public static String decode(String str) {
        int lag = 0;
        Integer divisor = new Integer(1439131);
        String z = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String z2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen passes, j = 0 to 14. Each pass appends j's text to z and appends a random digit
        // (0 to 9) XOR j to z2, so z2 differs from call to call.
        for (int j = 0; j < 15; j = 1 - (0 - j)) {
            z = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), z),
                    IntFormatter.format(j)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), z2);
            int r = (int) (RandomSource.next() * 10);
            z2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, (r & ~j) | (~r & j)));
        }
        int len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str);
        int value = (Integer) (new Object[]{divisor})[0];
        // The divisor is value XOR 0x15f599; it only sizes the stream's initial buffer.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / ((value & ~0x15f599) | (~value & 0x15f599)));
        for (int i4 = 0; i4 < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str); i4 += 2) {
            // Each pair of input characters forms one byte: the first character's index in z gives
            // the high nibble and the second's gives the low nibble.
            int high = ByteReader.indexOf(z, StringHelper.charAt(str, i4)) << 4;
            int low = ByteReader.indexOf(z, StringHelper.charAt(str, 1 - (0 - i4)));
            // (high & low) | (high ^ low) equals high | low, which joins the two nibbles.
            StreamWriter.write(bos, (high & low) | (high ^ low));
        }
        byte[] arr = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(bos);
        int length = arr.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(z2);
        for (int k = 0; k < length; k++) {
            byte b = arr[k];
            // The key repeats every keyLength bytes. An empty z2 makes k % keyLength throw
            // ArithmeticException.
            char c = StringHelper.charAt(z2, k % keyLength);
            arr[k] = (byte) ((b & ~c) | (~b & c));
        }
        while (lag < arr.length) {
            lag = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) - 32 + 1 + 32;
        }
        return new String(arr);
    }

    public static void readLocation(Object obj, Object obj2) {
        // The cast and the call run only when the flag is above zero.
        if (EditorState.flag() > 0) {
            ((View) obj).getLocationOnScreen((int[]) obj2);
        }
    }

    public static String text() {
        if (_u6e7u6e7u6e1u6e2._ۨ۠ۢۦ() <= 0) {
            return "\u06e6\u06e1\u06e4";
        }
        return null;
    }

}
