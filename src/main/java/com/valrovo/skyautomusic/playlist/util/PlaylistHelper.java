/*
 * Static helpers for other screens. They attach a context to an EditorScreen, apply ContainerSetup
 * to a Container, and return ConfigHolder.instance or fixed strings, each only when a guard call
 * passes. decodeShorts XORs a slice of a short array with one key. decrypt builds a lookup table
 * and key from library strings, maps input character pairs to bytes through the table, then XORs
 * each byte with the key. mix computes an int through a hash-keyed state loop.
 */
package com.valrovo.skyautomusic.playlist.util;

import android.content.Context;
import android.net.wifi._u6dfu6e5u6e5u6e6u6e0;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.kit.arrays.lookup.ByteReader;
import app.core.RandomSource;
import base.text.StringAppender;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.parsing.ConfigHolder;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;

import java.io.ByteArrayOutputStream;

import lib.main.core.container.Container;
import lib.main.platform.ext.buffers.BufferJoiner;
import lib.main.platform.ext.setup.ContainerSetup;

import pelnora.android.app.usage.ViewHelper;
import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import shared.core.utils.format.numbers.IntFormatter;
import ui.priority.SeedProvider;

public class PlaylistHelper {
    public static int counter = -28;

    /**
     * Both casts throw ClassCastException on the wrong types, but only run when the guard returns
     * a non-negative value.
     */
    public static void attach(Object object, Object object2) {
        if (u6e6u6e8u6e3u6e5._۟ۢۢۥۦ() >= 0) {
            ((EditorScreen) object).attachContext((Context) object2);
        }
    }

    /**
     * Reads i2 shorts from sArr[i] onward and XORs each with i3 into a char. For example, shorts
     * {0x44, 0x47} with i3 = 5 yield "AB", and i2 = 0 yields an empty string.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            short s = sArr[i4 + i];
            cArr[i4] = (char) (s ^ i3);
        }
        return new String(cArr);
    }

    // Decodes character pairs through the generated table, then XORs the bytes with the generated key.
    public static String decrypt(String input) {
        int index = 0;
        String table = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Fifteen rounds append indices 0 to 14 to the table and a random value combined with the
        // index to the key. The expression random & ~i | ~random & i is random XOR i, so 7 and 3
        // give 4.
        for (int i = 0; i < 15; i++) {
            table = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(
                    StringAppender.append(new StringBuffer(), table), IntFormatter.format(i)));

            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            int random = (int) (RandomSource.nextDouble() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.join(buffer, random & ~i | ~random & i));
        }

        int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
        // Capacity is half the input length because every two input characters produce one byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(inputLength / 2);
        int offset = 0;
        while (true) {
            int len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
            if (offset >= len) break;
            int high = ByteReader.lookup(table, StringHelper.charAt(input, offset));
            // The first character of each pair supplies the high four bits.
            high = high << 4;
            int low = ByteReader.lookup(table, StringHelper.charAt(input, offset + 1));
            // high & low | high ^ low equals high | low, so high 0xA0 and low 0x05 give 0xA5,
            // which acts as a byte only while low stays within 0 to 15.
            int byteVal = high & low | high ^ low;
            StringDecoder3.write(outputStream, byteVal);
            offset += 2;
        }

        byte[] byteArray = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(outputStream);

        // Walks from the last byte to the first, XORing byte n with key character n mod keyLength,
        // since val & ~mask | ~val & mask is val ^ mask. keyLength must be positive, or the
        // modulus throws ArithmeticException.
        int length = byteArray.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        while (length > 0) {
            length--;
            byte val = byteArray[length];
            char mask = StringHelper.charAt(key, length % keyLength);
            byteArray[length] = (byte) (val & ~mask | ~val & mask);
        }

        // This loop only updates index from a library string's length plus one until it reaches
        // the byte count, and it leaves byteArray unchanged.
        while (index < byteArray.length) {
            index = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static void release(Object object) {
        if (u6e6u6e6u6e0u6e7._ۢ۟ۤۥ() >= 0) {
            ContainerSetup.apply((Container) object);
        }
    }

    /**
     * Callers must handle null, returned whenever StringDecryptor.check() is positive.
     */
    public static ConfigHolder config() {
        if (StringDecryptor.check() <= 0) {
            return ConfigHolder.instance;
        }
        return null;
    }

    /**
     * name, label and title share one pattern: a fixed string when their guard call is at most
     * zero, null otherwise.
     */
    public static String name() {
        if (_u6dfu6e5u6e5u6e6u6e0._۠ۧۦ۟() <= 0) {
            return "\u06e4\u06e4\u06e6";
        }
        return null;
    }

    public static String label() {
        if (SeedProvider.check() <= 0) {
            return "\u06e1\u06e5\u06e0";
        }
        return null;
    }

    public static String title() {
        if (ViewHelper.check() <= 0) {
            return "\u06e5\u06e0\u06e7";
        }
        return null;
    }

    // Steps through a fixed sequence of states keyed by string hashes.
    public static int mix() {
        // Only the case bodies change i, i2, i3 and i4, and mix returns i3 once the key hashes to
        // 1750533.
        String key = "\u06e2\u06e5\u06e8";
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            switch (ReflectHelper.hash(key)) {
                case 1746722:
                    i = i3 & i4;
                    key = "\u06e2\u06e4\u06e6";
                    break;
                case 1747750:
                    // Keeps only the bits i3 shares with the mask 0x1ab329.
                    i2 = i3 & 0x1ab329;
                    key = "\u06e6\u06e2\u06e8";
                    break;
                case 1749732:
                    // i3 becomes the union of the bits held in i and i2 from the earlier masking
                    // steps.
                    i3 = i | i2;
                    key = "\u06e3\u06df\u06e1";
                    break;
                case 1749765:
                    i4 = ReflectHelper.hash("\u06e2\u06e7\u06e4");
                    key = "\u06e1\u06e6\u06df";
                    break;
                case 1750533:
                    return i3;
                case 1753516:
                    i3 = -1749802;
                    key = "\u06df\u06e0\u06e3";
                    break;
                default:
                    // ~i4 equals -i4 - 1, so i4 = 5 makes i3 equal -6.
                    i3 = ~i4;
                    key = "\u06e0\u06e2\u06e8";
                    break;
            }
        }
    }
}
