package pelnora.android.app.role;

import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;

import ui.priority._u6e2u6e7u6e7u6df;
import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;
import c.a.b.c.y._u6e1u6e8u6e4u6df;

import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.valrovo.skyautomusic.codec.ConfigBundle;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.sheets_editor.adapter.Note;

import f.n0.d_2;
import f.o0._u6e0u6e1u6e8;

import g.a.p.f_2;
import g.a.q.c_2;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class JobCallHelper {
    public static int code = 48;

    // XORs each of the len values starting at buf[n] with key.
    public static String xorChars(short[] buf, int n, int len, int key) {
        // Same rules as the other xorChars: n + len must not exceed buf.length, and each char is
        // the low 16 bits of value ^ key.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[n + i] ^ key);
        }
        return new String(chars);
    }
    public static int getKey() {
        // The result follows the seed for this name; the constant only flips fixed bits of it.
        return 0x1aa712 ^ ReflectHelper.getSeed("\u06df\u06e0\u06e4");
    }

    public static String getSummary() {
        // Returns null whenever the guard is positive.
        if (_u6dfu6e0u6e6u6e2u6e1._۟ۦۥۦۧ() <= 0) {
            return "\u06e6\u06e3\u06e5";
        }
        return null;
    }

    public static boolean dispatchItem(Object object, Object value, int n) {
        // Returns false when the guard is negative, which looks the same as a dispatch that
        // returned false.
        if (_u6dfu6e6u6dfu6e5u6e0._۟ۥۧ۠ۥ() >= 0) {
            return ((c_2)object).i((f_2) value, n);
        }
        return false;
    }

    public static f_2 getSerializer(Object value) {
        // Returns the serializer only when the guard is negative; otherwise it returns null.
        if (_u6e2u6e7u6e7u6df.ۥۣۨ۠() < 0) {
            return ((ConfigBundle.Companion)value).serializer();
        }
        return null;
    }

    public static Charset getCharset() {
        // Returns null when the guard is positive, so callers needing a Charset must check for it.
        if (_u6e2u6dfu6dfu6df._ۣ۟ۢۢۨ() <= 0) {
            return d_2.a;
        }
        return null;
    }

    public static String getName() {
        if (_u6e1u6e8u6e4u6df.ۦۥۥۡ() < 0) {
            return "\u06e3\u06e5\u06df";
        }
        return null;
    }

    public static long getNoteTimestamp(Object value) {
        // Returns 0L when the guard is zero or less, which cannot be told apart from a real zero
        // timestamp.
        if (u6e5u6e2u6e2u6e2._ۨۦ۟۟() > 0) {
            return ((Note)value).getTimestamp();
        }
        return 0L;
    }

    public static void completePlayback(Object object) {
        // The completion callback is skipped silently when the guard is negative.
        if (_u6dfu6e6u6e2u6e7u6e1._ۢۤۧۥ() >= 0) {
            ((PlaybackCallback)object).onComplete();
        }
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

        int kl = KEY.length();
        int j = bytes.length;

        for (int i = 0; i < j; i++) {
            bytes[i] ^= KEY.charAt(i % kl);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getSongId(Object object) {
        // Returns 0 when the guard is negative, which cannot be told apart from a song whose id is
        // 0.
        if (_u6e0u6e1u6e8._۟ۥۣۡۤ() >= 0) {
            return ((Song)object).getId();
        }
        return 0;
    }

    public static int check() {
        return 1;
    }
}
