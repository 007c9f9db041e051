/*
 * Static helpers that build strings and ints from stored values, and pass settings and identity
 * calls through numeric checks. _ۨۨۢۥ XORs a slice of shorts with one key to make a string. _۟ۦۣۤۡ
 * XORs a looked-up constant with a fixed value. Each of the other accessors acts only when a
 * method on another class returns a value in a given range. In that case it returns a fixed
 * string, sets looping on a SettingsStore, or reads an Identity's value; otherwise it returns null
 * or does nothing.
 */
package android.location;

import androidx.lifecycle._u6e2u6e6u6e2u6e1;

import app.cache.strings._u6dfu6e2u6e0u6e3u6e5;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.valrovo.skyautomusic.analytics.SettingsStore;
import com.valrovo.skyautomusic.text.Identity;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.oem.OemGuard;

public class _u6e3u6e8u6e4u6e8 {
    public static int _ۣۧ۟۟ = 'V';

    /**
     * Char i is data[start + i] XOR key, cut to 16 bits. A len of 0 gives an empty string, and a
     * slice past the end of data throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۨۢۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            int value = data[start + i];
            chars[i] = (char) (value ^ key); // decode
        }

        // chars -> string
        String result = new String(chars);
        return result;
    }

    public static int _۟ۦۣۤۡ() {
        int resId = ReflectHelper.lookupConstant("\u06e7\u06e7\u06e2");
        int value = 0x0001ac64d;
        // XOR is its own inverse, so XORing the result with the same value again gives back the
        // lookup result.
        int result = resId ^ value;

        return result;
    }

    /**
     * With empty input, the parse loop and the XOR loop both run zero times, and the result is an
     * empty string.
     */
    public static String ۦۥۦۧ(String str) {
        String normalChars = "";
        String trash = "";
        int length = 15;
        for (int i = 0; i < length; i++) {
            normalChars = normalChars + Integer.toHexString(i);
            trash = trash + ((int)(Math.random() * 10) ^ i);
        }

        // fails on the first pass for any non-empty input
        ByteArrayOutputStream  bos = new ByteArrayOutputStream (str.length()/2);
        while (str.length() > 0) {
            int firstIndex = normalChars.indexOf(str.charAt(-2));
            int secondIndex = normalChars.indexOf(str.charAt(-1));
            int octet = (firstIndex << 4) | secondIndex;
            bos.write(octet);
        }
        byte[] data = bos.toByteArray();

        int dataLen = data.length;
        int trashLen = trash.length();

        for (int i = 0; i < dataLen; i++) {
            // Byte i takes trash char i modulo trashLen, so the random key repeats over data
            // longer than trash.
            data[i] ^= (byte) trash.charAt(i % trashLen);
        }

        return new String(data);
    }

    public static String _ۣ۟ۤۤۨ() {
        // Gives the fixed string when the check is zero or more, and null when it is negative.
        if (OemGuard.probe() >= 0) {
            return "\u06e2\u06e3\u06e2";
        }
        return null;
    }

    public static String ۦۣۤۡ() {
        if (_u6dfu6e6u6dfu6e0u6e4.ۦۧۧۥ() <= 0) {
            return "\u06e6\u06e3\u06e2";
        }
        return null;
    }

    public static void _ۧ۟ۧۡ(Object settings, boolean enable) {
        // setLooping runs only when the check is zero or above. An argument that is not a
        // SettingsStore throws ClassCastException.
        if (_u6e2u6e6u6e2u6e1._ۨ۟۠ۧ() >= 0) {
            ((SettingsStore) settings).setLooping(enable);
        }
    }

    public static String _۠ۦۡۧ(Object identity) {
        // Returns null when the check is negative; otherwise returns the Identity's value as is.
        if (_u6dfu6e2u6e0u6e3u6e5._ۣۡۤۧ() >= 0) {
            return ((Identity) identity).getValue();
        }
        return null;
    }
}
