/*
 * Static helpers that cast Object arguments and forward to a method or field of the cast type, but
 * only when an int returned by another class's static method passes a sign test. When the test
 * fails they return null or do nothing. Others return a fixed string under the same kind of test.
 * Two builders produce strings: one reads hex pairs and XORs the bytes with a generated key, the
 * other XORs a slice of a short array with one key.
 */
package androidx.viewpager2.adapter;

import android.widget.TextView;

import androidx.databinding.g_2;
import androidx.versionedparcelable._u6dfu6e1u6e5u6e3u6e4;

import c.a.b.b.a.k._u6e2u6e6;

import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.valrovo.skyautomusic.decode2.StringDecoder;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.home.util.PlayerHelper;
import com.valrovo.skyautomusic.parsing.Song;
import com.valrovo.skyautomusic.playlist.PlaylistContextClickListener;

import j.a.b.a._u6e2u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.a0;
import kotlinx.coroutines.v0;

import pelnora.android.rms.resource._u6dfu6e3u6e5u6e0;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6e4u6dfu6dfu6e4 {
    public static String _ۣ۠۠ۨ() {
        // A failed test yields null, so callers must cope with null.
        return _u6e2u6e6._۟۠ۤۢ۠() >= 0 ? "\u06e8\u06e0\u06e6" : null;
    }

    public static a0 _ۣۦۨۥ() {
        // Returns v0.a() as a coroutine a0 when the guard passes.
        return _u6dfu6e3u6e5u6e0._۟ۢ۟ۤۤ() >= 0 ? v0.a() : null;
    }

    public static Song _ۣۣۨۧ(Object viewModel) {
        // Throws ClassCastException if the argument is not a MainViewModel.
        return _u6e2u6e8u6e3u6e1._۟۠۠۠۠() <= 0 ? ((MainViewModel) viewModel).getCurrentSong() : null;
    }

    public static androidx.appcompat.app.b_2 _۟ۥۣۨ(Object listener) {
        // Reads the listener's dialog field directly rather than through a getter.
        return _u6dfu6e1u6e5u6e3u6e4._۟ۡ۠ۡۨ() <= 0 ? ((PlaylistContextClickListener) listener).dialog : null;
    }

    public static String _۟۟ۦۦۡ() {
        return PlayerHelper.code() < 0 ? "\u06e0\u06df\u06e4" : null;
    }

    public static String _۟ۦۥۤۡ() {
        return com.valrovo.skyautomusic.analytics.events.StringDecoder.code() > 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    public static int _۟ۧ۠۟ۡ = 29;

    // Hex-decodes s and XORs the bytes with a random digit key.
    public static String _۟ۥۦ۟ۤ(String s) {
        // Builds the digit string from i = 0 to 14, giving 0 to 9 then a to e. Each key step
        // appends a random digit XOR i, which can take two characters; for example, 7 ^ 12 = 11.
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (alphabet.length() > 0) {
        }
        // Two hex characters make one byte, so the input length must be even or charAt(i + 1)
        // throws.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: the pair 3a gives (3 << 4) | 10 = 58.
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int klen = key.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // The key is applied cyclically, byte i taking key char i % klen, using that char's
            // code, such as 55 for '7'.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String _۟ۦۡۤۧ(short[] arr, int offset, int length, int key) {
        // Requires offset + length <= arr.length. Each short is XORed with key and cut to a 16-bit
        // char; for example, 100 ^ 1 = 101.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int ۦۣۢۢ() {
        // The result is this constant XOR another class's return; callers test only its sign.
        return 0x1ac5ea ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06e4\u06df");
    }

    public static void _ۣۣ۟ۤ۟(Object tv, Object ct, Object cu, Object cb, Object lo) {
        if (_u6dfu6e4u6e8u6e8u6e3._ۣ۟ۡۡۨ() <= 0) {
            // Passes the TextView and four listener objects on to a data-binding static d;
            // mismatched types throw ClassCastException.
            androidx.databinding.k.b_2.d((TextView) tv, (androidx.databinding.k.b_2.c_2) ct,
                    (androidx.databinding.k.b_2.d_2) cu, (androidx.databinding.k.b_2.b_3) cb, (g_2) lo);
        }
    }

    public static byte[] ۦۧ۠۟(Object bos) {
        // Returns the stream's bytes as a new array, or null when the guard fails.
        return StringDecoder.code() <= 0 ? ((ByteArrayOutputStream) bos).toByteArray() : null;
    }
}
