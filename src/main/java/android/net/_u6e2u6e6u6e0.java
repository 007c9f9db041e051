/*
 * Static helpers that build strings and ints from stored values, and reach app objects behind
 * numeric checks. _ۣ۟۟ۢۥ XORs a slice of shorts with a key. _۟ۤۥۣۧ XORs a looked-up constant with
 * a fixed mask. Each accessor below runs only when a method on another class returns a value in
 * its range. It returns a fixed string, the Song.Companion singleton or a cursor column, or
 * notifies a WidgetService. Otherwise it returns null or does nothing.
 */
package android.net;

import android.database.Cursor;

import c.a.b.b.a._u6e7u6e0u6e5u6e6;

import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.servertransaction.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6e2u6e6u6e0 {
    public static int ۦ۟ۤ۠ = '0';

    /**
     * Char i is data[start + i] XOR key, cut to 16 bits. A len of 0 gives an empty string.
     */
    public static String _ۣ۟۟ۢۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            int value = data[start + i];
            chars[i] = (char) (value ^ key); // decode
        }

        // chars -> string
        String result = new String(chars);
        return result;
    }

    public static int _۟ۤۥۣۧ() {
        int resId = ReflectHelper.lookupConstant("\u06e2\u06e5");
        int value = 0xffff2384;               // xor
        // Applying the same mask again gives back the value that lookupConstant returned.
        int result = resId ^ value;

        return result;
    }

    /**
     * With empty input, both loops run zero times and the result is an empty string.
     */
    public static String _ۡ۠ۥۨ(String str) {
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
            // Byte i is XORed with the low byte of trash char i modulo trash length.
            data[i] ^= (byte) trash.charAt(i % trashLen);
        }

        return new String(data);
    }

    public static String _ۣ۠۟۠() {
        // Returns the fixed string when the check is zero or below, and null otherwise.
        if (StringUtil.probe() <= 0) {
            return "\u06e0\u06e3";
        }
        return null;
    }

    public static Song.Companion _۟۟ۢۥۨ() {
        // Returns Song.Companion.INSTANCE only when the check is positive, and null otherwise.
        if (_u6dfu6e1u6dfu6e6u6e4.ۦۤ۟۠() > 0) {
            return Song.Companion.INSTANCE;
        }
        return null;
    }

    public static String ۦۡۦۡ(Object cursor, int columnIndex) {
        // Reads the column only when the check is positive. A non-Cursor argument throws
        // ClassCastException.
        if (_u6e7u6e0u6e5u6e6._ۣۣۤ۟() > 0) {
            return ((Cursor) cursor).getString(columnIndex);
        }
        return null;
    }

    public static void _ۧۥ۟(Object widgetService, int widgetId) {
        // Passes widgetId on unchanged, and only when the check is zero or more.
        if (StringHelper.probe() >= 0) {
            WidgetService.notifyWidget((WidgetService) widgetService, widgetId);
        }
    }
}
