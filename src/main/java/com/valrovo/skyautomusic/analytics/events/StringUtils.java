/*
 * Static helpers that mostly read an int from a helper call and, depending on its sign, either
 * return a fixed string, call a method on an argument cast to a known type, or fall back to null
 * or 0. computeFlags runs a loop where the hash of a state string picks each step. decodeString
 * turns pairs of characters into bytes through a lookup string, then XORs them with a key.
 * buildString XORs a slice of a short array with a mask.
 */
package com.valrovo.skyautomusic.analytics.events;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.u6e6u6e3u6e6u6e7;
import androidx.lifecycle.r;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.decode.TileHelpers;
import app.text.StringAppender;
import app.kit.io.bytes.ByteReader;
import app.core.RandomSource;

import common.android.base.transport.internal.tasks.Runtime;
import common.android.base.codec.lang.IntFormatter;
import common.android.compat.ViewHelper;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.binding.ViewBinder;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.util.streams.StreamWriter;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.sheets_editor.adapter.SheetEditorAdapter;

import framework.internal.checks.Platform;

import general.api.tools.ObjectHelper;

import jvm.api.buffer.adapter.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.view.accessibility.AccessibilityProbe;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringUtils {
    public static int seed = -24;


    /**
     * Returns the fixed string only when Platform.check() is positive; otherwise null, so callers
     * must handle null.
     */
    public static String pickFirst() {
        int sum = Platform.check();
        String n = null;
        if (sum > 0) {
            n = "\u06e0\u06e7\u06e3";
        }
        return n;
    }

    /**
     * Reverses pickFirst's test: the string is returned only when Runtime.check() is zero or
     * negative.
     */
    public static String pickSecond() {
        int sum = Runtime.check();
        String n = null;
        if (sum <= 0) {
            n = "\u06df\u06e2\u06e0";
        }
        return n;
    }

    /**
     * obj is cast only when ObjectHelper.flag() is negative, so it must then be a
     * SheetEditorAdapter or a ClassCastException follows; otherwise 0 is returned and obj is not
     * touched.
     */
    public static int countOf(Object obj) {
        int sum = ObjectHelper.flag();
        int n = 0;
        if (sum < 0) {
            n = ((SheetEditorAdapter) obj).getCount();
        }
        return n;
    }

    /**
     * The two checks are independent. Binding needs obj to be a ViewBinder and obj3 a View, and
     * Integer.parseInt throws NumberFormatException if the decoded text is not an integer.
     */
    public static void bindView(Object obj, Object obj2, Object obj3) {
        int sum = AccessibilityProbe.probe();
        if (sum < 0) {
            ((ViewBinder) obj).bind(obj2, (View) obj3);
        }
        sum = u6e6u6e3u6e6u6e7._۟۟ۦ۟۟();
        if (sum >= 0) {
            System.out.println(Integer.parseInt(SongAdapterUtils.decode("01ai97disgtUK8GxZDsq")));
        }
    }

    /**
     * Returns null unless TileHelpers.state() is positive.
     */
    public static r<String> titleOf(Object obj) {
        int sum = TileHelpers.state();
        r<String> n = null;
        if (sum > 0) {
            n = ((PlaybackController) obj).getTitle();
        }
        return n;
    }

    public static int computeFlags() {
        int n = 0;
        String state = "\u06e2\u06e7\u06e2";
        int sum = 0;
        int value = 0;
        // The only exit is the case that returns value. n, sum, value and mask carry results from
        // one pass to the next, so the order in which states are visited decides the result, and
        // the default case handles any hash not listed.
        int mask = 0;
        // Each step is selected by the hash of the current state string
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 56451:
                    n = value & mask;
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 1746757:
                    return value;
                case 1747869:
                    value = -1755526;
                    state = "\u06e4\u06e7";
                    continue;
                case 1749821:
                    mask = ReflectHelper.hashOf("\u06e8\u06e8\u06df");
                    state = "\u06e6\u06e0\u06e5";
                    continue;
                case 1753451:
                    value = ~mask;
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1755433:
                    sum = value & 0x1ac985;
                    state = "\u06e0\u06e6\u06e3";
                    continue;
                default:
                    value = n | sum;
                    state = "\u06df\u06e1\u06e7";
                    continue;
            }
        }
    }


    /**
     * decodeString: reads the input as pairs of digits looked up in a generated digit table,
     *               then XORs the resulting bytes with a generated key
     * @param in the encoded string
     * @return {@link String} built from the decoded bytes
     */
    public static String decodeString(String in) {
        Integer valueOf = 4628219;
        int valueOfwar = 0;
        String baseStr = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String keyStr = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Fifteen rounds extend both strings. The key gets digits from RandomSource.random(), so
        // the decoded output depends on that source's sequence.
        for (int lineIDOffset = 0; lineIDOffset < 15; lineIDOffset++) {
            baseStr = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    baseStr), IntFormatter.format(lineIDOffset)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), keyStr);
            int digit = (int) (RandomSource.random() * 10);
            keyStr = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ lineIDOffset));
        }

        // 4628219 ^ 0x469ef9 is 2, so the buffer starts with room for one byte per character pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(in) / (valueOf ^ 0x469ef9));
        // Each pass reads positions i and i+1, so the input is expected to have even length.
        for (int i = valueOfwar; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(in); i += 2) {
            int tempByte = ByteReader.hexValue(baseStr, StringHelper.charAt(in, i));

            int highBits = tempByte << 4; // first digit of the pair is the high nibble

            tempByte = ByteReader.hexValue(baseStr, StringHelper.charAt(in, i + 1));
            int lowBits = tempByte;

            // If the two lookups give 3 and 10, the byte written is 3 << 4 | 10 = 58.
            StreamWriter.write(baos, highBits | lowBits);
        }

        byte[] unrotBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(baos);

        int limit = unrotBytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(keyStr);

        // The key repeats cyclically through i % keyLength. With a 20-character key, byte 23 is
        // XORed with key character 3.
        for (int i = 0; i < limit; ++i) {
            byte b = unrotBytes[i];
            char cKey = StringHelper.charAt(keyStr, i % keyLength);
            unrotBytes[i] = (byte) (b ^ cKey);
        }

        // Repeats until 1 plus that string's length is at least the byte count; it does not change
        // the bytes that are returned.
        while (valueOfwar < unrotBytes.length)
        {
            valueOfwar = 1 - (0 - _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()));
        }
        // The bytes are decoded with the platform default charset.
        return new String(unrotBytes);
    }

    /**
     * buildString: builds a string from a slice of the array, XOR-ing each value with a mask
     * @param anArray encoded characters
     * @param aOffset index in the array of the first character
     * @param aLength length of the resulting {@link String}
     * @param aMask value XOR-ed into each encoded character
     * @return {@link String} from the decoded characters
     */
    public static String buildString(short[] anArray, int aOffset, int aLength, int aMask) {
        // i - (0 - aOffset) is i + aOffset, so elements aOffset through aOffset + aLength - 1 are
        // read. For example, 0x48 with mask 5 gives 0x4D. A negative aLength or an out-of-range
        // slice throws.
        char[] lS = new char[aLength];
        for (int i = 0; i != lS.length; ++i) {
            lS[i] = (char) (anArray[i - (0 - aOffset)] ^ aMask);
        }
        return new String(lS);
    }

    /**
     * Same test as pickFirst: the string is returned only when Platform.check() is positive,
     * otherwise null.
     */
    public static String pickThird() {
        int sum = Platform.check();
        String n = null;
        if (sum > 0) {
            n = "\u06e8\u06e5\u06e3";
        }
        return n;
    }

    /**
     * Returns null when ViewHelper.level() is negative; otherwise obj must be a ViewGroup.
     */
    public static Context contextOf(Object obj) {
        int sum = ViewHelper.level();
        Context n = null;
        if (sum >= 0) {
            n = ((ViewGroup) obj).getContext();
        }
        return n;
    }

    /**
     * Always 1, whatever the state.
     */
    public static int currentValue() {
        return 1;
    }
}
