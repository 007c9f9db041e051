/*
 * Decodes character data held in short arrays into strings and builds a PlaylistParser through a
 * two-argument entry point. Most static helpers forward to another decoder or lookup only when a
 * helper call's result passes a sign check, and return null or 0 otherwise. decodeText turns pairs
 * of input characters into bytes using a digit table built over fifteen rounds, then XORs the
 * bytes with a second generated key. The h method casts its two arguments and passes them through
 * build to buildResult. buildResult decodes two strings from encodedShorts, hands each to a call
 * together with one of the arguments, and returns a new PlaylistParserImpl.
 */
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
import android.arch.lifecycle.strings._u6dfu6e8u6dfu6e3;
import b.l.a._u6e8u6e5u6e2u6e2;
import util.clock._u6e8u6e7u6e2u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.firebase.crashlytics.d.h._u6dfu6e1u6e1u6e3u6e5;
import com.valrovo.skyautomusic.data.PlaylistParserImpl;
import com.valrovo.skyautomusic.res.text.WidgetUtils;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;
import f._u6dfu6e2u6e0u6e6u6e1;
import f.i0._u6e2u6e3u6e8u6e2;
import f.i0.b.p;
import f.i0.c.s;
import j.a.b.a.f.u6e5u6e7u6e7u6e3;
import pelnora.android.app.admin.AdminStrings;
import pelnora.android.app.job.JobStringHelper;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderB;

/**
 * Instances are used through h. The static helpers need no instance, apart from build, which casts
 * its first argument back to this class.
 */
public final class StringDecoder extends s implements p {

    /**
     * Returned by loadEncodedChars and then passed by decodeText to decodeRange as the source
     * array.
     */
    private static final short[] encodedChars = {1066, 2153};

