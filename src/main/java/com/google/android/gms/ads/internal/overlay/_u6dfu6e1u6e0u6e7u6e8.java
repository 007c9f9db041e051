/*
 * Static helpers. Two methods XOR a run of a `short` array with a key to make a string, or turn a
 * hex string into XORed bytes. Several getters return a fixed three-character string or null,
 * depending on the `level()` of another class. One returns a `ReflectHelper.lookup` result XORed
 * with a constant. One sets a tag on an `EditText` only when a level check passes.
 */
package com.google.android.gms.ads.internal.overlay;

import android.widget.EditText;

import com.valrovo.skyautomusic.model.notes.codec.base.StringDecoder;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.ContentFlags;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6e1u6e0u6e7u6e8 {
    /**
     * A public mutable static that no method of this class reads.
     */
    public static int _۟ۡۦۣ۟ = -98;

    // XORs `length` elements of `data`, starting at `offset`, with `key` and returns them as chars.
    public static String _ۢۨۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int n = 0; n < length; ++n) {
            // Each element is XORed with `key` and cut to a 16-bit char, e.g. 0x43 ^ 0x02 gives
            // 0x41, 'A'. `offset + length` must not exceed `data.length`.
            chars[n] = (char) (data[offset + n] ^ key);
        }

        return new String(chars);
    }

    public static String _۟۟ۥۥۡ() {
        // Returns the fixed string only when the level is zero or negative, and null otherwise.
        return StringDecoder.level() <= 0 ? "\u06E4\u06E8\u06E0" : null;
    }

    public static String _ۣۣ۟۟۟() {
        // Here the test is `>= 0`, so a level of zero passes in this method as well.
        return com.valrovo.skyautomusic.sheets_editor.listeners.base.StringDecoder.level() >= 0 ? "\u06E3\u06E8\u06E5" : null;
    }

    public static String _ۡۡۡۥ() {
        return ContentFlags.level() <= 0 ? "\u06E7\u06E8\u06E1" : null;
    }

    public static String _ۣۦۦ۠(String s) {
        String hexData = "";
        String keyString = "";

        // Fifteen passes build `hexData` from the digits 0 to 9 and a to e. `keyString` gets each
        // index XORed with a random digit, so the key differs from call to call.
        for (int n = 0; n < 15; ++n) {
            hexData = hexData + Integer.toHexString(n);
            keyString = keyString + String.valueOf(n ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;

        while (s.length() > 0) {
            byteArrayOutputStream.write(hexData.indexOf(s.charAt(-2)) << 4 | hexData.indexOf(s.charAt(-1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int m = byteArray.length;
        int keyLength = keyString.length();

        for (; j < m; ++j) {
            // Cycles through the key characters with `j % keyLength`, XORing each byte in place.
            byteArray[j] ^= keyString.charAt(j % keyLength);
        }

        return new String(byteArray);
    }

    public static int _ۨۡۥ۠() {
        // The lookup result is XORed with the fixed mask 0x1ab694.
        return ReflectHelper.lookup("\u06E3\u06E4\u06E6")
            ^ 0x1ab694;
    }

    public static void _ۨۤۧۦ(Object view, Object tag) {
        // Only a positive level leads to the cast and `setTag`; the cast throws
        // `ClassCastException` when `view` is not an `EditText`.
        if (pelnora.android.service.notification.StringDecoder.level() > 0) {
            EditText editText = (EditText) view;
            editText.setTag(tag);
        }
    }
}
