/*
 * Static helpers of the same form: a hex string reader, a short-array XOR builder, an int used as
 * a guard elsewhere, and a getter for a TileService's base context that runs only when a sign test
 * passes. The int method decides whether _u6dfu6e6u6e5u6e4u6e8's string getter returns its string
 * or null.
 */
package b.a;

import android.content.Context;
import android.service.quicksettings.TileService;

import f.o0._u6e0u6e1u6e8;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6e3u6e1u6e8u6e3 {
    /**
     * Starts as true.
     */
    public static boolean _ۣ۠ۨ = true;

    // Hex-decodes s; a non-empty result fails on the negative index below.
    public static String _ۣۤۤ(String s) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Builds the hex digit string 0 to e used to look up each character of s.
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = key.length();
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % klen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _۟ۦۣۢ۟(short[] arr, int offset, int length, int key) {
        // Requires offset + length <= arr.length; each short XOR key becomes one char.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _۟ۧ۟ۥۨ() {
        // Callers look only at the sign of this XOR result.
        return 0x1ab68a ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e3\u06e5\u06e4");
    }

    public static Context _ۣۣ۟ۤۦ(Object tile) {
        // Casts to TileService and returns its base Context when the guard is positive, else null.
        return _u6e0u6e1u6e8._۟ۥۣۡۤ() > 0 ? ((TileService) tile).getBaseContext() : null;
    }
}