    public static boolean enabled = false;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what later
     * calls see.
     */
    public static short[] loadEncodedChars() {
        if (MediaUtil.nextIndex() > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * The cast means x must be a short[]; any other non-null object throws ClassCastException
     * before RangeDecoder runs.
     */
    public static String decodeRange(final Object x, final int y, final int w, final int h) {
        if (_u6e8u6dfu6e3u6e6._ۡۨۦۢ() >= 0) {
            return RangeDecoder.decodeRange((short[]) x, y, w, h);
        }
        return null;
    }

    /**
     * Gives 0 when the LifecycleHelper check fails, so decodeText then works with bare XOR
     * constants.
     */
    public static int countOf(final Object o) {
        if (LifecycleHelper.seed() > 0) {
            return ReflectHelper.codeOf(o);
        }
        return 0;
    }

    /**
     * Reads length shorts from data starting at index count, so count + length must not exceed
     * data.length or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] data, final int count, final int length, final int multiply) {
        char[] outBuf = new char[length];

        // Each char is the stored value starting at index count, XORed with the key
        for (int outIndex = 0; outIndex < length; outIndex++) {
            // A negative short sign-extends to int before the XOR. The char cast keeps only the
            // low 16 bits, so a stored 70 with key 3 yields char 69.
            short c = data[count + outIndex];
            outBuf[outIndex] = (char) (c ^ multiply);
        }

        return new String(outBuf);
    }

    /**
     * obj must be an ItemListAdapter or the cast throws. The removal and the print are two
     * independent checks, so either, both or neither may run.
     */
    public static void removeFrom(Object obj, final Object number) {
        if (Checks.check() >= 0) {
            ((ItemListAdapter) obj).removeItem(number);
        }
        if (Sequences.nextInt() >= 0) {
            // Double.valueOf throws NumberFormatException if the decoded label is not numeric
            // text.
            Double value = Double.valueOf(LabelDecoder.decode("4R9BwOWMuLHQC4tdDJFVI8cb6"));
            System.out.println(value);
        }
    }

    /**
     * Same shape as decodeRange but forwards to ShortArrayDecoder, and decodeText uses it as the
     * fallback passphrase source.
     */
    public static String decodeAlt(final Object source, final int offset, final int length, final int scale) {
        if (ApkCache.seed() > 0) {
            return ShortArrayDecoder.decodeRange((short[]) source, offset, length, scale);
        }
        return null;
    }

    /**
     * Returns a fixed three-character string whenever Runtimes.now() is non-negative.
     */
    public static String getLabel() {
        if (Runtimes.now() >= 0) {
            return "\u06e3\u06e1\u06df";
        }
        return null;
    }

    /**
     * Each case updates the locals and sets a new state string, and the loop ends only in the case
     * that returns result. The value therefore depends on the codes ReflectHelper.codeOf gives for
     * the state strings and for the seed string.
     */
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
                    result = ~seed;
                    state = "\u06e4\u06df\u06e8";
                    continue;
            }
        }
    }

    /**
     * Output bytes come from the input pairs XORed with pass2. passLength, taken from the
     * passphrase, sets how many leading bytes are XORed.
     */
    public static String decodeText(final String input) {
        int cursor = 0;
        // 2571738 ^ 0x273dd8 is 2, so the buffer starts with room for half the input length, one
        // byte per character pair.
        final Integer items = new Integer(2571738);
        String pass1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String pass2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // pass1 is built from i's formatted value appended fifteen times and serves as the digit
        // table. pass2 is built by appending random ^ i and becomes the XOR key. Each round passes
        // its text through the same helper.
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
            // Each step reads positions i and i+1, so the input length must be even. Digits 3 and
            // 10 give 3 << 4 | 10, which is byte 58.
            int high = ByteReader.digit(pass1, StringHelper.charAt(input, i)) << 4;
            int low = ByteReader.digit(pass1, StringHelper.charAt(input, i + 1));
            ByteWriter.writeByte(decoded, high | low);
        }

        byte[] decodedBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(decoded);

        // The XOR masks recover offset, length and key of the stored chars
        final short[] encodedPass = loadEncodedChars();
        // Three codes from countOf are XORed with fixed masks to yield the offset, length and key
        // that decodeRange applies to encodedPass.
        int type = countOf(PlaylistUtils.next());
        int magic = countOf(MediaUtil.keyIndex());
        int constants = countOf(_u6dfu6e7u6e3u6e0u6df._۟ۦۨۥۡ());
        String passphrase = decodeRange(encodedPass, magic ^ 0xdc9b, constants ^ 0x1aabd6, type ^ 0x1ac62f);

        // Repeats while passphrase has characters. Each pass replaces it with a fresh helper value
        // and, only when that value is empty, with decodeAlt's result using a second set of codes
        // and masks.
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

        // passLength must not exceed decodedBytes.length, and keyLength must be non-zero, or the
        // loop throws an index or division exception.
        int passLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(passphrase);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(pass2);
        for (int i = 0; i < passLength; i++) {
            byte value = decodedBytes[i];
            // The key wraps around pass2, so with keyLength 3 byte 5 is XORed with key character
            // 2.
            char keyChar = StringHelper.charAt(pass2, i % keyLength);
            decodedBytes[i] = (byte) (value ^ keyChar);
        }

        // Only moves cursor to one past a helper string's length until it reaches the byte count;
        // the returned bytes are untouched.
        while (cursor < decodedBytes.length) {
            cursor = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(decodedBytes);
    }

    /**
     * Created in the static block after encodedShorts is filled, so the constructor can already
     * rely on it.
     */
    public static final StringDecoder INSTANCE;

    /**
     * Fifteen values that buildResult reads through getEncodedShorts and decodes in two slices.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[]{
                2120, 2072, 2052, 2053, 2079,
                2120, 2058, 2061, 2063, 2072,
                2051, 2078, 2069, 2612, 2601
        };
        INSTANCE = new StringDecoder();
    }

    /**
     * Runs during class initialization through INSTANCE, so an exception here surfaces as
     * ExceptionInInitializerError.
     */
    StringDecoder() {
        super(2);
        if (SongEditorHelper.readFlag() <= 0) {
            // Long.decode throws NumberFormatException unless the decoded text is a valid decimal,
            // hex or octal long literal.
            Long decoded = Long.decode(WidgetUtils.decodeString("mNypZIyWfqFujzZnFsj6o"));
            System.out.println(decoded);
        }
    }

    /**
     * Passes start, end and radix through unchanged. buildResult supplies bound, shortsEnd and key
     * for them.
     */
    public static String decodeShorts(Object buffer, int start, int end, int radix) {
        if (ObfuscatedStringDecoderB.readSign() < 0) {
            // Unlike the other forwarders, this one decodes only when the check value is negative.
            return u6e5u6e7u6e7u6e3._ۤۤۢۨ((short[]) buffer, start, end, radix);
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, and 0 then feeds the bitwise steps in buildResult.
     */
    public static int hashOf(Object value) {
        if (_u6dfu6e2u6e0u6e6u6e1._ۤۢۨ() >= 0) {
            return ReflectHelper.hash(value);
        }
        return 0;
    }

    /**
     * Hands out the shared array rather than a copy, so both decode steps in buildResult read the
     * same data.
     */
    public static short[] getEncodedShorts() {
        if (AdminStrings.readCount() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * buildResult calls this with sliceStart, bound and key to get the text it passes alongside
     * step2Input.
     */
    public static String decodeSlice(Object buffer, int start, int end, int radix) {
        if (ViewHelper.readLevel() > 0) {
            return u6e5u6e3u6e3u6e6._ۨۥۧ۠((short[]) buffer, start, end, radix);
        }
        return null;
    }

    /**
     * instance2 must be a StringDecoder; the two inputs are cast to the parameter types of
     * buildResult.
     */
    public static PlaylistParser build(Object instance2, Object step1Input, Object step2Input) {
        if (_u6e8u6e5u6e2u6e2._۟۟۟ۢۤ() > 0) {
            return ((StringDecoder) instance2).buildResult((j.a.c.m.a) step1Input, (j.a.c.j.a) step2Input);
        }
        return null;
    }

    /**
     * The loop threads several locals through bitwise steps on hashes of helper strings. Two cases
     * decode text and pass it to the same call with a different input. The result is a fresh
     * PlaylistParserImpl and is not built from the decoded strings.
     */
    public final PlaylistParser buildResult(j.a.c.m.a step1Input,
                                            j.a.c.j.a step2Input) {
        int sliceStart = 0;
        int bound = 0;
        int masked = 0;
        int key = 0;
        int hash = 0;
        int shortsEnd = 0;
        String text = null;
        short[] s = null;

        String line = "\u06e3\u06e2\u06e3";

        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The hash of line picks the case, and every case except the returning one assigns a
            // new line, so the order of steps comes entirely from those hashes.
            switch (ReflectHelper.hash(line)) {
                case 56323:
                    text = _u6dfu6e8u6dfu6e3._ۨۢ۟۟();
                    hash = hashOf(text);
                    line = "\u06e5\u06e5\u06e0";
                    continue;
                case 56545:
                    sliceStart = masked | bound;
                    text = JobStringHelper.keyString();
                    line = "\u06e2\u06e5\u06e5";
                    continue;
                case 56575:
                    hash = hashOf(text);
                    key = ~hash;
                    line = "\u06df\u06e6\u06e3";
                    continue;
                case 1746787:
                    masked = sliceStart & 0x1aa0a3;
                    bound = -1745060;
                    line = "\u06e2\u06e3\u06df";
                    continue;
                case 1746820:
                    return new PlaylistParserImpl();
                case 1746876:
                    text = _u6e2u6e3u6e8u6e2._۠ۧۦۦ();
                    hash = hashOf(text);
                    line = "\u06e7\u06e6\u06e7";
                    continue;
                case 1746908:
                    masked = key & 0x1aaf92;
                    key = -1748883;
                    line = "\u06e3\u06e2\u06e2";
                    continue;
                case 1747804:
                    sliceStart = shortsEnd & hash;
                    shortsEnd = sliceStart | masked;
                    line = "\u06e4\u06e1\u06e2";
                    continue;
                case 1749636:
                    bound = -1746944;
                    shortsEnd = ~0x1aa7ff & hash;
                    line = "\u06e8\u06e2\u06e0";
                    continue;
                case 1749694:
                    shortsEnd = bound & hash;
                    key = shortsEnd | masked;
                    line = "\u06df\u06e5\u06e2";
                    continue;
                case 1749762:
                    hash = hashOf(text);
                    shortsEnd = ~hash;
                    line = "\u06e3\u06e7\u06e6";
                    continue;
                case 1749788:
                    hash = hashOf(text);
                    sliceStart = ~hash;
                    line = "\u06df\u06e2\u06e6";
                    continue;
                case 1750601:
                    masked = shortsEnd & 0x1ac8c6;
                    shortsEnd = -1755335;
                    line = "\u06e0\u06e4\u06e0";
                    continue;
                case 1750627:
                    bound = key & hash;
                    key = bound | masked;
                    line = "\u06e0\u06e3";
                    continue;
                case 1750628:
                    s = getEncodedShorts();
                    text = _u6dfu6e1u6e1u6e3u6e5._ۣ۟ۤ۠ۥ();
                    line = "\u06e8\u06e7";
                    continue;
                case 1750753:
                    s = getEncodedShorts();
                    text = _u6e8u6e7u6e2u6e6.ۦۧۧۧ();
                    line = "\u06e2\u06e6\u06e0";
                    continue;
                case 1750786:
                    masked = shortsEnd & 0x1ac925;
                    bound = -1755430;
                    line = "\u06e4\u06e6\u06e8";
                    continue;
                case 1751557:
                    // Uses bound, shortsEnd and key as they stand at this step. Earlier cases must
                    // have set them and loaded s, or the decode gets zeros or a null array.
                    text = decodeShorts(s, bound, shortsEnd, key);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(step1Input, text);
                    line = "\u06e3\u06e6\u06e4";
                    continue;
                case 1751718:
                    shortsEnd = bound & hash;
                    bound = shortsEnd | masked;
                    line = "\u06e4\u06e7\u06e2";
                    continue;
                case 1751743:
                    // Runs the second decoder over the same shared array with sliceStart as the
                    // start.
                    text = decodeSlice(s, sliceStart, bound, key);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(step2Input, text);
                    line = "\u06df\u06e3\u06e8";
                    continue;
                case 1752640:
                    bound = ~hash;
                    masked = bound & 0x1aa7ff;
                    line = "\u06e2\u06e1\u06e3";
                    continue;
                case 1754600:
                    sliceStart = ~hash;
                    bound = sliceStart & 0x1ac8c0;
                    line = "\u06e6\u06e8";
                    continue;
                case 1754654:
                    hash = hashOf(text);
                    shortsEnd = ~hash;
                    line = "\u06e3\u06e1\u06e7";
                    continue;
                case 1755430:
                    bound = shortsEnd | masked;
                    text = _u6dfu6e4u6e3u6e0u6e4._۟۠ۧۧۢ();
                    line = "\u06e7\u06e8\u06df";
                    continue;
                default:
                    shortsEnd = -1755329;
                    masked = ~0x1ac8c0 & hash;
                    line = "\u06e7\u06e8";
                    continue;
            }
        }
    }

    /**
     * Follows the state strings to cast ol1 and ol2, call build with this instance, and return the
     * parser it gives. Arguments of other types throw ClassCastException at the casts.
     */
    @Override
    public Object h(Object ol1, Object ol2) {
        String line2 = "\u06e0\u06e2\u06e6";
        PlaylistParser sp = null;
        j.a.c.j.a parameters = null;
        j.a.c.m.a scope = null;

        while (true) {
            switch (ReflectHelper.hash(line2)) {
                case 1747680:
                    sp = StringDecoder.build(this, scope, parameters);
                    line2 = "\u06e5\u06e6\u06e4";
                    // break leaves only the switch, so the while loop goes on to the next state
                    // rather than exiting.
                    break;
                case 1747748:
                    scope = (j.a.c.m.a) ol1;
                    line2 = "\u06e0\u06e5\u06e1";
                    break;
                case 1752675:
                    return sp;
                default:
                    parameters = (j.a.c.j.a) ol2;
                    line2 = "\u06e0\u06e0\u06e0";
                    break;
            }
        }
    }
}
