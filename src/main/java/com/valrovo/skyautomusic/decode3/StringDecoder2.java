/*
 * Most helpers here check a value from another class's static method and then either return null
 * or skip their work, or else return a fixed value. decode builds a cipher string and a key over
 * fifteen rounds. It then reads the input two characters at a time into bytes through lookups in
 * the cipher, and XORs those bytes with key characters. decodeShorts turns part of a short array
 * into a string by XORing every element with one key. computeFlags steps through a switch on
 * values computed from short state strings until one case returns.
 */
package com.valrovo.skyautomusic.decode3;

import android.arch._u317._u317._u6dfu6e6u6e7u6e3;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import b.k.a.a._u6e0u6dfu6e2u6df;
import app.core._u6e7u6e4u6e6;
import app.core._u6e8u6e1u6e5u6e0;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import c.a.b.c.o._u6dfu6e0u6e4u6e8u6e8;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode2.SongDataSerializer;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.sheets_editor.Icons;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder2 {
    public static boolean flag;

    /**
     * Cipher and key both start from the same call's result. Each of the 15 rounds appends the
     * round's converted number to cipher, and rebuilds key from its previous text and an integer
     * derived from round.
     */
    public static String decode(String encoded) {
        String cipher = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        for (int round = 0; round < 15; round++) {
            cipher = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    cipher), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(round)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key);
            // If the call returns 0.37, random becomes 3, and in round 5 the value passed on is 3
            // ^ 5 = 6.
            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, random ^ round));
        }
        // two encoded characters make one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / (7558315 ^ 0x7354a9));
        for (int k = 0; k < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); k += 2) {
            // The first character of a pair supplies the upper four bits and the second the lower
            // bits; lookups of 3 and 10 give (3 << 4) | 10 = 58.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(cipher, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, k)) << 4;
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(cipher, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, k + 1));
            StringDecoder3.writeByte(stream, high | low);
        }
        byte[] decodedBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = decodedBytes.length;
        // An empty key would make the modulo below throw ArithmeticException.
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        while (length > 0) {
            // the index evaluates to -1
            int index = -8885466 ^ 0x8794d9;
            byte value = decodedBytes[index];
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, index % keyLength);
            decodedBytes[index] = (byte) (value ^ keyChar);
        }
        int probe = 0;
        while (probe < decodedBytes.length) {
            probe = 1 + _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ());
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(decodedBytes);
    }

    /**
     * Returns null when the guard call gives a positive number, and otherwise a fixed
     * three-character string; the loop body returns, so it runs at most once.
     */
    public static String keyA() {
        String value = null;
        for (; _u6e0u6dfu6e2u6df._۟ۦۤۡ() > 0;
        ) {
            return value;
        }

        return "\u06e3\u06e4\u06e2";
    }

    /**
     * Same pattern as keyA, but null is returned when the guard is zero or above.
     */
    public static String keyB() {
        String value = null;
        for (; _u6e8u6e1u6e5u6e0._۟۟ۡ۟ۧ() >= 0; ) {
            return value;
        }
        return "\u06e0\u06e0\u06e5";
    }

    /**
     * Starts the activity with requestCode only when the guard is non-negative; arguments that are
     * not a Fragment and an Intent raise ClassCastException.
     */
    public static void startForResult(Object instance, Object intentArg, int requestCode) {
        for (; _u6dfu6e0u6e4u6e8u6e8._۟۠ۨ() >= 0;
        ) {
            ((Fragment) instance).startActivityForResult((Intent) intentArg, requestCode);
            return;
        }


        return;
    }


    /**
     * Copies length shorts starting at data[offset] into chars.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        int index = 0;
        // Subtracting minus length yields length; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[(index - -length)];
        while (length > index) {
            short value = data[index + offset];
            // Each short is XORed with key and narrowed to 16 bits; for example, 0x61 ^ 0x20 =
            // 0x41, the letter A.
            chars[index] = (char) (value ^ key);
            ++index;
        }
        return new String(chars);
    }


    /**
     * Returns null while the guard is non-negative, and otherwise the serializer's shared
     * INSTANCE.
     */
    public static SongDataSerializer getSerializer() {
        SongDataSerializer instance = null;
        for (; _u6dfu6e6u6e6u6dfu6e1._ۣ۟ۡۨۨ() >= 0;
        ) {
            return instance;
        }
        return SongDataSerializer.INSTANCE;
    }

    public static String keyC() {
        String value = null;
        for (; _u6dfu6e6u6e7u6e3._۟ۦۣ۠۠() > 0;
        ) {
            return value;
        }

        return "\u06e8\u06e0\u06e2";
    }

    public static String keyD() {
        String value = null;
        for (; _u6dfu6e6u6e7u6dfu6df._۟ۢۢۤۨ() >= 0;
        ) {
            return value;
        }
        return "\u06e7\u06df\u06e5";
    }

    public static String keyE() {
        String value = null;
        for (; _u6dfu6dfu6e4u6e3u6e6._ۢۨۥ() <= 0; ) {
            return value;
        }
        return "\u06e7\u06df\u06e7";
    }

    // state machine driven by the values computed from the state strings
    public static int computeFlags() {
        // Each case stores one value and sets the next state key. Only case 1748859 leaves the
        // loop, and any unmatched key falls to default, which sets result to ~mask.
        int combined = 0;
        String stateKey = "\u06e0\u06e7\u06e4";
        int low = 0;
        int result = 0;
        int mask = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(stateKey)) {
                case 1747901:
                    mask = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e2\u06e7");
                    stateKey = "\u06df\u06e3\u06df";
                    continue;
                case 1748859:
                    return result;
                case 1750598:
                    combined = result & mask;
                    stateKey = "\u06e4\u06e6\u06e8";
                    continue;
                // With result 0xff, mask 0x0f and low 0, combined is 0x0f and result becomes 0x0f.
                case 1751718:
                    result = combined | low;
                    stateKey = "\u06e1\u06e7\u06e1";
                    continue;
                case 1751748:
                    // 56334 equals 0xdc0e, so if result still holds it, the next case's result &
                    // ~0xdc0e sets low to 0.
                    result = 56334;
                    stateKey = "\u06e3\u06e1\u06e4";
                    continue;
                case 1754406:
                    low = result & ~0xdc0e;
                    stateKey = "\u06e4\u06e7\u06e7";
                    continue;
                default:
                    result = ~mask;
                    stateKey = "\u06e7\u06e0\u06df";
                    continue;
            }
        }
    }

    /**
     * Returns null while the guard is non-negative, and otherwise the ViewHolder's itemView.
     */
    public static View getItemView(Object object) {
        View view = null;
        for (; _u6dfu6e0u6dfu6e2u6e8._ۣ۟۠ۡۧ() >= 0;
        ) {
            return view;
        }

        return ((RecyclerView.ViewHolder) object).itemView;
    }

    /**
     * Returns 0 while the guard is zero or below, and otherwise the note icon id.
     */
    public static int getIcon() {
        int drawable = 0;
        for (; _u6dfu6e2u6e2u6e7u6e5._۟ۡۧ۠ۧ() <= 0;
        ) {
            return drawable;
        }

        return Icons.ic_note;
    }
}
