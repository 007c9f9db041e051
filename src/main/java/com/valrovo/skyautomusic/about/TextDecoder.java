/*
 * Turns encoded text back into strings and offers small gated accessors. decode builds two
 * character tables, reads the input two characters at a time into bytes, then XORs those bytes
 * with a repeating key taken from the second table. buildString instead XORs a slice of a short
 * array with one mask. readPrimary, readSecondary, readTertiary, createFunction and formatString
 * all fetch an int from a helper and step a state variable through XOR-keyed switch cases, ending
 * in either a real result or null. computeFlags combines bit masks along a route chosen by a
 * string-hashing helper.
 */
package com.valrovo.skyautomusic.about;

import android.os._u6dfu6e7u6e2u6e5u6e5;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.firebase.crashlytics.d._u6dfu6dfu6e6u6e0u6e3;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import f.i0.c.r;
import f.i0.c.y;
import f.l0.f_2;
import f.l0.g_2;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

public class TextDecoder {

    /**
     * Starts true; it is public and non-final, so other classes can change it.
     */
    public static boolean enabled = true;

    /**
     * The state starts at 1616, and 1616 ^ 0x661 is 49, so the first step tests limit. If limit is
     * positive, i becomes 1709, and 1709 ^ 0x661 is 204, which returns the fixed string. Otherwise
     * 1678 ^ 0x661 is 239, where the inner loop goes 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54,
     * and returns null.
     */
    public static String readPrimary() {
        int limit = _u6dfu6dfu6e6u6e0u6e3.ۦۨۧۤ();
        int i = 1616;
        while (true) {
            switch (i ^ 0x661) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    i = limit > 0 ? 1709 : 1678;
                    break;
                case 204:
                    return "\u06e7\u06e8\u06e0";
                case 239:
                    String result = null;
                    i = 1740;
                    while (true) {
                        switch (i ^ 0x6dd) {
                            case 17:
                                i = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Each pass hashes route to pick a case. Every non-returning case sets a new route and updates
     * one variable. The loop ends only when route hashes to 1751713, and then it returns flags as
     * left by the earlier steps.
     */
    public static int computeFlags() {
        int masked = 0;
        String route = "\u06df\u06df\u06e5";
        int mixed = 0;
        int flags = 0;
        int code = 0;
        while(true) {
            switch(_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(route)) {
                case 1751713:
                    return flags;
                case 56324:
                    route = "\u06e4\u06e6\u06e3";
                    flags = masked | mixed;
                    break;
                case 1752614:
                    route = "\u06e0\u06e5\u06e3";
                    // 0x1ac239 equals 1753657, the value assigned to flags in case 1747838, so if
                    // flags still holds that value here, mixed comes out 0.
                    mixed = flags & ~0x1ac239;
                    break;
                case 1746693:
                    route = "\u06e7\u06e0\u06e2";
                    code = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06e6\u06e8");
                    break;
                case 1747838:
                    route = "\u06e6\u06df\u06e2";
                    flags = 1753657;
                    break;
                case 1753417:
                    route = "\u06e0\u06e4";
                    masked = flags & code;
                    break;
                default:
                    route = "\u06e5\u06e4\u06e5";
                    flags = ~code;
                    break;
            }
        }
    }

    /**
     * Uses the same state sequence as readPrimary but passes only when level is negative. Only
     * then are token and target cast to Class and g_2, so a wrong type throws ClassCastException
     * on that path alone. A level of zero or more yields null.
     */
    public static f_2 createFunction(Object token, Object target) {
        int level = _u6dfu6e1u6e0u6e5u6e7._ۣۧۦۧ();
        int i = 1616;
        while (true) {
            switch (i ^ 0x661) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    i = level < 0 ? 1709 : 1678;
                    break;
                case 204:
                    return y.g((Class) token, (g_2) target);
                case 239:
                    f_2 result = null;
                    i = 1740;
                    while (true) {
                        switch (i ^ 0x6dd) {
                            case 17:
                                i = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Follows the readPrimary sequence, but zero also passes: limit >= 0 returns the fixed string,
     * and only a negative limit yields null.
     */
    public static String readSecondary() {
        int limit = u6e5u6e8u6e2u6e2._ۣ۟ۡۧ۟();
        int i = 1616;
        while (true) {
            switch (i ^ 0x661) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    i = limit >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    return "\u06e3\u06e1\u06e8";
                case 239:
                    String result = null;
                    i = 1740;
                    while (true) {
                        switch (i ^ 0x6dd) {
                            case 17:
                                i = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Gated like readPrimary: a positive limit returns the fixed string, and zero or a negative
     * limit returns null.
     */
    public static String readTertiary() {
        int limit = _u6dfu6e7u6e2u6e5u6e5._۟ۡۡ۠ۢ();
        int i = 1616;
        while (true) {
            switch (i ^ 0x661) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    i = limit > 0 ? 1709 : 1678;
                    break;
                case 204:
                    return "\u06e2\u06e0\u06e2";
                case 239:
                    String result = null;
                    i = 1740;
                    while (true) {
                        switch (i ^ 0x6dd) {
                            case 17:
                                i = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    public static String decode(String cipherText) {
        Integer key = new Integer(3256654);
        String lut1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String lut2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Fifteen rounds, with j from 0 to 14, extend lut1 with a value built from j and extend
        // lut2 with one built from noise ^ j. Both tables start from the same helper call.
        for (int j = 0; j < 15; j++) {
            lut1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    lut1), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(j)));
            StringBuffer appended = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), lut2);
            // Scales the helper's double by 10 and truncates toward zero; a result of 0.73 gives
            // noise 7.
            int noise = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            lut2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(appended, noise ^ j));
        }

        // keeps spinning for as long as the first alphabet has a positive length
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(lut1) > 0) {
        }

        // the divisor works out to 2: two input characters per output byte
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(cipherText) / (key ^ 0x31b14c));
        // pos advances by two, so each round consumes the characters at pos and pos + 1.
        for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(cipherText); pos += 2) {
            // Each character is looked up against lut1. The first value is shifted up four bits
            // and OR'd with the second, so values 3 and 10 give 0x3A, which is 58.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(lut1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(cipherText, pos)) << 4;
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(lut1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(cipherText, pos + 1));
            StringDecoder3.write(buffer, high | low);
        }

        byte[] outBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buffer);
        int length = outBytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(lut2);
        // Applies a repeating-key XOR: byte i uses lut2's character at i % keyLength, so with a
        // four-character lut2, byte 5 uses character 1. An empty lut2 with a non-empty output
        // makes the modulo throw ArithmeticException.
        for (int i = 0; i < length; i++) {
            outBytes[i] = (byte) (outBytes[i] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(lut2, i % keyLength));
        }
        // new String(byte[]) decodes the bytes with the platform's default charset.
        return new String(outBytes);
    }

    /**
     * Copies length shorts starting at source[offset], XORs each with mask and keeps the low 16
     * bits as a char; for example, 0x41 with mask 0x20 gives 0x61. offset + length must not pass
     * the array end, or the loop throws ArrayIndexOutOfBoundsException, and a negative length
     * fails at the allocation.
     */
    public static String buildString(short[] source, int offset, int length, int mask) {
        char[] buffer = new char[length];
        int i = 0;
        while (i < length) {
            buffer[i] = (char) (source[i + offset] ^ mask);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Passes only when level is positive, then casts prefix to String and hands both values to
     * r.k. A level of zero or less returns null instead.
     */
    public static String formatString(Object prefix, Object value) {
        int level = _u6dfu6dfu6e4u6e6u6e4._۟ۤۧۢ();
        int i = 1616;
        while (true) {
            switch (i ^ 0x661) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    i = level > 0 ? 1709 : 1678;
                    break;
                case 204:
                    return r.k((String) prefix, value);
                case 239:
                    String result = null;
                    i = 1740;
                    while (true) {
                        switch (i ^ 0x6dd) {
                            case 17:
                                i = 1771;
                                break;
                            case 54:
                                return result;
                        }
                    }
            }
        }
    }

    /**
     * Returns -1 without reading any state.
     */
    public static int decoderState() {
        return -1;
    }

    /**
     * Like decoderState, returns -1 on every call.
     */
    public static int probe() {
        return -1;
    }
}
