/*
 * Gated static accessors in the same pattern: each checks a number from another class and forwards
 * to a cast argument only when its comparison holds, else returning null, 0 or nothing. The file
 * also holds a per-character XOR decoder, a hash-derived integer and a hex decoder seeded with
 * random digits.
 */
package unnamed;

import android.arch._u317._u317._u6e8u6e5u6e0u6e8;
import android.os._u6dfu6e7u6e2u6e5u6e5;

import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;

import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.codec.ConfigBundle;

import f.n0.h_2;

import g.a.q.f_2;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class PlaylistUtils {

    public static boolean flag;

    public static String getTag() {
        if (_u6dfu6e2u6dfu6e1u6e0._ۣ۟۟ۡ۠() > 0) {
            return "\u06e6\u06e8\u06e6";
        } else {
            return null;
        }
    }

    public static int songCount(Object repository) {
        // The result is a primitive int, so a failed gate returns 0 rather than null, a value
        // callers cannot tell apart from a real count of zero.
        if (_u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ() == 0) {
            return ((SongRepository) repository).getSongCount();
        } else {
            return 0;
        }
    }

    public static void writeBundle(Object repository, Object payload, Object bundle) {
        // repository is cast to ConfigBundle.Companion, not to a repository type; payload must be
        // an f_2 and bundle a ConfigBundle, or a ClassCastException is thrown.
        if (_u6e8u6e5u6e0u6e8._ۢ۠۟۠() > 0) {
            ((ConfigBundle.Companion) repository).process(
                    (f_2) payload,
                    (ConfigBundle) bundle
            );
        }
    }

    public static Integer parseId(Object idStr) {
        if (_u6dfu6e7u6e2u6e5u6e5._۟ۡۡ۠ۢ() > 0) {
            // idStr is cast to String, so any other type throws ClassCastException when the gate
            // is positive.
            return h_2.h((String) idStr);
        } else {
            return null;
        }
    }

    // XOR каждого символа с ключом
    public static String decodeChars(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int getHashValue() {
        String hashInput = "\u06e1\u06e6\u06e8";
        int hash = ReflectHelper.hashOf(hashInput);
        return hash ^ 0x1aaf7d;
    }

    // Строковый дешифратор (hex + Math.random)
    public static String decodeString(String encoded) {
        String hexChar = "";
        String randomChar = "";
        for (int i = 0; i < 15; i++) {
            hexChar = hexChar + Integer.toHexString(i);
            randomChar = randomChar + ((int) (java.lang.Math.random() * 10) ^ i);
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two hex characters make one byte, high nibble first; hexChar holds only '0' to 'e', so
        // 'f' and uppercase letters map to -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChar.indexOf(encoded.charAt(i));
            int low = hexChar.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = randomChar.length();
        // для непустых данных бросает ArrayIndexOutOfBoundsException
        while (len > 0) {
            data[-1] ^= randomChar.charAt(-1 % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        // Converts with the platform default charset.
        return new String(data);
    }
}
