/*
 * Static helpers that build strings from numeric data: one XORs each short with a key and casts it
 * to a char, another reads pairs of digit characters as bytes and XORs them with a seed string.
 * The rest do not depend on those two: one XORs a constant with an external call's result, and the
 * others return a fixed string, an object fetched from the argument, or null, chosen by the sign
 * of a state read from another class.
 */
package app.ui;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.lifecycle.r;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;

import app.core.common.StringSourceB;

import com.valrovo.skyautomusic.interactor.SheetPlayerInteractor;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;
import com.valrovo.skyautomusic.sheets_editor.adapter.SheetEditorAdapter;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import support.util.core.checks.Gate;

public class ResourceDecoder {

    public static boolean enabled = false;

    /**
     * start+length must lie inside data; each result char is the low 16 bits of data[start+i] XOR
     * key.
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
        String seed = seedBuf.toString();
        int seedLen = seed.length();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters forms one byte as hi<<4|lo, so "3a" yields 0x3A and odd-length
        // input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = alphabet.indexOf(encoded.charAt(i));
            int lo = alphabet.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] decrypted = out.toByteArray();
        for (int i = 0, dl = decrypted.length; i < dl; i++) {
            // The seed is at least 15 characters long, one or more digits per pass, so i % seedLen
            // is always defined and the seed repeats over longer input.
            decrypted[i] ^= seed.charAt(i % seedLen);
        }
        // never exits once more than one byte was decoded
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {}
        return new String(decrypted);
    }

    public static int computeKey() {
        return 0x001ABA67 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e4\u06e1\u06e3");
    }

    public static String getFallbackText() {
        return _u6e2u6e7u6e7u6e8._۟ۦۦ۠۟() >= 0 ? "\u06e0\u06e3\u06e6" : null;
    }

    public static String getFallbackLabel() {
        return _u6dfu6e3u6e6u6e1u6e5._ۡۤۡۨ() < 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static r asLifecycle(Object editor) {
        // The argument is cast only when the state is positive; any other type then throws
        // ClassCastException.
        return StringSourceB.getState() > 0 ? ((SheetPlayerInteractor) editor).getLifecycleObject() : null;
    }

    public static SheetEditorAdapter getAdapter(Object screen) {
        // Returns the screen's adapter only when the state is negative, else null without touching
        // the argument.
        return Gate.getState() < 0 ? ((EditorScreen) screen).getAdapter() : null;
    }
}
