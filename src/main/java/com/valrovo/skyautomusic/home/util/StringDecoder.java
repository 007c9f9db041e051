/*
 * Holds static helpers that turn stored data into strings and pass calls on to other objects
 * behind integer checks. decodeShorts and decodeHex rebuild text by XOR-ing stored values with a
 * key; decodeHex first turns pairs of digits into bytes. The marker methods return a fixed string
 * or null, depending on a value read from another class. invalidate, groupsOf and dispatch cast
 * their Object arguments and act on them only when a check value falls in range.
 */
package com.valrovo.skyautomusic.home.util;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.codec.hex.digits.ByteReader;
import app.core.ActionGuard;
import app.core.RandomSource;

import format.number.base.common.text.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.databinding2.PermissionSheetBinding;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.decode2.SongData;

import serialization.core.encoding.Encoder;
import serialization.core.model.SongEditorViewModel;

import tools.core.text.base.guard.ResultGuard;
import tools.core.text.base.join.Joiner;
import tools.core.stats.Stats;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.content.res.StringHelper;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderA;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;

public class StringDecoder {

    /**
     * Public and non-final, so any caller can reassign it; it starts at -36.
     */
    public static int stateOffset = -36;

    // State machine stepped by the hash of the current marker string.
    public static int computeMask() {
        // All locals start at zero. Each case rewrites one local and sets state to a new marker,
        // so the hash on the next pass picks the next step.
        int combined = 0;
        String state = "\u06e6\u06e1\u06e4";
        int cleared = 0;
        int value = 0;
        int seed = 0;
        while (true) {
            switch (ReflectHelper.hash(state)) {
                case 56388:
                    value = ~seed;
                    state = "\u06e3\u06e2\u06e5";
                    continue;
                case 56543:
                    combined = value & seed;
                    state = "\u06e7\u06e5\u06e6";
                    continue;
                case 1747688:
                    value = 56514;
                    state = "\u06e7\u06e6";
                    continue;
                case 1750630:
                    cleared = value & ~0xdcc2;
                    state = "\u06e0\u06e0\u06e8";
                    continue;
                case 1753481:
                    seed = ReflectHelper.hash("\u06e8\u06e4");
                    state = "\u06e2\u06e6";
                    continue;
                case 1754568:
                    value = combined | cleared;
                    state = "\u06e3\u06df\u06e6";
                    continue;
                // A hash with no matching case ends the loop and returns whatever value holds at
                // that moment.
                default:
                    return value;
            }
        }
    }

    /**
     * Returns the marker only when the count is negative, so callers must handle null.
     */
    public static String statsMarker() {
        int count = Stats.currentCount();
        if (count < 0) {
            return "\u06e7\u06e2\u06e3";
        }
        return null;
    }

    // Each char is the stored short XOR-ed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset plus length past the end
        // of data throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            short raw = data[offset + index];
            // Only the low 16 bits survive the char cast; for example, a raw value of 0x41 with
            // key 0x01 gives 0x40.
            chars[index] = (char) (raw ^ key);
            index++;
        }
        return new String(chars);
    }

    public static String guardMarker() {
        int sentinel = ActionGuard.sentinel();
        if (sentinel > 0) {
            return "\u06e7\u06df\u06e4";
        }
        return null;
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String charset = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Runs fifteen passes, digit 0 through 14, appending the formatted digit to charset and
        // the value random XOR digit to key, so key differs between calls.
        for (int digit = 0; digit < 15; digit++) {
            charset = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    charset), IntFormatter.format(digit)));
            StringBuffer keyBuffer = StringAppender.append(new StringBuffer(), key);
            int random = (int) (RandomSource.random() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(keyBuffer, random ^ digit));
        }
        // Spins for as long as the charset is non-empty.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(charset) > 0) {
            // spin
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / 2);
        for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); pos += 2) {
            // Each pair of digits forms one byte, so the input needs an even number of digits;
            // digit values 3 and 10 give 0x30 | 0x0A = 58.
            int high = ByteReader.digitValue(charset, StringHelper.charAt(encoded, pos)) << 4;
            int low = ByteReader.digitValue(charset, StringHelper.charAt(encoded, pos + 1));
            StringDecoder3.write(buffer, high | low);
        }
        byte[] dataBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buffer);
        int length = dataBytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // The key repeats cyclically; with a key of length 4, byte 5 is XOR-ed with key char 1.
        while (index < length) {
            byte current = dataBytes[index];
            char keyChar = StringHelper.charAt(key, index % keyLength);
            dataBytes[index] = (byte) (current ^ keyChar);
            index++;
        }
        // The bytes are read with the platform default charset.
        return new String(dataBytes);
    }

    public static void invalidate(Object binding) {
        // The cast throws ClassCastException when binding is not a PermissionSheetBinding, but
        // only once the level is zero or below.
        int runLevel = ObfuscatedStringDecoderA.state();
        if (runLevel <= 0) {
            ((PermissionSheetBinding) binding).invalidateAll();
        }
    }

    /**
     * Returns the marker only for a positive level, and null otherwise.
     */
    public static String levelMarker() {
        int level = MiscStrings.level();
        if (level > 0) {
            return "\u06e7\u06e3\u06e8";
        }
        return null;
    }

    public static List groupsOf(Object song) {
        int flag = u6e6u6e6u6e4u6e1._ۣۧ۠۠();
        // A negative flag yields null instead of the groups, so callers must check for it.
        if (flag >= 0) {
            List<List<SongEditorViewModel>> groups = ((SongData) song).getGroups();
            return groups;
        }
        return null;
    }

    public static void dispatch(Object serializer, Object output, Object data) {
        // Serialization happens only when the check is negative; otherwise the call does nothing
        // and writes nothing to output.
        int result = ResultGuard.check();
        if (result < 0) {
            ((SongData.SongDataSerializer) serializer).serialize((Encoder) output, (SongData) data);
        }
    }

    /**
     * Returns the marker only for a positive count, and null otherwise.
     */
    public static String adsMarker() {
        int count = _u6e3u6e4u6dfu6e7._۠۟ۡۤ();
        if (count > 0) {
            return "\u06e4\u06e7\u06e6";
        }
        return null;
    }

    /**
     * Always returns -1, whatever the program state.
     */
    public static int guardValue() {
        return -1;
    }
}
