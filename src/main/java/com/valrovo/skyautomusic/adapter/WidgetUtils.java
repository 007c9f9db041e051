/*
 * Static helpers for widget and sheet screens. Most methods first call a probe method on another
 * class. Depending on which side of zero that result falls, each returns either a real value (a
 * string resource, a bound WidgetService, a layout id from SheetIds, a fixed tag string, the
 * shared IntegerDecodeProbe) or null or 0. decodeShorts and decodeText turn encoded data into
 * strings: the first by a per-character XOR with one key, the second by folding pairs of
 * characters into bytes through a derived key string.
 */
package com.valrovo.skyautomusic.adapter;

import android.app.Activity;
import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.kit.arrays.access.ByteReader;
import app.core.RandomSource;

import core.app.bridge.convert.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.i._u6dfu6e1u6e2u6dfu6e2;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.parsing.ValueProbe;
import com.valrovo.skyautomusic.home.util.PlayerHelper;
import com.valrovo.skyautomusic.output.streams.StreamWriter;
import com.valrovo.skyautomusic.playlist.decode2.StringDecoder;
import com.valrovo.skyautomusic.sheets_editor.SheetIds;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.ServiceObserver;

import joint.api.buffer.append.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.location.LocationHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class WidgetUtils {
    public static boolean enabled;

    /**
     * ctx must be an Activity or the cast throws ClassCastException; when TextDecoder.probe() is
     * positive no resource is read and null is returned.
     */
    public static String getStringRes(Object ctx, int res) {
        if (TextDecoder.probe() <= 0) {
            return ((Activity) ctx).getString(res);
        }
        return null;
    }

    /**
     * Null comes back only for a negative probe; otherwise obj must be a ServiceObserver, and its
     * service field is returned as it stands, which may itself be null.
     */
    public static WidgetService getService(Object obj) {
        WidgetService service = null;
        if (u6e6u6e5u6e1u6e7._۟ۢۨ۠۟() < 0) {
            return null;
        }
        service = ((ServiceObserver) obj).service;
        return service;
    }

    /**
     * A small state machine over a, b, c and result, where each case applies one bitwise step and
     * names the next state, and any code not listed ends it; the value returned is a, not result.
     */
    public static int computeMixed() {
        String state = "\u06e7\u06e8\u06e1";
        int a = 0;
        int b = 0;
        int c = 0;
        int result = 0;
        while (true) {
            switch (ReflectHelper.stringCode(state)) {
                case 1748613:
                    result = a & c;
                    state = "\u06e4\u06e2\u06e5";
                    break;
                case 1751591:
                    a = result | b;
                    state = "\u06e8\u06e0\u06e3";
                    break;
                case 1751652:
                    a = ~c;
                    state = "\u06e5\u06e4\u06e3";
                    break;
                case 1752611:
                    a = 1754581;
                    state = "\u06e1\u06df\u06e3";
                    break;
                case 1752612:
                    // Masking with ~0x1ac5d5 clears every bit set in 0x1ac5d5 and keeps the other
                    // bits of a.
                    b = a & ~0x1ac5d5;
                    state = "\u06e5\u06e4\u06e2";
                    break;
                case 1754656:
                    c = ReflectHelper.stringCode("\u06e7\u06e5\u06e2");
                    state = "\u06e4\u06e4\u06e4";
                    break;
                default:
                    return a;
            }
        }
    }

    /**
     * Gives the fixed tag string when its probe is zero or more, else null; getTagOne and
     * getTagTwo have the same shape, each with its own probe and sign test.
     */
    public static String getTagZero() {
        String str = null;
        if (_u6dfu6e1u6e8u6e4u6e5._ۣۡۡۦ() >= 0) {
            str = "\u06e2\u06e5\u06e8";
        }
        return str;
    }

    public static String getTagOne() {
        String str = null;
        if (_u6dfu6e1u6e0u6e5u6e7._ۣۧۦۧ() <= 0) {
            str = "\u06e4\u06e6\u06e2";
        }
        return str;
    }

    public static String getTagTwo() {
        String str = null;
        if (_u6dfu6e1u6e2u6dfu6e2._ۣ۟ۡ۠ۨ() >= 0) {
            str = "\u06e0\u06e2\u06e1";
        }
        return str;
    }

    /**
     * Gives SheetIds.buttonsLayout when PlayerHelper.probe() is zero or less and 0 otherwise;
     * getNotesTable uses the opposite test and returns 0 when its probe is zero or less.
     */
    public static int getButtonsLayout() {
        int i = 0;
        if (PlayerHelper.probe() <= 0) {
            return SheetIds.buttonsLayout;
        }
        return i;
    }

    public static int getNotesTable() {
        int i = 0;
        if (LocationHelper.probe() <= 0) {
            return i;
        }
        return SheetIds.notesTable;
    }

    public static ValueProbe.IntegerDecodeProbe getIntegerDecodeProbe() {
        ValueProbe.IntegerDecodeProbe integerDecodeProbe = null;
        if (StringDecoder.probe() < 0) {
            return null;
        }
        integerDecodeProbe = ValueProbe.IntegerDecodeProbe.INSTANCE;
        return integerDecodeProbe;
    }

    /**
     * Character i comes from shorts[offset + i] and key, and (k & ~s) | (s & ~k) is bitwise XOR,
     * so s = 0x41 with key = 0x03 gives 0x42. offset + length must stay within the array, and the
     * char cast keeps only the low 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (true) {
            if (i >= length) {
                return new String(chars);
            }
            chars[i] = (char) (key & ~shorts[i + offset] | shorts[i + offset] & ~key);
            i++;
        }
    }

    /**
     * Both key strings start from the same call result, and str is then read two characters at a
     * time into a byte stream using the first key.
     */
    public static String decodeText(String str) {
        int res = 0;
        String p1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String p2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // both keys are extended fifteen times before use
        for (int i = 0; i < 15; i++) {
            // Each round appends the round number i to p1, while p2 gets a digit drawn from
            // RandomSource.nextDouble() times ten and XORed with i, so p2 can differ between
            // calls.
            p1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), p1), IntFormatter.format(i)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), p2);
            int digit = (int) (RandomSource.nextDouble() * 10);
            p2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.join(buffer, digit ^ i));
        }

        // every pair of characters is mapped through the first key into one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) / 2);
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str); i += 2) {
            // The first character's lookup value is shifted left four bits and ORed with the
            // second's, so values 3 and 10 give 0x3A.
            int high = ByteReader.lookup(p1, StringHelper.charAt(str, i)) << 4;
            int low = ByteReader.lookup(p1, StringHelper.charAt(str, i + 1));
            StreamWriter.writeByte(stream, high | low);
        }

        byte[] texts = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = texts.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(p2);
        while (length > 0) {
            // evaluates to -1
            int index = -1150672 ^ 0x118ecf;
            byte value = texts[index];
            char keyChar = StringHelper.charAt(p2, index % keyLength);
            texts[index] = (byte) (value ^ keyChar);
        }

        while (res < texts.length) {
            res = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }

        return new String(texts);
    }
}
