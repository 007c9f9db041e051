/*
 * Groups static helpers that read a guard integer from another class and, depending on its sign,
 * return a fixed three-character string, a live-data object or null, together with two decoders
 * that turn encoded input into text. decodeKey runs a loop in which the current state string is
 * mapped to an integer that picks the next step, updating result, hash, size and length until the
 * returning case is reached. decodeText turns pairs of looked-up values from the key into bytes
 * and XORs them with a generated group string. decodeShorts XORs a slice of shorts with a single
 * key.
 */
package com.valrovo.skyautomusic.decode3;

import androidx.lifecycle.r;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.g.d._u6dfu6e1u6e6u6e7u6e3;
import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.interactor.SheetPlayerInteractor;

import f.i0._u6dfu6e1u6e4u6e1u6e1;
import f.l0._u6dfu6e6u6dfu6e6u6e3;

import g.a.t.d_2;

import h.f0._u6dfu6e5u6e6u6dfu6df;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
    public static int seed = -56;

    /**
     * Returns the fixed string only for a negative guard and null otherwise; keyTwo, keyFour and
     * keyFive also accept zero.
     */
    public static String keyOne() {
        int size = _u6dfu6e1u6e4u6e1u6e1._ۨ۟۟();
        if (size < 0) {
            return "\u06e0\u06e3\u06e0";
        }
        return null;
    }

    public static String keyTwo() {
        int size = BindingHelper.check();
        if (size <= 0) {
            return "\u06e5\u06e1\u06e7";
        }
        return null;
    }

    public static String keyThree() {
        int size = _u6dfu6e6u6dfu6e6u6e3._۠ۦۥۨ();
        if (size < 0) {
            return "\u06e1\u06e3\u06e4";
        }
        return null;
    }

    /**
     * For a negative guard, liveData must be a SheetPlayerInteractor or the cast throws
     * ClassCastException; any other guard value gives null.
     */
    public static r getLiveData(Object liveData) {
        int size = _u6dfu6e0u6dfu6e2u6e8._ۣ۟۠ۡۧ();
        if (size < 0) {
            return ((SheetPlayerInteractor) liveData).getTextLiveData();
        }
        return null;
    }

    // State machine driven by the hash of the current state string.
    public static int decodeKey() {
        int size = 0;
        String type = "\u06e6\u06e5\u06e6";
        int length = 0;
        int result = 0;
        int hash = 0;
        while (true) {
            // Each pass maps the state string through the same method codeOf uses, and any integer
            // not listed falls into default, which ORs size and length into result.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(type)) {
                case 1747841:
                    length = result & ~0x1aabf6;
                    type = "\u06e5\u06e6\u06e5";
                    continue;
                case 1749756:
                    size = result & hash;
                    type = "\u06e6\u06df\u06e1";
                    continue;
                case 1750533:
                    result = ~hash;
                    type = "\u06e0\u06e5\u06e6";
                    continue;
                case 1752676:
                    result = 1747958;
                    type = "\u06e2\u06e5\u06df";
                    continue;
                case 1753420:
                    // This case is the loop's only exit, so the method returns only once the state
                    // chain reaches it.
                    return result;
                case 1753607:
                    hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e0\u06e8\u06e8");
                    type = "\u06e3\u06df\u06e1";
                    continue;
                default:
                    result = size | length;
                    type = "\u06e6\u06df\u06e5";
                    continue;
            }
        }
    }

    /**
     * When the guard is zero or less, src and event are cast and event is passed to src's e
     * method; otherwise the call does nothing.
     */
    public static void dispatch(Object src, Object event) {
        int size = _u6dfu6e8u6e3u6e7._۟ۦۡ۟ۥ();
        if (size <= 0) {
            ((g.a.s.d_2) src).e((d_2) event);
        }
    }

    public static String keyFour() {
        int strings = _u6dfu6e5u6e6u6dfu6df._ۣ۟ۢۢۤ();
        if (strings <= 0) {
            return "\u06e7\u06e0\u06e6";
        }
        return null;
    }

    public static String keyFive() {
        int strings = _u6dfu6e1u6e6u6e7u6e3._ۨ۟ۢۡ();
        if (strings <= 0) {
            return "\u06e1\u06df\u06e0";
        }
        return null;
    }

    public static String decodeText(String key) {
        int index = 0;
        // These three constants are later XORed with literals to give the buffer divisor and the
        // two arguments used to pick characters from the key.
        Object[] length2 = new Object[3];
        length2[1] = 1432089;
        length2[0] = -4375043;
        length2[2] = -6462799;
        String des = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String group = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Builds the lookup alphabet and a random XOR group over 15 rounds
        for (int round = 0; round < 15; round = round + 1) {
            des = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    des), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(round)));
            StringBuffer append = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), group);
            // The returned value is scaled by ten, truncated to int and XORed with the round
            // number before being appended, so group can differ from one call to the next.
            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            group = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(append, random ^ round));
        }
        int s = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        int intValue = (Integer) length2[1];
        // The computed size is only the starting capacity, and the stream grows as bytes are
        // written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s / (intValue ^ 0x15da1b));
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key) > 0) {
            int firstIndex = (Integer) length2[0];
            // The first looked-up value is shifted left four bits and ORed with the second to form
            // each written byte.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(des,
                    _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, firstIndex ^ 0x42c203)) << 4;
            int secondIndex = (Integer) length2[2];
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(des,
                    _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, secondIndex ^ 0x629d4e));
            StringDecoder3.write(byteArrayOutputStream, low | high);
        }
        byte[] m = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);
        int length3 = m.length;
        int length4 = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(group);
        // Each byte is XORed with the group character at index modulo the group's length, so an
        // empty group makes the modulo throw ArithmeticException.
        while (index < length3) {
            byte b = m[index];
            char c = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(group, index % length4);
            m[index] = (byte) (b ^ c);
            index = index + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(m);
    }

    /**
     * offset plus count must stay within chars, or ArrayIndexOutOfBoundsException is thrown; a
     * count of zero gives an empty string and a negative count throws NegativeArraySizeException.
     * For example, the short 0x43 with key 0x02 becomes 0x41, the character 'A'.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int key) {
        char[] a = new char[count];
        int index = 0;
        while (index < count) {
            short value = chars[offset + index];
            a[index] = (char) (value ^ key);
            index = index + 1;
        }
        return new String(a);
    }
}
