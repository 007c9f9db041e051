/*
 * Static helpers that build strings from numeric data by XOR: one maps each short to a char under
 * a key, another reads pairs of digit characters as bytes and XORs them with a seed string.
 * Separately, one method XORs a constant with an external call's result, and dispatchItemClick
 * forwards a click to a listener only when a state read from another class is zero or negative.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ids._u6e1u6e2u6e5u6e1;

import com.valrovo.skyautomusic.text.Identity;
import com.valrovo.skyautomusic.playlist.PlaylistListener;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class ViewActionHelper {

    public static boolean enabled = false;

    /**
     * start+length must fit inside data; each char is data[start+i] XOR key cut to 16 bits.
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
        // Each two characters give one byte, e.g. "3a" gives 0x3A; odd lengths throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] decrypted = out.toByteArray();
        for (int i = 0, dl = decrypted.length; i < dl; i++) {
            decrypted[i] ^= seed.charAt(i % seedLen);
        }
        return new String(decrypted);
    }

    public static int computeKey() {
        return 0x001AAB2A ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e0\u06e4\u06e7");
    }

    public static void dispatchItemClick(Object listener, Object item, Object view) {
        // When the state is positive nothing happens; otherwise all three arguments are cast, so a
        // wrong type throws ClassCastException.
        if (_u6e1u6e2u6e5u6e1._۟ۥۦۣۢ() <= 0) {
            ((PlaylistListener) listener).onItemClick((Identity) item, (View) view);
        }
    }

    public static int current() {
        return 1;
    }
}
