/*
 * Gated accessors: a playback state getter and four fixed-string getters, each returning its value
 * only when a number from another class has the required sign, and null otherwise. A per-character
 * XOR decoder, a hash mask and a hex decoder appear here too; this decoder XORs every decoded byte
 * with random digits.
 */
package unnamed;

import androidx.lifecycle.r;

import com.fenmetra.cache.apk.ResourceHelper;
import com.fenmetra.feature.dialog2.StringCodec;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.analytics.events.StringDecoder2;
import com.valrovo.skyautomusic.binding2.BindingHelper;

import g.a.t._u6dfu6e1u6e1u6dfu6e6;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StateUtils {

    public static boolean flag = true;

    // XOR каждого символа с ключом
    public static String decodeChars(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int getHashMask() {
        String method = "\u06e7\u06e2\u06e2";
        int hash = ReflectHelper.hashOf(method);
        // The mask's top bit is set, so the result's sign bit is always the opposite of the
        // hash's.
        return hash ^ 0xffe53ac8;

    }

    public static r stateOf(Object manager) {
        // manager is cast to PlaybackController only when getLevel() is negative; zero or positive
        // levels return null.
        if (BindingHelper.getLevel() < 0) {
            return ((PlaybackController) manager).getState();

        } else {

            return null;

        }
    }

    // Строковый дешифратор
    public static String decodeString(String encoded) {
        String key = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            random = random + ((int)(java.lang.Math.random() * 10) ^ i);

        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = key.indexOf(encoded.charAt(i));
            int low = key.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);

        }

        byte[] data = out.toByteArray();
        int len = data.length;
        int maskLen = random.length();
        // Cycles through random with j % maskLen; with maskLen 15, for example, byte 15 reuses
        // random's first character.
        for (int j = 0; j < len; j++) {
            data[j] ^= random.charAt(j % maskLen);

        }

        // при длине больше 1 счётчик всегда остаётся равным 1
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }

        return new String(data);
    }

    public static String getPrefix() {
        // The four string getters use different comparisons (>= 0, <= 0, > 0, <= 0), so a zero
        // from its gate returns the prefix, suffix and label but not the tag.
        if (StringDecoder2.getFlag() >= 0) {
            return "\u06e2\u06e4\u06e7";

        } else {
            return null;

        }
    }

    public static String getSuffix() {
        if (_u6dfu6e1u6e1u6dfu6e6._۟ۧۥ۠ۨ() <= 0) {
            return "\u06e0\u06e1\u06e2";

        } else {
            return null;

        }

    }

    public static String getTag() {
        if (ResourceHelper.getFlag() > 0) {
            return "\u06e1\u06e7\u06e7";

        } else {
            return null;

        }

    }

    public static String getLabel() {
        if (StringCodec.getFlag() <= 0) {
            return "\u06e6\u06e7\u06e0";

        } else {
            return null;

        }

    }
}
