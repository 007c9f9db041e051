/*
 * Static helpers that pull a field out of a listener or binding object and build strings from
 * encoded input. serviceOf and backButtonOf each run a small state loop whose start value decides
 * between returning a field of the argument and returning null. mask runs a loop driven by hashing
 * a state string, combining bitwise steps into one int. decode derives two key strings, turns
 * character pairs into bytes through the first key and XORs them cyclically with the second;
 * decodeChars XORs a slice of shorts with one value.
 */
package com.valrovo.skyautomusic.adapter;

import androidx.viewpager2.adapter.BindingHelpers;

import b.j.StringAppender;
import b.k.a.a.ByteReader;
import app.core.RandomSource;

import c.a.b.c.l.IntFormatter;

import com.android.internal.ipc.StringLengths;
import com.google.android.gms.measurement.internal.ListHasher;
import com.google.firebase.crashlytics.d.j.SourceStrings;
import com.google.firebase.crashlytics.d.r.StringConverter;
import com.valrovo.skyautomusic.databinding2.MainContentBinding;
import com.valrovo.skyautomusic.databinding2.PlayerControlsBinding;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetClickListenerFour;

import app.security.tls.StringDecoderFour;

import j.a.b.a.f.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder {

    /**
     * The state starts at 1616 ^ 1633 = 49, so case 49 runs first. A negative flag sets the state
     * and falls through into case 204, returning the service field of o cast to
     * WidgetClickListenerFour (ClassCastException for any other type); otherwise it returns null.
     * From this start, cases 14 and 239 are never reached.
     */
    public static WidgetService serviceOf(Object o) {
        int flag = ListHasher.flag();
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return null;
                case 49:
                    if (flag < 0) {
                        state = 1709;
                    } else {
                        return null;
                    }
                case 204:
                    return ((WidgetClickListenerFour) o).service;
                case 239:
                    WidgetService serviceFour = null;
                    int j = 1740;
                    while (true) {
                        j = j ^ 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                            case 54:
                                return serviceFour;
                        }
                    }
                default:
            }
        }
    }

    /**
     * Same flow as serviceOf, but the test is flag > 0. A positive value from
     * StringDecoderFour.value() returns playerControls of o as a MainContentBinding; zero or
     * negative returns null.
     */
    public static PlayerControlsBinding backButtonOf(Object o) {
        int flag = StringDecoderFour.value();
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return null;
                case 49:
                    if (flag > 0) {
                        state = 1709;
                    } else {
                        return null;
                    }
                case 204:
                    return ((MainContentBinding) o).playerControls;
                case 239:
                    PlayerControlsBinding controlsFour = null;
                    int j = 1740;
                    while (true) {
                        j = j ^ 1757;
                        switch (j) {
                            case 17:
                                j = 1771;
                            case 54:
                                return controlsFour;
                        }
                    }
                default:
            }
        }
    }

    /**
     * Each pass hashes the current state string and runs the matching step, building value from
     * seed, its complement and a constant mask. Any hash without a case ends the loop and returns
     * value as it stands then.
     */
    public static int mask() {
        int common = 0;
        String state = "\u06e8\u06e2\u06e5";
        int masked = 0;
        int value = 0;
        int seed = 0;
        // Steps are chosen by the hash of the current state string
        while (true) {
            switch (ReflectHelper.hash(state)) {
                case 56354:
                    value = common | masked;
                    state = "\u06e8\u06e5\u06e7";
                    continue;
                case 56452:
                    value = 1752508;
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                case 1746880:
                    // Clears every bit of value that is set in 0x1abdbc.
                    masked = value & ~0x1abdbc;
                    state = "\u06e4\u06e8";
                    continue;
                case 1748679:
                    value = ~seed;
                    state = "\u06df\u06e5\u06e6";
                    continue;
                case 1752524:
                    common = value & seed;
                    state = "\u06e1\u06e3";
                    continue;
                case 1755435:
                    seed = ReflectHelper.hash("\u06e5\u06df\u06e2");
                    state = "\u06e1\u06e1\u06e7";
                    continue;
                default:
                    return value;
            }
        }
    }

    public static boolean enabled = true;
    public static String decode(String keyWord) {
        String key1 = SourceStrings.newKey();
        String key2 = SourceStrings.newKey();
        // Each of the 15 rounds appends the formatted counter to key1. It also appends to key2 a
        // random digit from 0 to 9 (the double times ten, truncated) XORed with the counter; for
        // example, digit 7 in round 3 gives 7 ^ 3 = 4.
        for (int counter = 0; counter < 15; counter++) {
            key1 = StringConverter.convert(StringAppender.append(StringAppender.append(new StringBuffer(), key1), IntFormatter.format(counter)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key2);
            int digit = (int) (RandomSource.nextDouble() * 10);
            key2 = StringConverter.convert(BufferJoiner.join(buffer, digit ^ counter));
        }
        // The initial capacity is half the input length, because two input characters yield one
        // output byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(StringLengths.length(keyWord) / 2);
        // Each byte is built from two positions in key1: high nibble first, then low nibble
        while (StringLengths.length(keyWord) > 0) {
            int high = ByteReader.keyValue(key1, StringHelper.charAt(keyWord, -2)) << 4;
            int low = ByteReader.keyValue(key1, StringHelper.charAt(keyWord, -1));
            // (low & high) | (high ^ low) equals high | low. So high 0x50 and low 0x0c write the
            // byte 0x5c.
            StringDecoder3.write(out, low & high | high ^ low);
        }
        byte[] bytes = BindingHelpers.toByteArray(out);
        int length = bytes.length;
        int keyLength = StringLengths.length(key2);
        // key2 is applied cyclically, so with a four-character key, byte 5 uses key character 1.
        // An empty key2 makes i % keyLength throw ArithmeticException as soon as bytes is
        // non-empty.
        for (int i = 0; i < length; i++) {
            char keyChar = StringHelper.charAt(key2, i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Takes c shorts starting at offset and XORs each with color, keeping the low 16 bits as a
     * char; for example, 0x41 ^ 0x03 gives 0x42. If offset + c exceeds chars.length it throws
     * ArrayIndexOutOfBoundsException, and a negative c throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int c, int color) {
        char[] customChars = new char[c];
        for (int i = 0; i < c; i++) {
            customChars[i] = (char) (chars[i + offset] ^ color);
        }
        return new String(customChars);
    }
}
