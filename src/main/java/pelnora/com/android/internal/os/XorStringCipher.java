/*
 * Holds string decoders like those in MiscStrings, plus gated helpers that return a constant or
 * call a playback callback depending on another class's probe value.
 */
package pelnora.com.android.internal.os;

import androidx.databinding._u6e2u6e0u6e2;

import com.fenmetra.core.codec.StringDecoder;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class XorStringCipher {
    /**
     * decodeString declares a local named key that shadows this field, so the decoder never reads
     * it.
     */
    public static int key = -24;

    public static int computeKey() {
        // XORs a fixed constant with a code looked up by key.
        return 0xffe549d6 ^ ReflectHelper.lookupCode("\u06e3\u06e2\u06e2");
    }

    public static String decodeString(String encoded) {
        String key = "";
        String chars = "";
        for (int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
            chars = chars + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices make charAt throw for any non-empty input
        while (encoded.length() > 0) {
            bs.write((key.indexOf(encoded.charAt(-2)) << 4) | key.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bs.toByteArray();
        int dl = data.length;
        int kl = chars.length();
        for (int i = 0; i < dl; i++) {
            data[i] = (byte) (data[i] ^ chars.charAt(i % kl));
        }
        return new String(data);
    }

    /**
     * Same XOR narrowing as in MiscStrings: each short at offset + i is XORed with mask and cast
     * to char.
     */
    public static String decodeXorChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String getName() {
        // Returns a fixed string only when the probe is negative, otherwise null.
        if (_u6e2u6e0u6e2._۠ۨۢۧ() < 0) {
            return "\u06e3\u06e1\u06e2";
        }
        return null;
    }

    public static void resume(Object callback) {
        // Calls onResume only when the state is zero or below. A non-PlaybackCallback argument
        // throws ClassCastException.
        if (StringDecoder.getState() <= 0)
            ((PlaybackCallback) callback).onResume();
    }

    public static int value() {
        // A constant that differs from MiscStrings.level, which returns 1.
        return -1;
    }
}
