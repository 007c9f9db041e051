/*
 * Static helpers with a public boolean flag. One method XORs a slice of a short array with a seed
 * to form a string, and another XORs a constant with another class's int result. A third reports
 * through TileService whether the device is locked, and a fourth returns a fixed short string;
 * these last two first check a number from another class.
 */
package org.lsposed.hiddenapibypass;

import android.service.quicksettings.TileService;

import com.valrovo.skyautomusic.interactor.StringUtils;

import g.a.o._u6e0u6e1u6e0u6e2;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6e3u6e3u6e2u6e5 {
    public static boolean _ۨۨۡ۠;

    // XORs len values of data, starting at index key, with seed.
    public static String _ۣۤۨۡ(short[] data, int key, int len, int seed) {
        // Requires key + len within data; len below zero throws NegativeArraySizeException here.
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (data[key + i] ^ seed);
        }
        return new String(tmp);
    }

    public static int _۟ۢۥۡۦ() {
        return 0x1abe72 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e5\u06e3");
    }

    public static String _۟ۢۧۧ۟(String input) {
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

    public static boolean ۥۢۥۡ(Object tile) {
        // Any non-negative check returns false without casting, so tile must be a TileService only
        // when the value is negative.
        if (_u6e0u6e1u6e0u6e2._ۣۡۦ() >= 0) return false;
        return ((TileService) tile).isLocked();
    }

    public static String _ۨۢۢۤ() {
        // Null when the guard value is negative; zero or more returns the fixed string.
        if (StringUtils.guardValue() < 0) return null;
        return "\u06e4\u06df\u06e1";
    }
}
