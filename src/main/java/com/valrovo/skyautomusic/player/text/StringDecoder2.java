/*
 * Each public helper reads an integer from another class and, depending on its sign or whether it
 * is zero, either returns a fixed value, runs an action, or falls back to null, zero or doing
 * nothing. decode turns pairs of input characters into bytes using an alphabet it builds. It takes
 * a length from decodeBytes or decodeShorts, with offsets and keys derived through hashOf, and
 * XORs that many leading bytes with a randomly built key. computeMask runs a loop whose next step
 * is picked by ReflectHelper.hash of a state string, until a returning state is reached.
 * shortTable is the only table here, and it reaches decodeBytes and decodeShorts through
 * loadShorts.
 */
package com.valrovo.skyautomusic.player.text;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;
import android.view.View;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.lookup.chars.index.ByteReader;
import app.core.RandomSource;
import support.state.flags.counter.Counter;

import ui.priority.SeedProvider;
import common.core.util.format.number.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.ads.mediation.admob.u6e5u6e8u6e2u6e2;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.text.Identity;
import com.valrovo.skyautomusic.home.util.StringDecoder;
import com.valrovo.skyautomusic.decode4.ButtonSettings;
import com.valrovo.skyautomusic.playlist.list.click.ItemClickListener;
import com.valrovo.skyautomusic.strings.MiscUtils;

import runtime.SizeSource;
import runtime.data.Chunks;
import runtime.data.codec.ShortDecoder;

import shared.base.io.core.guard.ResultGuard;
import shared.base.io.core.buffer.BufferJoiner;
import shared.base.io.core.source.ValueSource;
import shared.base.values.numbers.IntSourceF;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;

import pelnora.android.content.res.StringHelper;
import pelnora.android.hardware.location.ByteTextCodec;
import pelnora.android.security.net.config.ListStringDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

// Every accessor below is guarded by an opaque check whose sign decides whether the value or a default is returned.
public class StringDecoder2 {
    public static boolean enabled = true;

    /**
     * Handed out by loadShorts only when its check is negative; decode passes it on as the table
     * argument.
     */
    private static final short[] shortTable = {1692, 1172};

    /**
     * Callers get null whenever the check is zero or negative, so a null result must be handled.
     */
    public static String textA() {
        int check = _u6dfu6e2u6e6u6e0u6e2.ۦ۠ۤۡ();

        if (check > 0) {
            return "\u06e4\u06e8\u06e8";
        }

        return null;
    }

    /**
     * Mirrors textA with the sign reversed: the string comes back only for a negative flag.
     */
    public static String textB() {
        int check = ResultGuard.getFlag();

        if (check < 0) {
            return "\u06e4\u06e5\u06e5";
        }

        return null;
    }

    public static String textC() {
        int check = ListStringDecoder.getMode();

        if (check < 0) {
            return "\u06e8\u06e8\u06df";
        }

        return null;
    }

    public static String textD() {
        int check = IntSourceF.getNumber();

        if (check > 0) {
            return "\u06e6\u06e4\u06e8";
        }

        return null;
    }

