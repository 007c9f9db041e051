/*
 * Static helpers that share a public int field. Most of them check the sign of a number read from
 * another class and only then return fixed short strings, a playlist's b() value, a static button
 * setting, or the Firebase Analytics instance for a context. The others XOR a slice of a short
 * array into a string, XOR a constant with another class's int result, or turn hex digit pairs
 * into bytes.
 */
package org.lsposed.hiddenapibypass;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.google.firebase.installations.m._u6dfu6e5u6dfu6e1;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.home.util.StringDecoder;
import com.valrovo.skyautomusic.decode4.ButtonSettings;
import com.valrovo.skyautomusic.settings.label.LabelDecoder;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;

public class _u6e7u6dfu6e7u6e1 {
    public static int ۥۢۨۢ = 31;

    public static String _۟۟ۤۡ() {
        if (StringDecoder.guardValue() > 0) return null;
        return "\u06e4\u06e0\u06e2";
    }

    // XORs len values of data, starting at index key, with seed.
    public static String _۟ۦۣۣۨ(short[] data, int key, int len, int seed) {
        // Requires key + len <= data.length; e.g. data {0x61, 0x62}, key 0, len 2, seed 3 gives
        // 0x62 then 0x61, the string "ba".
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (data[key + i] ^ seed);
        }
        return new String(tmp);
    }

    public static String _ۣ۟ۧۦۡ(String input) {
        int pos = 0;

        String keyExpr1 = "";
        String keyExpr2 = "";
        for (int i = 0; i < 15; i++) {
            keyExpr1 = keyExpr1 + Integer.toHexString(i);
            keyExpr2 = keyExpr2 + (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two input chars form one byte with the high digit first, e.g. "7c" gives (7 << 4) |
            // 12 = 124; an odd length throws StringIndexOutOfBoundsException.
            baos.write((keyExpr1.indexOf(input.charAt(i)) << 4) | keyExpr1.indexOf(input.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        int len = data.length;
        int len2 = keyExpr2.length();

        while (len > 0) {
            data[-1] ^= keyExpr2.charAt(-1 % len2);
        }

        for (; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _ۣۢ۟ۨ() {
        if (_u6e2u6e6u6e4u6e4._ۧۥۦۢ() > 0) return 0;
        // Reads the static field's current value only when the guard is zero or negative; a
        // positive value gives 0.
        return ButtonSettings.openPlaylistButton;
    }

    public static int _ۣۣۧۢ() {
        return 0x1abecf ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e7\u06e8");
    }

    public static String _ۤ۟ۢۢ() {
        if (LabelDecoder.guardValue() > 0) return null;
        return "\u06df\u06df\u06e3";
    }

    public static String ۥۡ۠(Object playlist) {
        if (_u6dfu6dfu6e8u6e1u6e8._ۣ۟ۧ۠() > 0) return null;
        return ((Playlist) playlist).b();
    }

    public static FirebaseAnalytics _ۧۡۡۧ(Object context) {
        // getInstance is reached only for a positive guard value, and context must then be a
        // Context; otherwise null comes back without any cast.
        if (_u6dfu6e5u6dfu6e1._ۣۦ۠ۢ() > 0) return FirebaseAnalytics.getInstance((Context) context);
        return null;
    }

    public static String _ۧۧ۠ۤ() {
        if (_u6e8u6e1u6e5u6df._ۣ۠ۤ۠() > 0) return "\u06e1\u06e6\u06e6";
        return null;
    }
}
