/*
 * Static helpers that either forward to an Android, Room or java.util call only when an outside
 * check value falls on one side of zero, or rebuild text from encoded input. decodeChars XORs a
 * slice of shorts with a key, decodeString turns character pairs into bytes through a built
 * alphabet and then masks them, and computeFlags runs a hash-driven state machine to produce an
 * int. The public checkValue field is read by none of these methods.
 */
package com.valrovo.skyautomusic.interactor;

import android.content.Context;

import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.search.chars.util.ByteReader;
import app.core.RandomSource;

import common.api.base.convert.number.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.feature.crypto._u6e7u6e0u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import flow.control.BranchValue;

import jvm.guard.flow.state.BranchGate;
import jvm.guard.text.join.buffer.Joiner;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os.storage._u6dfu6e6u6e4u6e4u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringUtils {
    public static int checkValue = -81;

    /**
     * Returns the package name only when the check value is positive, otherwise null; the argument
     * must be a Context or the cast throws ClassCastException.
     */
    public static String getPackageName(Object context) {
        int check = _u6e7u6e0u6e4._۟۟ۦ۠();
        if (check > 0) {
            return ((Context) context).getPackageName();
        }
        return null;
    }

    /**
     * Creates a Room builder only when the check value is negative, otherwise null; the arguments
     * must be a Context, a Class and a String in that order.
     */
    public static RoomDatabase.Builder databaseBuilder(Object context, Object databaseClass, Object name) {
        int check = BranchGate.current();
        if (check < 0) {
            return Room.databaseBuilder((Context) context, (Class) databaseClass, (String) name);
        }
        return null;
    }

    /**
     * Each output char is data[offset + index] XOR key, so offset + length must not exceed
     * data.length; for example a value of 0x41 with key 0x01 gives 0x40.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            short value = data[index + offset];
            chars[index] = (char) (value ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int position = 0;
        Object[] keys = {new Integer(6637321), new Integer(-2453063)};
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String mask = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Extends the alphabet with the step numbers and the mask with random digits
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(step)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), mask);
            int random = (int) (RandomSource.random() * 10);
            // The random digit is XORed with the step number before it is appended, so a digit of
            // 7 at step 3 adds 4 to the mask.
            mask = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, random ^ step));
        }

        int encodedLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded);
        // keys[0] is 0x654709, and XOR with 0x65470b leaves 2, so the stream starts at half the
        // encoded length, one byte per character pair.
        int divisor = (Integer) keys[0] ^ 0x65470b;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedLength / divisor);
        // Each pair of characters gives one byte: the alphabet index of the first is the high nibble
        for (int index = 0; index < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); index += 2) {
            // The shift by 4 puts the first index in bits 4 to 7, so indexes 10 and 3 combine to
            // 0xA3.
            int high = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, index)) << 4;
            int low = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, index + 1));
            StringDecoder3.write(stream, high | low);
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = bytes.length;
        int maskLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(mask);
        while (length > 0) {
            int index = (Integer) keys[1] ^ 0x256e46;
            byte value = bytes[index];
            char maskChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(mask, index % maskLength);
            bytes[index] = (byte) (value ^ maskChar);
        }
        while (position < bytes.length) {
            position = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the list index only when the check value is negative, otherwise 0; callers cannot
     * tell that 0 apart from a real match at the first position.
     */
    public static int indexOf(Object list, Object element) {
        int check = _u6dfu6e6u6e4u6e4u6e5._ۣ۟ۡ۠ۡ();
        if (check < 0) {
            return ((List) list).indexOf(element);
        }
        return 0;
    }

    /**
     * Gives the fixed string only when the check value is negative, otherwise null.
     */
    public static String constantA() {
        int check = _u6e7u6e8u6e7u6e7._۟ۥۥۥۣ();
        if (check < 0) {
            return "\u06e0\u06e1\u06e1";
        }
        return null;
    }

    /**
     * Each pass hashes the state string through an outside method, and the matching case updates
     * one variable and names the next state. The only exit is case 1746967, which returns value,
     * and any hash without a case falls to default, which sets seed.
     */
    public static int computeFlags() {
        int combined = 0;
        String state = "\u06e3\u06e5";
        int masked = 0;
        int value = 0;
        int seed = 0;
        // State machine driven by the hash of the current state string
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1746909:
                    // Keeps only the bits of value that are also set in 0xdc5d.
                    masked = value & 0xdc5d;
                    state = "\u06e3\u06df\u06e1";
                    continue;
                case 1746967:
                    return value;
                case 1747933:
                    combined = value & seed;
                    state = "\u06e6\u06e3\u06e2";
                    continue;
                case 1750533:
                    value = -56414;
                    state = "\u06e0\u06e8\u06e5";
                    continue;
                case 1753541:
                    value = combined | masked;
                    state = "\u06df\u06e8\u06e0";
                    continue;
                case 1755460:
                    // The bitwise complement flips every bit, so a seed of 0 gives -1.
                    value = ~seed;
                    state = "\u06df\u06e6\u06e4";
                    continue;
                default:
                    seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e2\u06e0");
                    state = "\u06e8\u06e3\u06df";
                    continue;
            }
        }
    }

    /**
     * Gives the fixed string when the check value is zero or positive, otherwise null.
     */
    public static String constantB() {
        int check = BranchValue.current();
        if (check >= 0) {
            return "\u06e7\u06e2\u06e4";
        }
        return null;
    }
}
