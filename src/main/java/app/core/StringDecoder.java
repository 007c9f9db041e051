/*
 * Static helpers that build strings from numeric data: one XORs each short with a key and casts it
 * to a char, another reads pairs of digit characters as bytes and XORs them with a seed string.
 * The remaining methods work on their own: one XORs a constant with an external call's result, and
 * the rest return a fixed value or null (or a count or zero) by the sign of a state read from
 * another class.
 */
package app.core;

import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.valrovo.skyautomusic.adapter.BaseItemAdapter;
import com.valrovo.skyautomusic.runtime.StateSource;

import kotlinx.coroutines.i1;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import shared.app.base.config.options.flags.ConfigFlags;

public class StringDecoder {

    public static boolean enabled = true;

    /**
     * start+length must lie inside data or an ArrayIndexOutOfBoundsException is thrown; the cast
     * keeps the low 16 bits, so 0x0049 with key 0x20 gives 0x69, 'i'.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String alphabet = "";
        StringBuilder seedBuf = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            seedBuf.append(i ^ (int)(Math.random() * 10));
        }
        // never exits: the alphabet is never empty here
        while (alphabet.length() > 0) {}
        String seed = seedBuf.toString();
        int seedLen = seed.length();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, so odd-length input throws
            // StringIndexOutOfBoundsException; "3a" gives hi 3, lo 10, byte 0x3A.
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] decrypted = out.toByteArray();
        for (int i = 0, dl = decrypted.length; i < dl; i++) {
            // The seed has at least 15 digits, so the modulo never divides by zero.
            decrypted[i] ^= seed.charAt(i % seedLen);
        }
        return new String(decrypted);
    }

    public static int computeKey() {
        return 0xFFE539D8 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06e8\u06e6");
    }

    public static String getPlaceholder() {
        return StateSource.getState() < 0 ? "\u06e3\u06e5\u06e6" : null;
    }

    public static String getFallbackName() {
        return _u6e7u6e6u6e2u6e4._ۣۨۢۥ() < 0 ? "\u06df\u06e6\u06e5" : null;
    }

    public static i1 getDispatcher() {
        return ConfigFlags.getState() > 0 ? i1.e : null;
    }

    public static int countItems(Object adapter) {
        // The cast only runs when the state is negative, and then throws ClassCastException for
        // any other type.
        return _u6dfu6e5u6e0u6e0u6e1._۟ۦۣ۟ۧ() < 0 ? ((BaseItemAdapter) adapter).size() : 0;
    }
}
