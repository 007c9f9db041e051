/*
 * Static helpers built mostly around XOR masking. The decoder derives two key strings over fifteen
 * rounds. It reads the input as character pairs indexed in the first key, one byte per pair, and
 * XORs those bytes with the second key. The other methods unmask short arrays, XOR a hash with a
 * mask, fetch a list head, start playback, or return fixed strings depending on external checks.
 */
package com.valrovo.skyautomusic.playlist;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.lookup.table.chars.ByteReader;
import base.text.StringAppender;
import app.core.RandomSource;

import core.app.data.common.flags.Flags;
import core.app.data.common.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.measurement._u6dfu6e2u6e3u6e3u6e6;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.analytics.events.EventState;
import com.valrovo.skyautomusic.output.stream.StreamWriter;
import com.valrovo.skyautomusic.player.api.PlaybackController;

import lib.text.buffer.io.append.Joiner;

import misc.lists.ListUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.Codec;

public class PlaylistUtil {

    public static int seed = 23;

    public static int mask() {
        int value = Codec.hash("\u06e3\u06e6");
        // value & -56438 | ~value & 0xdc75 is value XOR 0xdc75, because -56438 is the complement
        // of 0xdc75.
        return value & -56438 | ~value & 0xdc75;
    }

    public static Object first(Object list) {
        if (_u6dfu6e6u6e7u6dfu6df._۟ۢۢۤۨ() < 0) {
            // The argument is cast to List only when the check is negative; otherwise null comes
            // back.
            return ListUtils.first((List) list);
        }
        return null;
    }

    /**
     * This getter and the two below each return a fixed string under their own external condition
     * and null otherwise.
     */
    public static String label() {
        if (Flags.value() <= 0) {
            return "\u06e0\u06e4\u06e3";
        }
        return null;
    }

    public static String decodeString(String encryptedString) {
        int index = 0;
        Integer divisor = new Integer(84451);
        String KEY = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String RAND_KEY = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        String raw;
        StringBuffer sb;

        // random & ~i | ~random & i is random XOR i; for example, random 5 in round 3 appends 6.
        for (int i = 0; i < 15; i++) {
            KEY = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), KEY), IntFormatter.format(i)));
            sb = StringAppender.append(new StringBuffer(), RAND_KEY);
            int random = (int) (RandomSource.random() * 10);
            RAND_KEY = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(sb, random & ~i | ~random & i));
        }

        // Each pair of characters gives the two nibbles of one byte, looked up in KEY
        int divisorValue = divisor;
        // The divisor expression is 84451 XOR 0x149e1, which is 2, so the buffer is sized for one
        // byte per character pair.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encryptedString) / (divisorValue & ~0x149e1 | ~divisorValue & 0x149e1));
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encryptedString); i += 2) {
            int firstIndex = ByteReader.indexOf(KEY, StringHelper.charAt(encryptedString, i));
            int secondIndex = ByteReader.indexOf(KEY, StringHelper.charAt(encryptedString, i + 1));
            // Indices 3 and 10 give (3 << 4) | 10 = 58.
            int finalIndex = (firstIndex << 4| secondIndex);
            StreamWriter.write(output, finalIndex);
        }

        // The bytes are then XOR-ed with RAND_KEY
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(output);
        int count = bytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(RAND_KEY);
        for (int i = 0; i < count; i++) {
            byte current = bytes[i];
            char keyChar = StringHelper.charAt(RAND_KEY, i % keyLength);
            // This is current XOR keyChar. The key repeats through i % keyLength, so byte 7 with a
            // 5-character key uses key character 2.
            bytes[i] = (byte) (current & ~keyChar | ~current & keyChar);
        }

        while (index < bytes.length) {
            index = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // The bytes are turned into text with the platform default charset.
        raw = new String(bytes);
        return raw;
    }

    public static String tag() {
        if (u6e6u6e8u6e3u6e5._۟ۢۢۥۦ() >= 0) {
            return "\u06e1\u06e5\u06e5";
        }
        return null;
    }

    public static String title() {
        if (_u6dfu6e2u6e3u6e3u6e6.ۥۧ۟() > 0) {
            return "\u06e2\u06e1\u06df";
        }
        return null;
    }

    public static String fromShorts(short[] buffer, int start, int count, int mask) {
        char[] characters = new char[count];
        for (int index = 0; index < count; index++) {
            short code = buffer[start + index];
            // Each short is XORed with mask and cast to char. A count of 0 yields an empty string,
            // a negative count throws NegativeArraySizeException, and start + count past the array
            // end throws ArrayIndexOutOfBoundsException.
            characters[index] = (char) ((int) code & ~mask | ~(int) code & mask);
        }
        return new String(characters);
    }

    public static void playTrack(Object target) {
        // Nothing happens when EventState.value() is negative. A target that is not a
        // PlaybackController throws ClassCastException.
        if (EventState.value() >= 0) {
            PlaybackController controller = (PlaybackController) target;
            controller.play();
        }
    }
}
