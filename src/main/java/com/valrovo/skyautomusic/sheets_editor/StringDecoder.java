/*
 * Holds four selectors that each fetch an int from another class and return either a fixed string
 * or null depending on that int's sign. It also holds a routine that turns a run of shorts into a
 * string by XORing each one with a single key, and a dispatch loop that derives an int mask. The
 * last piece is decode, which grows two key strings, turns its input into bytes through lookups in
 * one key, then XORs those bytes with characters of the other. The methods share no state and need
 * no call order, and no method here reads marker.
 */
package com.valrovo.skyautomusic.sheets_editor;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.io.stream.StreamWriter;

import h.f0.i._u6dfu6e6u6e0u6e4u6e2;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.hardware.location.u6e5u6e1u6e1u6e5;
import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {
    public static int marker = -17;

    public static String stateWhenNegative() {
        // Only the sign of this value decides the result; the literal below is returned unchanged.
        int value = PlaylistUtils.getCode();
        // Trace: 1616 ^ 1633 is 49, so the first pass picks 1709 when value is negative, else
        // 1678; 1709 ^ 1633 is 204 and returns the literal, while 1678 ^ 1633 is 239 and enters
        // the inner loop.
        int i = 1616;
        while (true) {
            int i2 = i ^ 1633;
            if (i2 != 14) {
                if (i2 == 49) {
                    i = value < 0 ? 1709 : 1678;
                } else if (i2 == 204) {
                    return "\u06e7\u06e1\u06e0";
                } else {
                    if (i2 != 239) {
                        i = i2;
                    } else {
                        // The inner loop runs 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54 and breaks,
                        // so this branch always returns null.
                        String str2 = null;
                        i2 = 1740;
                        while (true) {
                            int i3 = i2 ^ 1757;
                            if (i3 != 17) {
                                if (i3 == 54) {
                                    break;
                                }
                                i2 = i3;
                            } else {
                                i2 = 1771;
                                continue;
                            }
                        }
                        return str2;
                    }
                }
            } else {
                i = 1678;
            }
        }
    }

    public static String stateWhenNotPositive() {
        // Same state walk as stateWhenNegative, but the literal is returned when value is zero or
        // negative, and null when it is positive.
        int value = u6e5u6e1u6e1u6e5._۟ۦ۠۟ۡ();
        int i = 1616;
        while (true) {
            int i2 = i ^ 1633;
            if (i2 != 14) {
                if (i2 == 49) {
                    i = value <= 0 ? 1709 : 1678;
                } else if (i2 == 204) {
                    return "\u06e1\u06e1\u06e0";
                } else {
                    if (i2 != 239) {
                        i = i2;
                    } else {
                        String str2 = null;
                        i2 = 1740;
                        while (true) {
                            int i3 = i2 ^ 1757;
                            if (i3 != 17) {
                                if (i3 == 54) {
                                    break;
                                }
                                i2 = i3;
                            } else {
                                i2 = 1771;
                                continue;
                            }
                        }
                        return str2;
                    }
                }
            } else {
                i = 1678;
            }
        }
    }

    public static String getVal() {
        // Returns the literal when value is zero or positive and null when it is negative, by the
        // state walk traced in stateWhenNegative.
        int value = _u6dfu6e6u6e0u6e4u6e2._۟ۦ۠۠۠();
        int i = 1616;
        while (true) {
            int i2 = i ^ 1633;
            if (i2 != 14) {
                if (i2 == 49) {
                    i = value >= 0 ? 1709 : 1678;
                } else if (i2 == 204) {
                    return "\u06e4\u06df\u06df";
                } else {
                    if (i2 != 239) {
                        i = i2;
                    } else {
                        String str2 = null;
                        i2 = 1740;
                        while (true) {
                            int i3 = i2 ^ 1757;
                            if (i3 != 17) {
                                if (i3 == 54) {
                                    break;
                                }
                                i2 = i3;
                            } else {
                                i2 = 1771;
                                continue;
                            }
                        }
                        return str2;
                    }
                }
            } else {
                i = 1678;
            }
        }
    }

    public static String getValue() {
        // Returns the literal only for a negative value, otherwise null, by the same state walk.
        int value = _u6e7u6e7u6e0u6e3._۟۠۟ۥۨ();
        int i = 1616;
        while (true) {
            int i2 = i ^ 1633;
            if (i2 != 14) {
                if (i2 == 49) {
                    i = value < 0 ? 1709 : 1678;
                } else if (i2 == 204) {
                    return "\u06e6\u06e3\u06e7";
                } else {
                    if (i2 != 239) {
                        i = i2;
                    } else {
                        String str2 = null;
                        i2 = 1740;
                        while (true) {
                            int i3 = i2 ^ 1757;
                            if (i3 != 17) {
                                if (i3 == 54) {
                                    break;
                                }
                                i2 = i3;
                            } else {
                                i2 = 1771;
                                continue;
                            }
                        }
                        return str2;
                    }
                }
            } else {
                i = 1678;
            }
        }
    }

    // XORs i2 shorts starting at offset i with the key i3
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // One char is produced per requested element, so a count of zero returns an empty string
        // without reading sArr.
        char[] cArr = new char[i2];
        int i4 = 0;
        int i5 = 1616;
        while (true) {
            // Toggling with 1633 alternates 49 (bounds check) and 204 (decode one element) while
            // i4 < i2; once i4 reaches i2 the state becomes 1678, and 1678 ^ 1633 = 239 returns
            // the string.
            i5 ^= 1633;
            if (i5 != 14) {
                if (i5 == 49) {
                    if (i4 < i2) {
                        i5 = 1709;
                        continue;
                    }
                } else if (i5 == 204) {
                    // The +23 and -23 cancel, so this reads sArr[i + i4]; an offset past the array
                    // end throws ArrayIndexOutOfBoundsException.
                    short s = sArr[i + 23 + i4 - 23];
                    // (~s & i3) | (s & ~i3) equals s ^ i3, e.g. s = 5 and i3 = 3 give 6; the char
                    // cast keeps only the low 16 bits.
                    cArr[i4] = (char) ((~s & i3) | (s & (~i3)));
                    // The -15 and +15 cancel, leaving i4 + 1.
                    i4 = ((i4 + 1) - 15) + 15;
                    i5 = 1616;
                    continue;
                } else if (i5 != 239) {
                    continue;
                } else {
                    return new String(cArr);
                }
            }
            i5 = 1678;
        }
    }

    public static int computeMask() {
        String state = "\u06e6\u06e4\u06e3"; // Start state
        int acc = 0;
        int key = 0;
        int ri = 0;
        int mask = 0;

        while (true) {
            // Each pass feeds the current state string to _ۣۣۡۧ_3 and switches on the int it
            // returns; the loop ends only when that int is 1755404, returning mask as left by
            // earlier steps.
            int code = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state);
            
            switch (code) {
                case 1755404:
                    return mask; // Finish
                case 1748647:
                    mask = acc | key;
                    state = "\u06e8\u06e1\u06e5";
                    break;
                case 1753693:
                    acc = mask & ri;
                    state = "\u06e1\u06e0\u06e6";
                    break;
                case 1753573:
                    // ri is the code that the same call gives for a fixed string.
                    ri = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e8\u06e6\u06e0");
                    state = "\u06e7\u06e5\u06e5";
                    break;
                case 56574:
                    // Clears from mask every bit set in 0x1ac9b9 and keeps the rest in key.
                    key = mask & (~0x1ac9b9);
                    state = "\u06e1\u06e4\u06e1";
                    break;
                case 1754567:
                    mask = ~ri;
                    state = "\u06e8\u06e6";
                    break;
                default:
                    // Any unlisted code lands here, resetting mask to a constant and moving to
                    // another state string, so an unknown code does not end the loop on its own.
                    mask = 1755577;
                    state = "\u06e6\u06e8\u06df";
                    break;
            }
        }
    }

     public static String decode(String str) {
        // Only these three entries are used, each unboxed and XORed with a constant at its point
        // of use.
        Object[] magic = { 9269163, -2247815, -5800856 };
        String powerKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String idxKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int hash = 0;
        // Grow both keys over 15 rounds before decoding
        while (hash < 15) {
            // powerKey is replaced each round by the result of chained ۥۨۤۡ calls on a new
            // StringBuffer, fed the previous powerKey and _ۣۨۡۤ(hash).
            powerKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(
                    _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), powerKey), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(hash)));

            StringBuffer idx = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), idxKey);
            // The value from _۟ۤۨۨۧ() is scaled by 10 and truncated toward zero, then XORed with
            // the round counter before it reaches _۟ۦۥۦۤ.
            int rand = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            idxKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(idx, rand ^ hash));

            hash++;
        }

        int len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str);
        int factor = (Integer) magic[0];
        // The capacity is only a sizing hint; a negative value would make the
        // ByteArrayOutputStream constructor throw IllegalArgumentException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / (factor ^ 0x8d6fa9));

        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) > 0) {
            int high = (Integer) magic[1];
            // Each pass takes two values from str through _۟۟ۦۤۥ and maps each to a position in
            // powerKey through _۟ۢ۠ۢۢ.
            int startIdx = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(powerKey, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str, high ^ 0x224c87));
            int low = (Integer) magic[2];
            // startIdx is shifted left 4 bits and ORed with the second lookup, so with both
            // lookups in 0..15, e.g. 3 and 10, keyIdx is 0x3A = 58.
            int keyIdx = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(powerKey, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str, low ^ 0x588397)) | (startIdx << 4);
            // One value is written to baos per pass through StreamWriter.write.
            StreamWriter.write(baos, keyIdx);
        }

        byte[] buffer = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(baos);
        int sz = buffer.length;
        int ks = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(idxKey);

        int drift = 0;
        while (drift < sz) {
            // drift % ks wraps through idxKey so a key shorter than the buffer repeats; e.g. ks =
            // 4 uses positions 0, 1, 2, 3, 0 and so on.
            int shift = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(idxKey, drift % ks);
            // The XOR result is cast back to byte, keeping only its low 8 bits.
            buffer[drift] = (byte) (buffer[drift] ^ shift);
            drift++;
        }

        // new String(byte[]) uses the platform default charset, so bytes outside ASCII may read
        // differently on different platforms.
        return new String(buffer);
    } 
}
