/*
 * Groups static helpers of the same shape as the other helper classes. Six of them call a state
 * check on some class and, depending on the sign of its result, either return a real value or fall
 * back to null or 0. Those fallback values include a Toast built from a string resource and a
 * resource id. Two methods build strings by XOR: one from a slice of a short array and a fixed
 * key, and one from hex text and a random digit key stream. One XORs a constant with a
 * ReflectHelper.resolve lookup. The helpers share no state.
 */
package com.google.android.gms.ads.x;

import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;
import android.content.Context;
import android.widget.Toast;

import com.fenmetra.feature.config.StringDecoder;
import com.valrovo.skyautomusic.about.StringRes;

import feature.layer.LayerState;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.LegacyStrings;
import pelnora.android.hardware.usb.AppHelper;
import pelnora.android.service.notification.LabelDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6e3u6e0u6e0u6e1 {

    public static int _۟ۡۤ۠ۦ = -75;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣۥۡۡ(short[] data, int offset, int length, int key) {
        // Each char is data[offset + index] XOR key, cut to 16 bits; for example 0x43 with key
        // 0x02 gives 'A'. An out-of-range slice throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char) (data[index + offset] ^ key);
        return new String(chars);
    }

    public static int _۟ۤۧۧ۠() {
        // The returned value varies with whatever resolve yields for the key string.
        return 0x1aaaaa ^ ReflectHelper.resolve("\u06e0\u06e0\u06e6");
    }

    public static String _۠ۢۦ۟() {
        if (LegacyStrings.state() < 0)
            return "\u06e5\u06e7\u06e6";
        return null;
    }

    public static Toast _ۡۨۨۨ(Object context, int resId, int duration) {
        // A Toast is made only when the check is positive; otherwise null comes back, so callers
        // must test it before calling show().
        if (StringDecoder.state() > 0)
            return Toast.makeText((Context) context, resId, duration);
        return null;
    }

    public static int _۟ۢۢۧۦ() {
        // Returns the email-subject resource id when the check is zero or negative, else 0.
        if (LabelDecoder.state() <= 0)
            return StringRes.email_subject;
        return 0;
    }

    public static String _ۣۤ۠ۡ() {
        if (LayerState.state() > 0)
            return "\u06df\u06e2";
        return null;
    }

    public static String _ۣ۟ۢۧۧ() {
        if (_u6e1u6e4u6e7u6e3._ۣ۟ۡۤۧ() > 0)
            return "\u06e2\u06e5\u06df";
        return null;
    }

    public static String _۟ۧۡۢ() {
        if (AppHelper.state() <= 0)
            return "\u06e7\u06e3\u06e6";
        return null;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String _۟ۤۦ۟ۥ(String encoded) {
        String hexDigits = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyStream += ((int) (Math.random() * 10) ^ i);
        }
        while (hexDigits.length() > 0)
            ;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded
                .length() / 2);
        // Pairs of characters are read as hex nibbles by their position in hexDigits, so "1f"
        // would look up '1' and 'f'. The input must have even length.
        for (int i = 0; i < encoded.length(); i += 2)
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))
                    ));
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Each byte is XORed with the char code of keyStream at i mod its length, and those chars
        // are the digit characters '0' to '9'.
        for (int i = 0, length = bytes.length, keyLength = keyStream.length(); i < length; i++)
            bytes[i] ^= keyStream.charAt(i % keyLength);
        return new String(bytes);
    }
}
