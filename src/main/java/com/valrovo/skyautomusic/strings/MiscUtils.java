/*
 * Groups unrelated static helpers: guarded getters, a hash-stepped state machine and two string
 * decoders. Nine guarded getters each read an int from a separate static call and run one shared
 * XOR-stepped state sequence. When the guard test passes they return their payload: a fixed
 * three-character string, a drawable id, an inflated data binding, a lazy value or a mapped
 * Playlist. When it fails they return null or 0. decrypt builds a key and a variation string,
 * packs pairs of input characters into bytes by looking them up in the key, then XORs those bytes
 * with the variation. decodeChars XORs a slice of shorts with one key. No method reads or writes
 * shared state.
 */
package com.valrovo.skyautomusic.strings;

import android.content.pm._u6dfu6e2u6e6u6e0u6e2;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import c.a.b.c.o._u6dfu6e0u6e4u6e8u6e8;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.analytics.api.StringDecoder;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.data.db.song.SongInfo;
import com.valrovo.skyautomusic.decode4.Drawables;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.mapper.SheetMapper;

import f.f0._u6e1u6e2u6e7u6e4;
import f.i0.c.u6e5u6e6u6e7u6e1;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.Lazy;

import pelnora.android.app.admin._u6dfu6dfu6dfu6e5u6e0;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.net._u6e0u6e0u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class MiscUtils {
    public static boolean enabled = true;

    // Returns the marker while the guard value is non-negative, otherwise null
    public static String getText1() {
        // State path as a trace: 1616 ^ 0x661 is 49, the test. A count of zero or more sets 1709,
        // which becomes 204 and yields the string. A negative count leaves the switch, sets 1678,
        // which becomes 239, and the inner counter goes 1740 to 17 and 1771 to 54 before returning
        // null.
        int count = _u6dfu6e0u6e4u6e8u6e8._۟۠ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (count >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        result = "\u06e7\u06e6\u06e3";
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    // Returns the marker while the guard value is non-negative, otherwise null
    public static String getText2() {
        // Same state path as getText1. Only the source of the guard changes, here
        // u6e5u6e6u6e7u6e1._۟ۦۧ۠ۢ(), and zero still counts as passing.
        int mask = u6e5u6e6u6e7u6e1._۟ۦۧ۠ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (mask >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        result = "\u06e8\u06e1\u06df";
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    // Returns the drawable id while the guard value is non-negative, otherwise 0
    public static int getCount() {
        // Uses the getText1 path with an int result. The failing branch gives 0 rather than null,
        // so callers cannot tell a failed guard from a resource id that happens to be 0.
        int flag = _u6dfu6e2u6e6u6e0u6e2.ۦ۠ۤۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                int result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Drawables.ic_repeat_disabled is the value returned on success.
                        result = Drawables.ic_repeat_disabled;
                        break;
                    case 239:
                        {
                            result = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    // Returns the marker while the guard value is positive, otherwise null
    public static String getText3() {
        // Unlike getText1, the test is strictly positive, so a seed of exactly 0 takes the 1678,
        // 239 branch and returns null.
        int count = StringDecoder.getSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (count > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        result = "\u06e2\u06e8\u06df";
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    // Inflates the binding while the guard value is not positive, otherwise null
    public static ViewDataBinding createBinding(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        // The test is reversed compared with the string getters: zero or a negative count passes
        // and inflates, while any positive count returns null without touching the arguments.
        int count = _u6e0u6e0u6e8._۟ۢۦۣ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                ViewDataBinding result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (count <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // The arguments arrive as Object and are cast here, so a wrong type for
                        // inflater or parent throws ClassCastException only when this branch runs.
                        // DataBindingUtil.inflate builds the layout's binding, and attachToRoot
                        // decides whether the view is added to parent.
                        result = DataBindingUtil.inflate((android.view.LayoutInflater) inflater, layoutId, (android.view.ViewGroup) parent, attachToRoot);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    // Returns the marker while the guard value is non-negative, otherwise null
    public static String getText4() {
        // The guard comes from _u6e1u6e2u6e7u6e4._ۢۡۢۥ(). Zero passes, as in getText1, and the
        // payload is another three-character constant.
        int delay = _u6e1u6e2u6e7u6e4._ۢۡۢۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (delay >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        result = "\u06e7\u06e5\u06df";
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    // Reads the lazy value while the guard value is negative, otherwise null
    public static Object unwrapValue(Object lazy) {
        // Passes only on a strictly negative offset, so zero returns null, unlike the string
        // getters.
        int offset = _u6e1u6e0u6dfu6e6._ۤۦۤۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                Object result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (offset < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // A Kotlin Lazy computes its value on the first getValue and returns the
                        // stored value afterwards, so this call may run the initializer. An
                        // argument that is not a Lazy throws ClassCastException.
                        result = ((Lazy) lazy).getValue();
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    // State machine driven by the hashes of the marker strings
    public static int computeHash() {
        // Four locals carry the work across passes: result is the output, key is filled from a
        // hash of a constant string, and common and masked hold the two halves later ORed
        // together.
        int common = 0;
        String state = "\u06e7\u06e0\u06e7";
        int masked = 0;
        int result = 0;
        int key = 0;
        while (true) {
            // Each pass hashes the current state string with _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3. The
            // case it matches updates one local and names the next state string, and any hash
            // matching no case runs the default branch.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1749728:
                    // Keeps the bits of result outside the 0x1ac1ae mask.
                    masked = result & ~0x1ac1ae;
                    state = "\u06e5\u06e3\u06e6";
                    continue;
                case 1751709:
                    // Bitwise complement: every bit of key flips, so a key of 0 gives -1.
                    result = ~key;
                    state = "\u06e2\u06e4\u06e2";
                    continue;
                case 1752462:
                    // This is the only way out of the loop; if the state strings never hash to
                    // 1752462, the loop does not end.
                    return result;
                case 1752584:
                    // Seeds result with a fixed starting value before the bit steps use it.
                    result = 1753518;
                    state = "\u06e7\u06df\u06df";
                    continue;
                case 1754375:
                    // Keeps only the bits set in both result and key.
                    common = result & key;
                    state = "\u06e7\u06e2\u06e6";
                    continue;
                case 1754414:
                    // key comes from the same hash function as the state strings, applied to a
                    // constant.
                    key = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06e2\u06e4");
                    state = "\u06e4\u06e6\u06df";
                    continue;
                default:
                    // Merges the two partial values; bits present in either common or masked end
                    // up in result.
                    result = common | masked;
                    state = "\u06e5\u06df\u06e8";
                    continue;
            }
        }
    }

    public static String decrypt(String input) {
        int index = 0;
        Integer sizeKey = 7886153;
        // key and variation start from the same call, then grow apart in the loop below.
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String variation = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int iteration = 0;
        // Extends the key with the iteration numbers and the variation with random digits
        while (iteration < 15) {
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    key), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(iteration)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), variation);
            // The value from _u6e7u6e4u6e6._۟ۤۨۨۧ() is scaled by 10 and truncated, then XORed with
            // iteration before it is appended. For example, a digit of 7 on iteration 3 appends 4.
            int digit = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            variation = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer,
                    digit & ~iteration | ~digit & iteration));
            iteration++;
        }
        // Spins as long as the extended key is non-empty
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key) > 0) {
        }
        int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
        Object[] items = {sizeKey};
        int sizeMask = (Integer) items[0];
        // The divisor is 7886153 ^ 0x78554b, which is 2. The initial capacity is therefore half
        // the input length, one byte for each character pair, and the stream still grows if that
        // is too small.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength
                / (sizeMask & ~0x78554b | ~sizeMask & 0x78554b));
        // Each pair of input characters is looked up in the key and packed into one byte
        int m = 0;
        while (true) {
            int iOf = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
            // The length is read again on each pass, and m moves by 2. An even-length input is
            // consumed exactly, while an odd length makes the last pair reach index m + 1 past the
            // final character.
            if (m >= iOf) {
                break;
            }
            // The lookup result for the first character of a pair is shifted into the upper four
            // bits. Results 3 and 10 give 0x30 | 0x0A = 0x3A. A lookup above 15 in the low half
            // would overlap the high half's bits.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(key, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, m)) << 4;
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(key, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, m + 1));
            int value = low | high;
            StringDecoder3.write(stream, value);
            m += 2;
        }
        // The packed bytes are taken from the stream before the second pass, which rewrites them
        // in place.
        byte[] byteArray = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = byteArray.length;
        int variationLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(variation);
        // Cycles through variation with index % variationLength; with a 16-character variation,
        // byte 17 uses character 1.
        while (index < length) {
            byte b = byteArray[index];
            char c = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(variation, index % variationLength);
            // b & ~c | ~b & c is b ^ c, and the byte cast drops any bits of c above the lowest
            // eight.
            byteArray[index] = (byte) (b & ~c | ~b & c);
            index++;
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text where that default differs.
        return new String(byteArray);
    }

    // Returns the marker while the guard value is non-negative, otherwise null
    public static String getAdminText() {
        // Same path as getText1, with the guard taken from _u6dfu6dfu6dfu6e5u6e0._ۧۨ۠۠(). A
        // negative value returns null, and zero or more returns the constant.
        int count = _u6dfu6dfu6dfu6e5u6e0._ۧۨ۠۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                String result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (count >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        result = "\u06e6\u06e6\u06e6";
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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

    public static String decodeChars(short[] array, int offset, int length, int key) {
        // Reads array[offset] through array[offset + length - 1]. A length of 0 returns an empty
        // string, a negative length throws NegativeArraySizeException, and a slice running past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short c = array[offset + i];
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits; for example, 0x41 with key 3 gives 0x42.
            char decoded = (char) (c ^ key);
            chars[i] = decoded;
        }
        return new String(chars);
    }

    // Maps the entity while the guard value is non-negative, otherwise null
    public static Playlist toPlaylist(Object obj) {
        // Passes on zero or more, following the getText1 state path; a negative guard returns null
        // without casting obj.
        int guard = _u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                Playlist result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // obj must be a SongInfo or the cast throws ClassCastException. The
                        // Playlist itself is built by SheetMapper.toSheet.
                        result = SheetMapper.toSheet((SongInfo) obj);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
}
