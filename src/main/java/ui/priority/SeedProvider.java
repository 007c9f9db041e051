/*
 * Collects static helpers that cast Object arguments to list, text, context or adapter types and
 * delegate to them only when a separate static check passes, otherwise returning null or zero, or
 * doing nothing. toText and restore build strings from encoded input, and lookupKey combines a
 * fixed constant with a lookup result. ready is a public flag that this class never reads.
 */
package ui.priority;

import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import b.k.a.a._u6e0u6dfu6e2u6df;

import c.a.b.a.i.v.j._u6dfu6e7u6e4u6e2u6e3;

import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.valrovo.skyautomusic.codec.Note;

import g.a.q.f_2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class SeedProvider {
    public static boolean ready = true;

    /**
     * Each output char is the code at offset + i XORed with key and cut to 16 bits, so a short of
     * -1 (0xFFFF) with key 0x0F becomes 0xFFF0.
     */
    public static String toText(short[] encrypted, int offset, int length, int key) {
        char[] decrypted = new char[length];

        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (encrypted[offset + i] ^ key);
        }

        return new String(decrypted);
    }

    /**
     * On success this returns what List.set returns, the element previously stored at index, not
     * the new value; an index outside the list throws IndexOutOfBoundsException.
     */
    public static Object setItem(Object list, int index, Object value) {
        if (_u6e3u6dfu6e0u6e2._۟ۧۥۧۨ() > 0) {
            return ((List)list).set(index, value);
        }
        return null;
    }

    public static String restore(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits collects Integer.toHexString of 0 through 14, so a hex character's position in
        // it equals its nibble value.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters forms one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
        // An odd-length input throws on the missing second character.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * When the check fails the result is the zero char, not an exception.
     */
    public static char charAt(Object text, int index) {
        if (_u6e0u6dfu6e2u6df._۟ۦۤۡ() < 0) {
            return ((CharSequence) text).charAt(index);
        }
        return (char) 0;
    }

    public static Object systemService(Object context, Object serviceClass) {
        if (_u6dfu6e2u6e8u6e2u6e4.ۥۦۣ۟() < 0) {
            return ContextCompat.getSystemService((Context) context, (Class) serviceClass);
        }
        return null;
    }

    public static void bindNote(Object adapter, Object value, Object note) {
        if (_u6dfu6e7u6e4u6e2u6e3._ۧ۠ۥۦ() >= 0) {
            ((Note.NoteAdapter) adapter).bind((f_2) value, (Note) note);
        }
    }

    public static int lookupKey() {
        return 0xffe54d3a ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e2\u06e4\u06e3");
    }

    public static String parcelTag() {
        if (_u6dfu6e0u6e3u6e4u6e8._ۣۡۡ۠() >= 0) {
            return "\u06df\u06e5\u06df";
        }
        return null;
    }

    public static String longToString(long value) {
        if (_u6e7u6e6u6e2u6e4._ۣۨۢۥ() <= 0) {
            return String.valueOf(value);
        }
        return null;
    }
}
