/*
 * Gathers static helpers that build text from encoded input and forward single calls behind checks
 * on other classes. A slice decoder XORs shorts into chars, and a hex decoder parses digit pairs
 * into bytes. The no-argument String getters return a fixed text when another class's counter
 * meets its test, and null otherwise. Two wrappers cast their argument to Appendable or
 * Notification.Builder and call it under a similar test.
 */
package com.google.android.gms.common.internal;

import android.app.Notification;

import androidx.navigation.fragment._u6e8u6e6u6e8u6e6;

import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;

import common.app.base.api.internal.TransportHelper;
import common.app.base.builders.api.kit.BuilderHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import pelnora.android.service.notification.NotificationGate;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;

public class _u6e4u6e2u6e7u6e8 {
    public static boolean _ۡۤۢ۟ = true;


    // XORs each element of the given slice with the key and returns the result as text.
    public static String _ۡۦ۠ۥ(short[] encoded, int offset, int length, int xorKey) {
        // Element offset + i becomes char i, cut to 16 bits. A negative length throws
        // NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _ۣ۟۟ۨۡ() {
        return MiscStrings.magnitude() >= 0 ?
                "\u06e7\u06e1\u06e1"
                : null;
    }

    public static String _۟ۤ۟ۡۡ(String encoded) {
        int spin = 0;
        String ALPHABET = "";
        String KEY = "";
        // ALPHABET holds the hex digits 0 to e. KEY is random digit text that differs on each
        // call.
        for (int i = 0; i < 15; ++i) {
            ALPHABET += Integer.toHexString(i);
            KEY += ( i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A char outside ALPHABET, such as 'f' or an uppercase letter, gives index -1, and
            // write keeps only the low 8 bits.
            bytes.write(ALPHABET.indexOf(encoded.charAt(i)) << 4 | ALPHABET.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int seed_len = KEY.length();
        // Throws as soon as data is not empty.
        while (len > 0) {
            data[-1] ^= KEY.charAt(-1 % seed_len);
        }
        // Never ends when data holds more than one byte.
        for (; spin < data.length; spin = "".length() + 1) {}
        return new String(data);
    }

    public static String _۟ۥۣۨ۟() {
        // Returns the text only for a negative score; a score of zero gives null.
        return StringUtil.score() < 0 ?
                "\u06e0\u06e4\u06e5"
                : null;
    }

    public static String _۟ۦۣ۠ۤ() {
        return PrefsDecoder.probe() <= 0 ?
                "\u06e4\u06df\u06e2"
                : null;
    }

    public static int _ۡۨۦۥ() {
        // XORing the result again with the same mask gives back the lookup value.
        return
                0xffe55469 ^ ReflectHelper.lookup("\u06e0\u06e7\u06e2");
    }

    public static String _ۢ۟۠ۢ() {
        return TransportHelper.ready() <= 0 ?
                "\u06e2\u06e5\u06e6"
                : null;
    }

    public static String _ۢ۟ۤۥ() {
        return _u6e8u6e6u6e8u6e6._ۧۡۤ() <= 0 ?
                "\u06e8\u06e8\u06e6"
                : null;
    }

    public static String _ۢۥ۟() {
        return NotificationGate.grade() >= 0 ?
                "\u06e6\u06df\u06e7"
                : null;
    }

    public static Appendable ۦۣۧۢ(Object obj, char charAt) throws IOException {
        // append returns the Appendable itself, and its IOException reaches the caller. A
        // non-negative check result returns null without appending.
        return u6e5u6e3u6e3u6e6._ۨۢۦ۟() < 0 ?
                ((Appendable)obj).append(charAt)
                : null;
    }

    public static Notification _ۤۦ(Object obj) {
        // Builds the notification whenever flag() is not negative. An argument that is not a
        // Builder throws ClassCastException.
        return BuilderHelper.flag() >= 0 ?
                ((Notification.Builder)obj).build()
                : null;
    }
}
