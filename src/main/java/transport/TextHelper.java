/*
 * Static helpers that return a fixed string, a boxed int or an encoded string only when another
 * class's state value passes a comparison, and null otherwise. decodeString turns a hex string
 * into bytes and XORs them with a key generated randomly on each call.
 */
package transport;

import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;
import android.location._u6e3u6e8u6e4u6e8;

import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.valrovo.skyautomusic.home.util.PlayerHelper;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class TextHelper {
    public static int seed = 33;
    /**
     * Char i of the result is a[off + i] XOR seed; for example seed 33 turns the short 65 into
     * char 96.
     */
    public static String decodeShorts(short[] a, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (a[off + i] ^ seed);
        return new String(out);
    }
    public static String playerLabel() {
        // Returns the constant only when the state value is positive, otherwise null.
        return _u6e3u6e8u6e4u6e8._۟ۦۣۤۡ() > 0 ? "\u06e6\u06e5\u06e4" : null;
    }

    public static String serviceLabel() {
        return _u6e1u6e4u6e7u6e3._ۣ۟ۡۤۧ() > 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static java.lang.Integer boxedValue(int i) {
        // Boxes i through the helper only while playerState() is negative; otherwise returns null,
        // so callers must handle that.
        return PlayerHelper.playerState() < 0 ? f.f0.j.a.b_2.b(i) : null;
    }

    public static java.lang.String encodeOrNull(java.lang.Object host, java.lang.Object job, java.lang.Object model, int length, java.lang.Object platformBone) {
        // The three string arguments are cast only when the check passes, and then any non-String
        // throws ClassCastException.
        return _u6e1u6dfu6e3u6e3._ۣۡ۟ۢ() < 0
                ? f.n0.h_2.e0((java.lang.String)host, (java.lang.String)job, (java.lang.String)model, length, platformBone) : null;
    }

    public static int computeMask() {
        return 0xffe53aa9 ^ ReflectHelper.lookupCode("\u06e7\u06e2\u06e3");
    }

    public static java.lang.String decodeString(java.lang.String nonce) {
        int i = 0;
        java.lang.String hexDigits = "";
        java.lang.String key = "";
        // Builds hexDigits "0123456789abcde" and a key of fifteen decimal numbers, each a random
        // digit XOR the index, which differ per call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += java.lang.Integer.toHexString(digit);
            key += ((int) (java.lang.Math.random() * 10) ^ digit);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(nonce.length() / 2);
        for (int index = 0; index < nonce.length(); index += 2) {
            // Two characters per byte, high nibble first, so "1f"-style pairs are read as index of
            // first times 16 OR index of second.
            stream.write(hexDigits.indexOf(nonce.charAt(index)) << 4 | hexDigits.indexOf(nonce.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int index = 0; index < bytes.length; index++) {
            // Key length is read on each pass; the modulo wraps the key for inputs longer than it.
            bytes[index] ^= key.charAt(index % key.length());
        }
        // Junk loop: keeps spinning while the array holds more than one byte.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new java.lang.String(bytes);
    }
}
