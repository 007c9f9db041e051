package com.valrovo.skyautomusic.cache;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.codec.hex.lookup.ByteReader;
import app.core.RandomSource;

import common.app.util.state.guard.checks.Checks;
import common.app.util.convert.numbers.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.cache.apk.ApkCache;
import com.fenmetra.feature.dialog.DialogHelper;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.binding.click.ItemListAdapter;
import com.valrovo.skyautomusic.output.stream.ByteWriter;

import format.internal.chars.RangeDecoder;

import general.access.runtime.Runtimes;
import general.access.sequence.Sequences;

import join.api.buffer.append.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.media.MediaUtil;
import pelnora.android.service.notification.LabelDecoder;
import pelnora.android.view.accessibility.ShortArrayDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.appwidget.LifecycleHelper;

import unnamed.PlaylistUtils;

public class StringDecoder {

    private static final short[] encodedChars = {1066, 2153};

    public static boolean enabled = false;

    /**
     * Returns null when nextIndex() is not positive. Callers then pass that null on to the range
     * decoders.
     */
    public static short[] loadEncodedChars() {
        if (MediaUtil.nextIndex() > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * x must be a short[]. The result is null whenever the guard call is negative.
     */
    public static String decodeRange(final Object x, final int y, final int w, final int h) {
        if (_u6e8u6dfu6e3u6e6._ۡۨۦۢ() >= 0) {
            return RangeDecoder.decodeRange((short[]) x, y, w, h);
        }
        return null;
    }

    public static int countOf(final Object o) {
        if (LifecycleHelper.seed() > 0) {
            return ReflectHelper.codeOf(o);
        }
        return 0;
    }

    /**
     * Reads data[count] through data[count + length - 1], so count + length must not exceed
     * data.length. A length of zero gives an empty string.
     */
    public static String decodeChars(final short[] data, final int count, final int length, final int multiply) {
        char[] outBuf = new char[length];

        // Each char is the stored value starting at index count, XORed with the key
        for (int outIndex = 0; outIndex < length; outIndex++) {
            short c = data[count + outIndex];
            // The char cast keeps the low 16 bits of the XOR. For example, 0x0141 ^ 0x0100 gives
            // 0x41, which is 'A'.
            outBuf[outIndex] = (char) (c ^ multiply);
        }

        return new String(outBuf);
    }

    public static void removeFrom(Object obj, final Object number) {
        if (Checks.check() >= 0) {
            ((ItemListAdapter) obj).removeItem(number);
        }
        if (Sequences.nextInt() >= 0) {
            Double value = Double.valueOf(LabelDecoder.decode("4R9BwOWMuLHQC4tdDJFVI8cb6"));
            System.out.println(value);
        }
    }

    /**
     * source must be a short[]. The result is null unless ApkCache.seed() is positive.
     */
    public static String decodeAlt(final Object source, final int offset, final int length, final int scale) {
        if (ApkCache.seed() > 0) {
            return ShortArrayDecoder.decodeRange((short[]) source, offset, length, scale);
        }
        return null;
    }

    public static String getLabel() {
        if (Runtimes.now() >= 0) {
            return "\u06e3\u06e1\u06df";
        }
        return null;
    }

    public static int computeFlags() {
        int masked = 0;
        String state = "\u06df\u06e7\u06e4";
        int lowBits = 0;
        int result = 0;
        int seed = 0;
        // State machine driven by the codes of the marker strings
        while (true) {
            switch (ReflectHelper.codeOf(state)) {
                case 56383:
                    result = masked | lowBits;
                    state = "\u06e5\u06e4\u06e4";
                    continue;
                case 1746940:
                    seed = ReflectHelper.codeOf("\u06e7\u06e6\u06e4");
                    state = "\u06e1\u06e7\u06df";
                    continue;
                case 1750815:
                    result = -1754571;
                    state = "\u06e4\u06e5\u06e4";
                    continue;
                case 1751501:
                    lowBits = result & 0x1ac5ca;
                    state = "\u06e3\u06e8\u06e4";
                    continue;
                case 1751683:
                    masked = result & seed;
                    state = "\u06e2\u06e1";
                    continue;
                case 1752613:
                    return result;
                default:
                    // Any code that does not match a case starts from the bitwise complement of
                    // seed.
                    result = ~seed;
                    state = "\u06e4\u06df\u06e8";
                    continue;
            }
        }
    }

    public static String decodeText(final String input) {
        int cursor = 0;
        final Integer items = new Integer(2571738);
        String pass1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String pass2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds each append one index to pass1. Each round also appends to pass2 a value
        // mixed from RandomSource.
        for (int i = 0; i < 15; i++) {
            pass1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    pass1), IntFormatter.format(i)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), pass2);
            int random = (int) (RandomSource.nextValue() * 10);
            pass2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, random ^ i));
        }

        // Two input chars make one byte; their digit values are looked up in pass1
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input) / (items ^ 0x273dd8));
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input); i += 2) {
            // The high digit is shifted into the upper nibble. For example, digits 3 and 10 give
            // (3 << 4) | 10 = 0x3A.
            int high = ByteReader.digit(pass1, StringHelper.charAt(input, i)) << 4;
            int low = ByteReader.digit(pass1, StringHelper.charAt(input, i + 1));
            ByteWriter.writeByte(decoded, high | low);
        }

        byte[] decodedBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(decoded);

        // The XOR masks recover offset, length and key of the stored chars
        final short[] encodedPass = loadEncodedChars();
        int type = countOf(PlaylistUtils.next());
        int magic = countOf(MediaUtil.keyIndex());
        int constants = countOf(_u6dfu6e7u6e3u6e0u6df._۟ۦۨۥۡ());
        String passphrase = decodeRange(encodedPass, magic ^ 0xdc9b, constants ^ 0x1aabd6, type ^ 0x1ac62f);

        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(passphrase) > 0) {
            passphrase = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            if (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(passphrase) == 0) {
                final short[] crypted = loadEncodedChars();
                type = countOf(DialogHelper.size());
                magic = countOf(_u6e2u6e6u6e2._ۢۢ۠ۡ());
                constants = countOf(u6e6u6e6u6e4u6e1._ۤۡ۠ۧ());
                passphrase = decodeAlt(crypted, magic ^ 0x1ab702, constants ^ 0xdcdf, type ^ 0x1abe2d);
            }
        }

        int passLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(passphrase);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(pass2);
        // Only the first passLength bytes are XORed. passphrase must be no longer than
        // decodedBytes, and pass2 must be non-empty, or i % keyLength divides by zero.
        for (int i = 0; i < passLength; i++) {
            byte value = decodedBytes[i];
            // The key wraps around. With a key of length 3, byte 4 uses key char 1.
            char keyChar = StringHelper.charAt(pass2, i % keyLength);
            decodedBytes[i] = (byte) (value ^ keyChar);
        }

        while (cursor < decodedBytes.length) {
            cursor = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        return new String(decodedBytes);
    }
}
