/*
 * Static helpers that turn encoded data back into text, plus small guarded wrappers. decodeChars
 * XORs each short of a slice with one key. decodeText builds an alphabet and a key string in
 * fifteen rounds, reads the cipher text two characters per byte as alphabet positions, then XORs
 * the bytes with the key string cycled. mask runs a label-driven loop that combines constants with
 * bit operations, and tag returns its fixed string only when mask() is not positive.
 */
package com.valrovo.skyautomusic.ui.clicks;

import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;
import android.widget.TextView;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import util.callback.u6e5u6e0u6e5u6e2;
import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringUtil {
    public static int seed = 71;

    /**
     * The argument is cast to String, so a non-String throws ClassCastException and a null throws
     * NullPointerException once the guard passes. It returns 0 when the guard fails.
     */
    public static int stringHash(Object input) {
        if(_u6e1u6e4u6e7u6e3._ۣ۟ۡۤۧ() > 0)
            return ((String) input).hashCode();
        return 0;
    }

    /**
     * Each step writes one shared local and the next label, so the returned value depends on the
     * order the label hashes select. The default branch ends the loop with whatever result holds
     * at that point.
     */
    public static int mask() {
        int lowBits = 0;
        int highBits = 0;
        int result = 0;
        int labelHash = 0;
        String label = "\u06e8\u06e5\u06e4";
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(label)) {
                case 1747900:
                    label = "\u06e5\u06e6";
                    result = lowBits | highBits;
                    break;
                case 1755527:
                    label = "\u06e5\u06df\u06e0";
                    labelHash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06df\u06e2\u06e6");
                    break;
                case 1746968:
                    label = "\u06e0\u06e7\u06e3";
                    lowBits = result & labelHash;
                    break;
                case 1749789:
                    label = "\u06df\u06e8\u06e1";
                    result = 1746799;
                    break;
                case 1746943:
                    label = "\u06e2\u06e6\u06e1";
                    // Keeps only the bits of result that are clear in 0x1aa76f, ready for the OR
                    // at the combining step.
                    highBits = result & ~0x1aa76f;
                    break;
                case 1752454:
                    label = "\u06df\u06e7\u06e7";
                    result = ~labelHash;
                    break;
                default:
                    return result;
            }
        }
    }

    public static String tag() {
        if(mask() <= 0)
            return "\u06e1\u06e4\u06e6";
        return null;
    }

    public static void setViewTag(Object v, Object text) {
        if(u6e5u6e0u6e5u6e2._۠ۨ۠() > 0) ((TextView)v).setTag(text);
    }

    /**
     * Reads charCodes[offset] through charCodes[offset + size - 1]. A size of 0 gives an empty
     * string, and a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] charCodes, final int offset, final int size, final int key) {

        final char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            final short encodedChar = charCodes[i + offset];

            // The AND/OR form equals encodedChar ^ key, so applying the same key twice restores
            // the input: 0x61 with key 0x03 becomes 0x62. The cast keeps the low 16 bits.
            final char decodedChar = (char) (encodedChar & ~key | ~encodedChar & key);

            chars[i] = decodedChar;
        }

        return new String(chars);
    }

    public static String decodeText(final String cipherText) {
        // 9931058 is 0x978932. Below it is XORed with 0x978930, which leaves 2 as the divisor for
        // the buffer capacity, one output byte per two input characters.
        Integer key = new Integer(9931058);

        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String xorKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Extends both strings fifteen times; the second one with randomized values
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    alphabet), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(i)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), xorKey);
            // This value is XORed with the loop index (the AND/OR form equals random ^ i) and then
            // passed with the buffer into the step that yields the next key string.
            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            xorKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, random & ~i | ~random & i));
        }

        // Spins as long as the reported length of the alphabet is positive
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
        }

        int cipherLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(cipherText);
        int keyValue = key;
        final ByteArrayOutputStream decodedBytes = new ByteArrayOutputStream(cipherLength
                / (keyValue & ~0x978930 | ~keyValue & 0x978930));

        // Every two characters give one byte: their positions in the alphabet are the high and low nibble
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(cipherText); i += 2) {
            final int charOne = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(cipherText, i)) << 4;
            final int charTwo = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(cipherText, i + 1));
            // The AND-plus-XOR expression reduces to charOne | charTwo: positions 3 and 10 give
            // 0x30 | 0x0A = 0x3A. A second position of 16 or more would overlap the high nibble.
            StringDecoder3.writeByte(decodedBytes, charOne & charTwo | charOne ^ charTwo);
        }

        final byte[] decodedBytesArray = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(decodedBytes);
        int decodedBytesMaxIndex = decodedBytesArray.length;
        int keyLen = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKey);
        // Each byte is XORed with the key character at i % keyLen, so the key repeats: byte 5 with
        // a 3-character key uses key index 2. An empty key makes the modulo throw
        // ArithmeticException.
        for (int i = 0; i < decodedBytesMaxIndex; i++) {
            byte encodedByte = decodedBytesArray[i];
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(xorKey, i % keyLen);
            decodedBytesArray[i] = (byte) (encodedByte & ~keyChar | ~encodedByte & keyChar);
        }

        // The bytes become text through the platform default charset.
        return new String(decodedBytesArray);
    }

    /**
     * Returns the constant -1 and has no other effect.
     */
    public static int probe() {
        return -1;
    }
}
