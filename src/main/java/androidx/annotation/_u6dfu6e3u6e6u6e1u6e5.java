/*
 * Static helpers that decode strings, build a mask from a lookup result, and return a drawable id
 * or a fixed string only when an outside check passes, falling back to 0 or null. The methods
 * share no state and need no call order.
 */
package androidx.annotation;

import common.app.core.flags.helpers.Probe;

import com.valrovo.skyautomusic.sheets_editor.DrawableIds;

import flags.internal.Checker;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6e3u6e6u6e1u6e5 {
    public static int bias = -14;

    // XORs each value of the slice with the key and reads the result as chars.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // The output holds exactly length chars, and data must hold offset + length entries or the
        // loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR and the char cast keeps the low 16 bits,
            // so 0x48 with key 0x01 gives 0x49.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // XOR is its own inverse, so applying the same constant again gives back the lookup value.
        return 0xffe5516f ^ ReflectHelper.lookup("\u06e1\u06e0\u06e4");
    }

    // Reads from negative indices, so any non-empty input throws.
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is i XORed with a random 0 to 9, so the key differs on every call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }
        return new String(byteArray);
    }

    public static int getIconRes() {
        // Only a positive measure returns the id, and zero or below returns 0.
        return Probe.measure() > 0 ? DrawableIds.ic_note_blank : 0;
    }

    public static String getText() {
        // A result of zero or less returns the fixed string, and any positive result returns null.
        return Checker.check() <= 0 ? "\u06e5\u06e6\u06e6" : null;
    }

    public static int _ۡۤۡۨ() {
        return -1;
    }
}
