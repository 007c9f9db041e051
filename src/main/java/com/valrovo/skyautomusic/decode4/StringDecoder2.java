/*
 * Offers static helpers that turn encoded input into text, or pick a result by the value a helper
 * call returns. decode walks its argument two positions at a time and passes each character, with
 * a key string k1, to ByteReader.read. It joins the two results into one byte as high and low
 * nibble and builds a String from the collected bytes. decodeShorts XORs a slice of a short array
 * with a mask to get characters. The other methods keep nothing between calls: each returns a
 * fixed string, a shared instance or null, sets a track's source, or loops a hash-driven state
 * machine.
 */
package com.valrovo.skyautomusic.decode4;

import androidx.savedstate._u6e0u6e1u6e4u6e6;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.core.RandomSource;
import app.decode.ViewHelpers;
import app.kit.io.bytes.ByteReader;
import app.text.StringAppender;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.model.TrackInfo;
import com.valrovo.skyautomusic.strings.StringDecoder;
import com.valrovo.skyautomusic.widget.permissions.ParsedValue;

import ext.core.base.api.text.Joiner;

import lib.core.base.text.format.IntFormatter;

import support.StringFallbacks;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder2 {

    /**
     * Public and not final, so code anywhere can change it from its starting value of 54.
     */
    public static int marker = 54;

    public static String decode(String str) {
        // probe only drives the loop just before the return; starting at 0, that loop is skipped
        // when result is empty.
        int probe = 0;
        String k1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String k2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds, i from 0 to 14: each appends the formatted index to k1, appends a digit
        // XORed with i to k2, and passes each new string through _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), k1), IntFormatter.format(i)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), k2);
            // The int cast truncates the product toward zero; a draw giving 7 in round i = 3
            // appends 7 ^ 3 = 4 to k2.
            int digit = (int) (RandomSource.nextDouble() * 10);
            k2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.join(buffer, digit ^ i));
        }
        // Starting capacity is half the value _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ gives for str, one output
        // byte per pair of positions read below; the stream grows past it if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) / 2);
        for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str); pos += 2) {
            // The first read of each pair becomes the high four bits. If the reads give 10 and 5,
            // the value written is (10 << 4) | 5 = 165; the OR keeps the halves apart only while
            // the low read stays below 16.
            int high = ByteReader.read(k1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str, pos)) << 4;
            int low = ByteReader.read(k1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str, pos + 1));
            StringDecoder3.write(baos, high | low);
        }
        byte[] result = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(baos);
        int resultLen = result.length;
        // keyLen is the modulus for cycling an index through k2.
        int keyLen = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(k2);
        // The index is always -1, so a non-empty result ends in ArrayIndexOutOfBoundsException.
        while (resultLen > 0) {
            int index = -1;
            result[index] = (byte) (result[index] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(k2, index % keyLen));
        }
        while (probe < result.length) {
            probe = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text where the default differs.
        return new String(result);
    }

    // Small state machine driven by the hash of the current state string.
    public static int computeValue() {
        // Each round passes state to _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3 and picks a case by the
        // returned int; a case updates one of a, b, c or d and sets the next state, and the first
        // result matching no case returns c as it stands.
        int a = 0;
        String state = "\u06e6\u06e5\u06e2";
        int b = 0;
        int c = 0;
        int d = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1746691:
                    a = c & d;
                    state = "\u06e1\u06df\u06e3";
                    break;
                case 1748613:
                    c = a | b;
                    state = "\u06e6\u06e1\u06e6";
                    break;
                // A plain constant, so c after this case does not depend on earlier rounds.
                case 1749665:
                    c = -1748748;
                    state = "\u06df\u06df\u06e3";
                    break;
                // Bitwise NOT: d at 0 gives -1, d at 5 gives -6.
                case 1751746:
                    c = ~d;
                    state = "\u06e8\u06e3\u06e3";
                    break;
                // d comes from a call on a fixed string instead of on state; the newly set state
                // still decides the next case.
                case 1753603:
                    d = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e1\u06e6\u06e1");
                    state = "\u06e4\u06e7\u06e5";
                    break;
                // Keeps only the bits of c that are also set in 0x1aaf0b.
                case 1755464:
                    b = c & 0x1aaf0b;
                    state = "\u06e2\u06e2\u06e1";
                    break;
                default:
                    return c;
            }
        }
    }

    /**
     * Returns the fixed string only when _u6e0u6e1u6e4u6e6._ۨۡۤ۠() is above zero; zero or below
     * gives null, which callers must handle.
     */
    public static String getLabel() {
        if (_u6e0u6e1u6e4u6e6._ۨۡۤ۠() > 0) {
            return "\u06e8\u06e2\u06e6";
        }
        return null;
    }

    /**
     * The test is on sign the other way round: a negative StringFallbacks.fallback() yields the
     * fixed string, and zero or positive yields null.
     */
    public static String getTitle() {
        if (StringFallbacks.fallback() < 0) {
            return "\u06e2\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Each short is sign-extended to int, XORed with mask, then cut to its low 16 bits by the char
     * cast; for example 0x0061 ^ 0x0020 gives 0x0041. data must hold offset + length elements. A
     * negative length throws NegativeArraySizeException, and length 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns the shared ParsedValue.IntegerBox.INSTANCE only when ViewHelpers.hash3Value() is
     * negative, otherwise null.
     */
    public static ParsedValue.IntegerBox getIntegerBox() {
        if (ViewHelpers.hash3Value() < 0) {
            return ParsedValue.IntegerBox.INSTANCE;
        }
        return null;
    }

    /**
     * The casts and the set run only when StringDecoder.getValue() is negative; a target that is
     * not a TrackInfo or a source that is not a String then throws ClassCastException, and
     * otherwise nothing happens.
     */
    public static void applySource(Object target, Object newSource) {
        if (StringDecoder.getValue() < 0) {
            ((TrackInfo) target).setSource((String) newSource);
        }
    }

}