    /**
     * Each pair of input characters becomes one byte. The alphabet position of the first character
     * gives the high nibble and the second gives the low nibble.
     */
    public static String decode(String str) {
        int probe = 0;
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Extend the alphabet with the round numbers and the key with random digits.
        for (int round = 0; round < 15; round++) {
            // Each round appends the formatted round number to the alphabet, so later rounds add
            // more characters to look up.
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(
                    StringAppender.append(
                            StringAppender.append(new StringBuffer(),
                                    alphabet),
                            IntFormatter.format(round)
                    ));
            // The appended value is a random digit XOR the round, so it can exceed 9; for example,
            // digit 0 in round 14 gives 14 and digit 9 gives 7. The key therefore differs from
            // call to call.
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(
                    BufferJoiner.join(
                            StringAppender.append(new StringBuffer(), key),
                            (int) (RandomSource.nextDouble() * 10) ^ round
                    ));
        }

        // Every two characters of the input form one byte: high nibble, then low nibble.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) / 2);
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str); i += 2) {
            // Shifting by 4 puts the first index in the upper nibble; for example, indexes 3 and
            // 10 combine to 0x3A, which is 58.
            int high = ByteReader.indexOf(alphabet, StringHelper.charAt(str, i)) << 4;
            int low = ByteReader.indexOf(alphabet, StringHelper.charAt(str, i + 1));
            StreamWriter.write(buf, high | low);
        }
        byte[] bs = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buf);
        short[] table = loadShorts();
        // When hashOf returns 0, each XOR below leaves its constant unchanged, so decodeBytes
        // receives exactly 0x1ab6e4, 0x1ab358 and 0x1aa11d.
        int mask3 = hashOf(ValueSource.getValue());
        int mask = hashOf(u6e5u6e8u6e2u6e2._ۣ۠۠ۥ());
        int mask2 = hashOf(MiscUtils.getValue());
        String str2 = decodeBytes(table, mask ^ 0x1ab6e4, mask2 ^ 0x1ab358, mask3 ^ 0x1aa11d);

        // The loop ends only once str2 has length zero. Each pass fetches str2 again and, if that
        // is empty, decodes again from a fresh table with new hash-derived arguments.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str2) > 0) {
            str2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            if (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str2) == 0) {
                short[] fallback = loadShorts();
                mask3 = hashOf(_u6dfu6e8u6e3u6e7._ۣ۟۟ۤۧ());
                mask = hashOf(_u6dfu6e3u6dfu6e1u6df.ۦۡۢۥ());
                mask2 = hashOf(_u6dfu6e6u6dfu6e3u6e2._ۡۧ());
                str2 = decodeShorts(fallback, mask ^ 0x1ac508, mask2 ^ 0x1aab9c, mask3 ^ 0x1ab95c);
            }
        }

        // Only the first limit bytes are XORed, and the key wraps around; with a key of length 20,
        // byte 23 uses key character 3.
        int limit = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str2);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        for (int i = 0; i < limit; i++)
            bs[i] = (byte) (bs[i] ^ StringHelper.charAt(key, i % keyLength));

        // Recomputes probe as one more than the supplier string's length until it reaches the byte
        // count.
        while (probe < bs.length)
            probe = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;

        // new String(byte[]) decodes with the platform default charset.
        return new String(bs);
    }

    /**
     * Gives null unless the check is negative, so decodeBytes and decodeShorts can receive a null
     * table.
     */
    public static short[] loadShorts() {
        int check = StringDecoder.getCount();

        if (check < 0) {
            return shortTable;
        }

        return null;
    }

    /**
     * offset plus length must not exceed table.length, or Java throws
     * ArrayIndexOutOfBoundsException. Each short is XORed with key and narrowed to a char; for
     * example, 1692 with key 1 gives 1693.
     */
    public static String buildString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (table[offset + index] ^ key);
        }
        return new String(chars);
    }


    /**
     * A positive check returns null. Otherwise table must really be a short[], or the cast throws
     * ClassCastException.
     */
    public static String decodeShorts(Object table, int offset, int length, int key) {
        int check = _u6dfu6e7u6e1u6e0u6e4._ۡۢۥ۠();

        if (check > 0) {
            return null;
        }


        return ShortDecoder.decode((short[]) table, offset, length, key);
    }

    /**
     * The reverse of decodeShorts: only a positive check decodes, and every other value gives
     * null.
     */
    public static String decodeBytes(Object table, int offset, int length, int key) {
        int check = SizeSource.getSize();

        if (check > 0) {
            return ByteTextCodec.decode((short[]) table, offset, length, key);
        }

        return null;
    }



    /**
     * A positive total gives 0 instead of the configured button.
     */
    public static int nextButton() {
        int check = Chunks.getTotal();

        if (check > 0) {
            return 0;
        }

        return ButtonSettings.nextSongButton;
    }

    /**
     * A negative limit drops the click; otherwise listener and view are cast and the position is
     * forwarded unchanged.
     */
    public static void notifyClick(Object listener, int position, Object view) {
        int check = com.valrovo.skyautomusic.util.StringDecoder2.getLimit();

        if (check < 0) {
            return;
        }

        ((ItemClickListener.ClickCallback) listener).onItemClick(position, (View) view);
    }

    /**
     * Any nonzero count yields 0, so Identity.hashCode is used only when the count is exactly
     * zero.
     */
    public static int hashKey(Object id) {
        int check = Counter.getCount();

        if (check != 0) {
            return 0;
        }


        return ((Identity) id).hashCode();
    }

    /**
     * A non-negative seed yields 0, which leaves decode's XOR constants as they are.
     */
    public static int hashOf(Object obj) {
        int check = SeedProvider.seed();

        if (check >= 0) {
            return 0;
        }

        return ReflectHelper.hash(obj);
    }

    // State machine driven by the hashes of the state strings.
    public static int computeMask() {
        int low = 0;
        String state = "\u06e8\u06e7\u06df";
        int high = 0;
        int mask = 0;
        int seed = 0;
        while (true) {
            // The next step depends only on the hash of the current state string; any hash outside
            // the six cases runs the default branch.
            switch (ReflectHelper.hash(state)) {
                case 1747931:
                    high = mask & 0x1ab6dd;
                    state = "\u06e8\u06e8\u06e7";
                    continue;
                case 1752519:
                    return mask;
                case 1754415:
                    low = mask & seed;
                    state = "\u06e7\u06e6\u06e4";
                    continue;
                case 1754597:
                    // Joins the bits kept by the two earlier masking steps.
                    mask = low | high;
                    state = "\u06e5\u06e1\u06e3";
                    continue;
                case 1755584:
                    seed = ReflectHelper.hash("\u06e3\u06e3\u06e4");
                    state = "\u06e8\u06e2\u06e5";
                    continue;
                case 1755623:
                    mask = -1750750;
                    state = "\u06e7\u06e0\u06e8";
                    continue;
                default:
                    // ~seed equals -seed - 1, so while seed is still 0 the mask becomes -1.
                    mask = ~seed;
                    state = "\u06e0\u06e8\u06e3";
                    continue;
            }
        }
    }

}
