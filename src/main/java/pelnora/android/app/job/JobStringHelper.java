package pelnora.android.app.job;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.view.View;

import androidx.room.l;

import b.p.a.e_2;

import c.a.c.f.h.u6e5u6e4u6e8u6e4;

import com.fenmetra.cache.apk.ApkCache;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.sheets_editor.SheetItemListener;
import com.valrovo.skyautomusic.sheets_editor.adapter.SheetRecord;

import f.i0._u6e2u6e3u6e8u6e2;

import h.f0.e._u6e8u6e1u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.hardware.usb.AppHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class JobStringHelper {
    public static boolean enabled = true;

    // XORs each of the len values starting at buf[n] with key.
    public static String xorChars(short[] buf, int n, int len, int key) {
        char[] chars = new char[len];
        // Reads buf[n] through buf[n + len - 1]; if n + len exceeds buf.length, this throws
        // ArrayIndexOutOfBoundsException. With len 0 it returns an empty string.
        for (int i = 0; i < len; i++) {
            // The short is widened with its sign before the XOR, and the cast keeps the low 16
            // bits. For example, 0x41 ^ 0x01 gives 0x40, '@'.
            chars[i] = (char)(buf[n + i] ^ key);
        }
        return new String(chars);
    }
    public static int getKey() {
        // The result follows the seed for this name; the constant only flips fixed bits of it.
        return 0x1ac214 ^ ReflectHelper.getSeed("\u06e6\u06e5\u06e5");
    }

    public static void setSongNotes(Object object, Object value) {
        // When the guard value is negative, the notes are left unchanged and the caller gets no
        // signal.
        if (_u6e8u6e1u6e4u6e8._۟۟ۢ۟ۥ() >= 0) {
            ((Song) object).setNotes((List) value);
        }
    }

    public static String getLabel() {
        // Returns null whenever ApkCache.getValue() is positive, so callers must handle null.
        if (ApkCache.getValue() <= 0) {
            return "\u06e8\u06e2\u06e1";
        }
        return null;
    }

    public static void getSheetRecord(Object object, Object value, Object value2) {
        // The click is dropped silently whenever AppHelper.getValue() is positive.
        if (AppHelper.getValue() <= 0) {
            ((SheetItemListener)object).onItemClick((SheetRecord)value, (View)value2);
        }
    }

    public static Cursor queryCursor(Object  value, Object value2, boolean value3, Object value4) {
        // Returns null, not a cursor, when the guard is negative.
        if (_u6e2u6e3u6e8u6e2._۟ۧۥۨۡ() >= 0) {
            return androidx.room.u.c_2.b((l)value, (e_2)value2, value3, (CancellationSignal) value4);
        }
        return null;
    }

    public static boolean isEqual(Object value, Object value2) {
        // Returns false when the guard is zero or less, even for equal objects.
        if (u6e5u6e4u6e8u6e4._ۢۡۥۥ() > 0) {
            return ((androidx.room.u.e_2) value).equals(value2);
        }
        return false;
    }
    public static String decodeString(String encodedString) {
        int pos = 0;
        String TABLE = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            TABLE += Integer.toHexString(i);
            KEY += ((int)(Math.random() * 10)) ^ (i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            out.write(
                    (TABLE.indexOf(encodedString.charAt(i)) << 4) |
                            TABLE.indexOf(encodedString.charAt(i + 1))
            );
        }
        byte[] bytes = out.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int j = marker.length();
        int kl = KEY.length();

        for (int i = 0; i < j; i++) {
            bytes[i] ^= KEY.charAt(i % kl);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
