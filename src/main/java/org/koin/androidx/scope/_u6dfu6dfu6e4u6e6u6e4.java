/*
 * Static helpers that share only a public int field. Several methods first check a number returned
 * by another class. Depending on it they either return null or do nothing, or they go on to return
 * a fixed short string, read field c from an owner cast to c_2, or bind a long on a cast
 * statement. The other methods XOR a constant with another class's int result, or build a string
 * by XORing a slice of a short array with a seed.
 */
package org.koin.androidx.scope;

import androidx.room.c_2;
import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;

import b.p.a.d_2;

import c.a.c.f.h.u6e5u6dfu6e8u6e2;

import j.a.c._u6e8u6e4u6e3u6e7;

import java.io.ByteArrayOutputStream;

import pelnora.android.service.notification._u6dfu6e2u6e6u6e5u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6dfu6dfu6e4u6e6u6e4 {
    public static int _۟ۥ۟ۤۤ = 62;

    public static String _۟ۡۥۤۡ() {
        // Any positive check value gives null; zero or negative gives the fixed string.
        if (_u6e8u6e4u6e3u6e7.ۦۥۣۥ() > 0) return null;
        return "\u06e0\u06e0\u06e1";
    }

    public static String _۟ۡۥۨۨ(Object owner) {
        // The cast happens only after the guard, so a non-negative value returns null without
        // touching owner, while a negative one needs owner to be a c_2 or a ClassCastException
        // follows.
        if (_u6dfu6e2u6e6u6e5u6e3._ۣ۟ۤ۠ۥ() >= 0) return null;
        return ((c_2) owner).c;
    }

    public static int _۟ۤۧۢ() {
        return 0x1ac9b7 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e8\u06e8\u06e8");
    }

    public static String _۟ۦۣۨۧ() {
        if (_u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ() > 0) return null;
        return "\u06e7\u06df\u06e8";
    }

    public static void _ۣۣۧ۠(Object stmt, int index, long value) {
        if (u6e5u6dfu6e8u6e2._ۣ۟۠ۨۦ() >= 0) return;
        ((d_2) stmt).bindLong(index, value);
    }

    // XORs len values of data, starting at index key, with seed.
    public static String _۟ۦۤۥۤ(short[] data, int key, int len, int seed) {
        // Requires key + len within data, else ArrayIndexOutOfBoundsException; e.g. data {0x41,
        // 0x42, 0x43}, key 1, len 2, seed 1 gives 0x43 then 0x42, the string "CB".
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (data[key + i] ^ seed);
        }
        return new String(tmp);
    }

    public static String _۟ۤۧ۟(String input) {
        String keyExpr1 = "";
        String keyExpr2 = "";
        for (int i = 0; i < 15; i++) {
            keyExpr1 = keyExpr1 + Integer.toHexString(i);
            keyExpr2 = keyExpr2 + (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0)
            baos.write((keyExpr1.indexOf(input.charAt(-2)) << 4) | keyExpr1.indexOf(input.charAt(-1)));
        byte[] data = baos.toByteArray();

        for (int i = 0, len = data.length, len2 = keyExpr2.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ keyExpr2.charAt(i % (len2)));
        }
        return new String(data);
    }
}
