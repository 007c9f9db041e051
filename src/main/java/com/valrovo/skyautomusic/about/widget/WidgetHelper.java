/*
 * Static helpers for the widget package: guarded accessors that return a field or a fixed string,
 * a guarded call into WidgetService.update, a bit-combining flag routine, and two string decoders.
 * Most methods share one control pattern. A state integer is XORed with a fixed mask on each pass,
 * the first case tests a guard integer from an external helper, and the guard's sign picks either
 * the real result or a default such as null. decodeChars XORs a short array with a single key.
 * decodeBytes builds an alphabet and a key over fifteen rounds, packs pairs of looked-up values
 * into bytes, and XORs those bytes with the repeating key.
 */
package com.valrovo.skyautomusic.about.widget;

import androidx.databinding.k._u6dfu6e4u6e0u6e0;
import androidx.versionedparcelable._u6dfu6e1u6e5u6e3u6e4;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;
import b.p.a.c_2;

import codec.core.text.cipher.format.Joiner;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import common.core.text.format.number.IntFormatter;

import helper.counter.ValueCounter;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class WidgetHelper {
    public static int seed = 83;

    /**
     * The guard comes from an external helper. A negative guard goes from state 49 to 1709 and
     * then 204, which returns field a of the holder. A zero or positive guard goes to 1678 and
     * then 239 and returns null.
     */
    public static c_2.c_3 getResult(Object holder) {
        int guard = _u6dfu6e1u6e5u6e3u6e4._۟ۡ۠ۡۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                c_2.c_3 result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        // The holder must be an androidx.room.c_2 here, or the cast throws
                        // ClassCastException.
                        result = ((androidx.room.c_2) holder).a;
                        break;
                    case 239:
                        {
                            result = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // XORs each short with the key to rebuild the string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data from offset through offset + length - 1, so the array must hold that range. A
        // zero length returns an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        int index = 0;
        outer: while (true) {
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        // While index < length, state goes 1709 to 204 and decodes one char. Once
                        // index reaches length, the switch breaks, state is set to 1678, which
                        // XORs to 239 and returns the string.
                        if (index < length) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            // index - (0 - offset) is simply index + offset.
                            short value = data[index - (0 - offset)];
                            // (v & ~k) | (~v & k) equals v ^ k, and the char cast keeps the low 16
                            // bits; for example, a value of 0x42 with key 1 gives 0x43, 'C'.
                            chars[index] = (char) (value & ~key | ~value & key);
                            // This line and the next together add exactly 1 to index.
                            index += 15;
                            index = index + 1 - 15;
                            // The inner loop goes 1740 to 17, then 1771 to 54, and restarts the
                            // outer loop, which resets state to 1616 so that the next pass tests
                            // index again.
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        return new String(chars);
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static String keyOne() {
        // A zero or negative count leads to 1709 and then 204, which returns the fixed
        // three-character string. A positive count goes through 1678 and 239 and returns null, so
        // callers must handle null.
        int guard = ValueCounter.count();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String str;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        str = "\u06e7\u06e5\u06e0";
                        break;
                    case 239:
                        {
                            str = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return str;
            }
            state = 1678;
        }
    }

    /**
     * Runs a dispatch loop keyed by the helper's value for the string e, and each branch does one
     * step and sets e for the next. The steps set result to 56553 (0xdce9, the same constant used
     * as a mask), take hash from the helper's value for another string, and invert hash into
     * result. They keep the bits that result shares with hash in masked, keep the bits of result
     * outside 0xdce9 in cleared, and merge masked | cleared into result. The codes the helper
     * returns fix the order of the steps.
     */
    public static int computeFlags() {
        int masked = 0;
        String e = "\u06e1\u06e4\u06e8";
        int cleared = 0;
        int result = 0;
        int hash = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(e)) {
                case 1747904:
                    cleared = result & ~0xdce9;
                    e = "\u06e3\u06e4\u06e5";
                    continue;
                case 1748773:
                    hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06e4");
                    e = "\u06e5\u06e5\u06e5";
                    continue;
                case 1750692:
                    result = 56553;
                    e = "\u06e1\u06e4\u06e0";
                    continue;
                case 1752645:
                    result = ~hash;
                    e = "\u06e0\u06e7\u06e7";
                    continue;
                case 1752679:
                    result = masked | cleared;
                    e = "\u06e8\u06e7\u06df";
                    continue;
                case 1755584:
                    return result;
                default:
                    masked = result & hash;
                    e = "\u06e5\u06e6\u06e8";
                    continue;
            }
        }
    }

    // Builds a lookup alphabet and a key, combines two looked-up values per byte,
    // then XORs the bytes with the key.
    public static String decodeBytes(String str) {
        // Index into the final XOR pass. It is declared outside every loop and is never reset.
        int index = 0;
        // These boxed integers are XORed with fixed constants below to give the buffer divisor and
        // two character indices.
        Object[] masks = new Object[3];
        masks[1] = new Integer(4438981);
        masks[2] = new Integer(-1219580);
        masks[0] = new Integer(-3411499);
        // Alphabet and key both start from the same helper call and grow separately in the round
        // loop.
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int round = 0;
        build: while (true) {
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        // round counts from 0 to 14. Below 15 the switch breaks to 1678, which
                        // XORs to 239 for another round. At 15 the state goes 1709 to 204 to
                        // decode.
                        if (round >= 15) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str);
                            // masks[1] ^ 0x43bbc7 is 4438981 ^ 4438983 = 2, so the buffer starts
                            // with a capacity of half the helper's value for str.
                            int divisorMask = (Integer) masks[1];
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(inputLength
                                    / (divisorMask & ~0x43bbc7 | ~divisorMask & 0x43bbc7));
                            read: while (true) {
                                int length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str);
                                int readState = 1740;
                                while (true) {
                                    readState ^= 0x6dd;
                                    switch (readState) {
                                        case 17:
                                            // readState starts at 1740 ^ 0x6dd = 17. A positive
                                            // helper value for str breaks to 1802, which XORs to
                                            // 471 and reads a pair. A value of zero or less sets
                                            // 1833, which XORs to 500 and starts the key pass.
                                            if (length <= 0) {
                                                readState = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                int highMask = (Integer) masks[2];
                                                // high is the alphabet lookup for one character of
                                                // str, shifted left 4 bits. The character index is
                                                // masks[2] XORed with 0x129bfa.
                                                int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet,
                                                        _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str,
                                                        highMask & ~0x129bfa | ~highMask & 0x129bfa)) << 4;
                                                int lowMask = (Integer) masks[0];
                                                // low uses the same lookup without a shift, and its
                                                // index is masks[0] XORed with 0x340e2a.
                                                int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet,
                                                        _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str,
                                                        lowMask & ~0x340e2a | ~lowMask & 0x340e2a));
                                                // (low & high) | (high ^ low) equals low | high.
                                                // Because high is shifted four bits, the two values
                                                // fill separate bit ranges whenever low is below 16.
                                                StringDecoder3.write(byteArrayOutputStream, low & high | high ^ low);
                                                // The next values go 48891 to 503, then 48922 to 22,
                                                // and jump back to re-check the read condition.
                                                int next = 48891;
                                                while (true) {
                                                    next ^= 0xbf0c;
                                                    switch (next) {
                                                        case 22:
                                                            continue read;
                                                        case 503:
                                                            next = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);
                                                int length2 = bytes.length;
                                                // length3 is the helper's value for key, and index %
                                                // length3 below throws ArithmeticException if it is
                                                // 0.
                                                int length3 = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
                                                xor: while (true) {
                                                    // xorState starts at 1864 ^ 0x759 = 17. An index
                                                    // below length2 goes 48705 to 47384 to XOR one byte,
                                                    // and an index that has reached length2 goes 48736
                                                    // to 47417 to return.
                                                    int xorState = 1864;
                                                    while (true) {
                                                        xorState ^= 0x759;
                                                        switch (xorState) {
                                                            case 17:
                                                                if (index >= length2) {
                                                                    xorState = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    byte current = bytes[index];
                                                                    char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, index % length3);
                                                                    // XORs the byte with the key character at index %
                                                                    // length3, so the key repeats over longer input, and
                                                                    // the byte cast keeps only the low 8 bits.
                                                                    bytes[index] = (byte) (current & ~keyChar | ~current & keyChar);
                                                                    // Net effect: index grows by 1.
                                                                    index = index + 26 + 1 - 26;
                                                                    // The step values go 49666 to 17, then 49697 to 50,
                                                                    // and restart the XOR loop, which resets xorState to
                                                                    // 1864.
                                                                    int step = 49666;
                                                                    while (true) {
                                                                        step ^= 0xc213;
                                                                        switch (step) {
                                                                            case 17:
                                                                                step = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                continue xor;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                // new String(bytes) decodes the XORed bytes with the
                                                                // platform default charset.
                                                                return new String(bytes);
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        xorState = 48705;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    readState = 1802;
                                }
                            }
                        }
                    case 239:
                        {
                            // Each round appends IntFormatter.format(round) to alphabet, so
                            // alphabet ends with fifteen appended pieces for rounds 0 to 14.
                            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                                    alphabet), IntFormatter.format(round)));
                            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key);
                            // The helper's result is multiplied by 10 and truncated by the int
                            // cast.
                            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
                            // random & ~round | ~random & round is random ^ round, and the result
                            // is joined onto the current key.
                            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.join(buffer,
                                    random & ~round | ~random & round));
                            // This line and the next add 1 to round overall.
                            round -= 2;
                            round = round + 1 + 2;
                            // The next values go 48767 to 239, then 48798 to 14, and restart the
                            // build loop, which resets state to 1616 to test round again.
                            int next = 48767;
                            while (true) {
                                next ^= 0xbe90;
                                switch (next) {
                                    case 14:
                                        continue build;
                                    case 239:
                                        next = 48798;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static void updateService(Object obj, Object obj2) {
        // Only a negative count leads through 1709 to 204, which calls WidgetService.update. A
        // zero or positive count goes through 1678 and 239 and returns without making the call.
        int guard = ValueCounter.count();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        // obj must be a WidgetService and obj2 an Integer, or the casts throw
                        // ClassCastException.
                        WidgetService.update((WidgetService) obj, (Integer) obj2);
                        break;
                    case 239:
                        {
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    public static String keyTwo() {
        // This guard test is the reverse of keyOne's: a zero or positive guard returns the fixed
        // three-character string, and a negative one returns null.
        int guard = _u6dfu6e4u6e0u6e0._۟ۦۣۤۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                String str;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        str = "\u06e8\u06e3\u06df";
                        break;
                    case 239:
                        {
                            str = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return str;
            }
            state = 1678;
        }
    }

    /**
     * Returns -1 on every call, and it reads no input or state.
     */
    public static int widgetState() {
        return -1;
    }
}
