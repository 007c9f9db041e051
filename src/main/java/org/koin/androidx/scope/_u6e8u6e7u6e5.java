/*
 * Static helpers that share a public int field. Most of them read a number from another class and,
 * depending on its sign, return either a default (null or 0) or a real result: a fixed short
 * string, a column index from a cursor lookup, a shared probe instance, or a cast handler's
 * current id. Other methods XOR a constant with another class's int result, XOR a slice of a short
 * array into a string, or turn hex digit pairs into bytes.
 */
package org.koin.androidx.scope;

import android.database.Cursor;

import androidx.room.u.b_2;

import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import app.ui.dialog._u6e2u6e5u6e4u6e1;
import c.a.c.f.h._u6dfu6e3u6e5u6dfu6e0;

import com.valrovo.skyautomusic.parsing.ValueProbe;
import com.valrovo.skyautomusic.decode3.NavHandler;

import j.a.e._u6dfu6e2u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6e0u6e4u6e5u6e5;

import pelnora.android.app.admin._u6dfu6dfu6dfu6e5u6e0;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6e8u6e7u6e5 {
    public static int ۦۣ۠ۧ = 63;

    public static String _۟۟ۡۦۥ() {
        if (_u6e2u6e5u6e4u6e1._ۤۡۤۤ() >= 0) return null;
        return "\u06e6\u06df\u06e1";
    }

    public static int _۟ۥ۠ۧ۠(Object cursor, Object name) {
        // Here a non-negative value is what lets the cursor lookup run; a negative one returns 0
        // without casting either argument.
        if (_u6dfu6e2u6e8u6e0u6df._۟ۤۥۨۥ() >= 0) return b_2.b((Cursor) cursor, (String) name);
        return 0;
    }

    public static ValueProbe.FloatDecodeProbe _۟ۦۧۡ۟() {
        if (_u6dfu6e0u6e6u6e2u6e1._۟ۦۥۦۧ() > 0) return null;
        // Returns the static INSTANCE field, so every non-null result is that same object.
        return ValueProbe.FloatDecodeProbe.INSTANCE;
    }

    public static String _ۣۣۡ۟() {
        if (_u6dfu6dfu6dfu6e5u6e0._ۧۨ۠۠() < 0) return null;
        return "\u06e4\u06df\u06e7";
    }

    public static int ۦۤۥ() {
        return 0xffe54262 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e0\u06e3");
    }

    public static int _ۧۤۥۡ(Object ctrl) {
        if (_u6dfu6e3u6e5u6dfu6e0._ۣۧۤ۠() >= 0) return 0;
        return ((NavHandler) ctrl).getCurrentId();
    }

    public static String _ۧۥ۠ۦ() {
        // The order is inverted from the neighbouring getters: a positive value yields the string,
        // and zero or negative yields null.
        if (_u6e0u6e4u6e5u6e5._ۣۥۥۣ() > 0) return "\u06e6\u06e2\u06e3";
        return null;
    }

    // XORs len values of data, starting at index key, with seed.
    public static String _۟ۦ۠۠ۧ(short[] data, int key, int len, int seed) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (data[key + i] ^ seed);
        }
        return new String(tmp);
    }

    public static String _ۨ۠ۥۣ(String input) {
        int pos = 0;
        String keyExpr1 = "";
        String keyExpr2 = "";

        for (int i = 0; i < 15; i++) {
            // keyExpr1 ends up as the fifteen lowercase hex digits "0123456789abcde", so indexOf
            // maps a digit char to its value.
            keyExpr1 += Integer.toHexString(i);
            keyExpr2 += (i ^ (int) (10 * Math.random()));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per step with the high digit first, e.g. "4a" gives (4 << 4) | 10 = 74;
        // an odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(((keyExpr1.indexOf(input.charAt(i)) << 4) | keyExpr1.indexOf(input.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0, len = marker.length(), len2 = keyExpr2.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ keyExpr2.charAt(i % (len2)));
        }

        for (; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }
}
