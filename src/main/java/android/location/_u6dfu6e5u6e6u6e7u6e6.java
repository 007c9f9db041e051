/*
 * Static helpers that turn stored numbers into strings or ints, and pass calls on to playlist code
 * behind numeric checks. _۟ۢۥۣۤ XORs each short in a slice with one key. _۟ۦۤۨۥ parses hex pairs
 * into bytes and XORs them with a string of random digits made on each call. _۟ۥۣۢ۠ XORs a
 * looked-up constant with a fixed mask. Each of the other five methods acts only when a method on
 * another class returns a value in a given range. Otherwise the three string methods return null
 * and the two void methods do nothing.
 */
package android.location;

import android.view.View;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.appcompat.app.b_2;

import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.playlist.PlaylistFragment;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6e5u6e6u6e7u6e6 {
    public static int _۟ۦۣۧۡ = 'D';

    /**
     * Char i is data[start + i] XOR key, cut to 16 bits. For example, 0x61 with key 0x20 gives
     * 0x41, which is "A". A len of 0 gives an empty string. If start + len goes past data.length,
     * the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۥۣۤ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            int value = data[start + i];
            chars[i] = (char) (value ^ key); // decode
        }

        // chars -> string
        String result = new String(chars);
        return result;
    }

    public static int _۟ۥۣۢ۠() {
        int resId = ReflectHelper.lookupConstant("\u06e6\u06e0");
        // XOR with the same mask undoes itself, so XORing the result with the mask again gives
        // back the looked-up value.
        int result = resId ^ 0xffff2362;
        return result;
    }

    public static String _۟ۦۤۨۥ(String str) {
        String normalChars = "";
        String trash = "";
        int length = 15;
        // normalChars ends up as "0123456789abcde": the hex digits for 0 through 14.
        for (int i = 0; i < length; i++) {
            normalChars = normalChars + Integer.toHexString(i);
            // A random digit from 0 to 9 XORed with i can reach 15, so a piece is one or two
            // characters long and trash is 15 to 30 characters.
            trash = trash + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream  bos = new ByteArrayOutputStream (str.length()/2);
        // Each pair of characters becomes one byte. For "4a", indexOf gives 4 and 10, and (4 << 4)
        // | 10 is 0x4a. Input of odd length throws StringIndexOutOfBoundsException at charAt(i +
        // 1).
        for (int i = 0; i < str.length(); i= i + 2) {
            int firstIndex = normalChars.indexOf(str.charAt(i));
            int secondIndex = normalChars.indexOf(str.charAt(i + 1));
            int octet = (firstIndex << 4) | secondIndex;
            bos.write(octet);
        }
        byte[] data = bos.toByteArray();

        int dataLen = data.length;
        int trashLen = trash.length();

        for (int i = 0; i < dataLen; i++) {
            // Byte i is XORed with the low byte of trash char i mod trashLen. Because trash is
            // random on each call, the same input can give different bytes from one call to the
            // next.
            data[i] ^= (byte) trash.charAt(i % trashLen);
        }

        // never ends once more than one byte was decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        // The bytes are decoded with the platform's default charset.
        return new String(data);
    }

    public static String _ۡ۟ۢ() {
        // Returns the fixed string only when the check is positive, and null otherwise, so callers
        // must allow for null.
        if (_u6dfu6e3u6e3u6e3u6e2._ۣۣ۠ۨ() > 0) {
            return "\u06e7\u06e3";
        }
        return null;
    }

    public static String _ۡۡۢ۟() {
        if (_u6dfu6e7u6e4u6e3u6e8._۟۠ۢۦۢ() > 0) {
            return "\u06e4\u06e1";
        }
        return null;
    }

    public static String _ۢۤۢۡ() {
        if (TextDecoder.probe() < 0) {
            return "\u06e8\u06e7\u06e5";
        }
        return null;
    }

    public static void ۥ۠ۡۡ(Object viewModel, Object fragManager, Object view) {
        // Forwards to PlaylistViewModel.onAction only when the check returns zero or less. The
        // casts throw ClassCastException if an argument has another type.
        if (_u6e1u6e0u6dfu6df._۟ۦ۟ۡ۠() <= 0) {
            PlaylistViewModel.onAction((PlaylistViewModel) viewModel, (b_2) fragManager, (View) view);
        }
    }

    public static void _ۣۤ۠ۢ(Object fragment, Object view, int first, int second, int third, int fourth) {
        // Passes all four ints on unchanged, and only when the check is zero or more.
        if (_u6dfu6e3u6dfu6e1u6df._ۢۢۧۦ() >= 0) {
            PlaylistFragment.handleViewEvent((PlaylistFragment) fragment, (View) view, first, second, third, fourth);
        }
    }
}
