/*
 * Guards casts and calls into other classes behind checks, and turns encoded text back into
 * strings. Most static methods compare a guard value from another class against zero, then either
 * cast their Object argument and call through or return null, 0 or nothing. decode turns pairs of
 * input characters into bytes using a generated key1. It then XORs those bytes with the characters
 * of a generated key2, getting its table, offsets and lengths through getShortTable, toInt,
 * decodeWith and decodeShorts. computeFlags loops over token strings, choosing each step from a
 * token's hash until it reaches a returning branch.
 */
package com.valrovo.skyautomusic.util;

import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e0u6e8u6e8u6e4;
import app.core._u6e7u6e4u6e6;

import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;
import c.a.b.a.i.v.j._u6dfu6e7u6e4u6e2u6e3;
import c.a.b.b.d._u6dfu6dfu6e2u6e7u6e0;
import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.cache.strings._u6dfu6e2u6e0u6e3u6e5;
import c.a.c.f.g._u6dfu6e0u6e6u6e4u6e1;
import app.libinfo._u6e2u6e0u6dfu6e3;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.crashlytics.d.h._u6dfu6e1u6e1u6e3u6e5;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.EncodedText;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.model.NoteSequenceSerializer;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.adapter.BaseItemAdapter;
import com.valrovo.skyautomusic.adapter.ButtonClickListener;
import com.valrovo.skyautomusic.ui.songs.text.ShortStringDecoder;
import com.valrovo.skyautomusic.home.util.HomeUtils;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.SongImportService;
import com.valrovo.skyautomusic.playlist.decode.TextDecoder;

import f._u6dfu6e2u6e0u6e6u6e1;

import g.a.p.f_2;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.util._u6e2u6dfu6dfu6e3;
import pelnora.com.android.internal.app._u6e4u6e8u6e6u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6e8u6e1u6e5u6df;

public class StringDecoder2 {

    public static boolean enabled = true;

    /**
     * Only two entries, returned by getShortTable and indexed by offset and length in decodeWith
     * and decodeShorts, so any offset plus length above 2 runs past its end.
     */
    private static final short[] shortTable = {1455, 2062};

    /**
     * When the guard value is zero or below, casts holder to ButtonClickListener and returns its
     * sheetRef field; a holder of another type throws ClassCastException instead of returning
     * null.
     */
    public static BaseItemAdapter getAdapter(Object holder) {
        if (_u6dfu6dfu6e2u6e7u6e0._۟ۦۣۣۧ() <= 0) {
            ButtonClickListener clickListener = (ButtonClickListener) holder;
            return clickListener.sheetRef;
        } else {
            return null;
        }
    }

    /**
     * Only a non-negative guard value reaches the cast; a negative one yields null.
     */
    public static String readText(Object messageList) {
        if (_u6dfu6e2u6e0u6e3u6e5._ۣۡۤۧ() >= 0) {
            EncodedText encodedText = (EncodedText) messageList;
            return encodedText.getText();
        } else {
            return null;
        }
    }

    /**
     * A negative guard value skips the show call silently, with no error reported.
     */
    public static void showToast(Object toast) {
        if (u6e6u6e6u6e0u6e7._ۢ۟ۤۥ() >= 0) {
            Toast toast2 = (Toast) toast;
            toast2.show();
        }
    }

    /**
     * Returns the editor from putFloat so callers can chain further puts, or null when the guard
     * value is positive.
     */
    public static SharedPreferences.Editor putFloat(Object editor, Object firstArg, float otherArgs) {
        if (_u6dfu6e3u6dfu6e5u6e0._ۣۨ۟ۢ() <= 0) {
            SharedPreferences.Editor editor2 = (SharedPreferences.Editor) editor;
            return editor2.putFloat((String) firstArg, otherArgs);
        } else {
            return null;
        }
    }

    public static PlaylistStore getSongRepository(Object context) {
        if (_u6e2u6e0u6dfu6e3._ۣۢۡۡ() <= 0) {
            SongImportService service = (SongImportService) context;
            return SongImportService.getSongRepository(service);
        } else {
            return null;
        }
    }

    /**
     * The fallback is 0, which callers cannot tell apart from a real result of 0.
     */
    public static int toInt(Object v) {
        if (HomeUtils.guardValue() <= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(v);
        } else {
            return 0;
        }
    }

    /**
     * Any IOException from reading the stream propagates to the caller rather than turning into
     * null.
     */
    public static byte[] readBytes(Object v) throws IOException {
        if (TextDecoder.guardValue() <= 0) {
            return f.h0.a.c((InputStream) v);
        } else {
            return null;
        }
    }

    /**
     * The test here is reversed from most methods: the descriptor comes back only for a strictly
     * positive guard value.
     */
    public static f_2 getDescriptor() {
        if (_u6e4u6e8u6e6u6e5._ۣۨۨ۠() > 0) {
            return NoteSequenceSerializer.descriptor;
        } else {
            return null;
        }
    }

    /**
     * getName, getSuffix and getLabel each return a fixed three-character token or null, under the
     * conditions of zero or below, above zero and below zero.
     */
    public static String getName() {
        if (ObfuscatedHelper.guardValue() <= 0) {
            return "\u06e0\u06e8\u06e6";
        }
        return null;
    }

    public static String getSuffix() {
        if (_u6dfu6e1u6e1u6e3u6e5._ۣۧۦۥ() > 0) {
            return "\u06df\u06e3\u06e2";
        }
        return null;
    }

    public static String getLabel() {
        if (TextDecoder.guardValue() < 0) {
            return "\u06e3\u06df\u06e2";
        }
        return null;
    }

    public static String decodeShorts(Object array, int offset, int length, int xor) {
        if (_u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() < 0) {
            return u6e6u6e8u6e3u6e5._۟ۥۨۡۥ((short[]) array, offset, length, xor);
        } else {
            return null;
        }
    }

    // Each char is the table entry at offset + i, XORed with the key.
    public static String decodeChars(short[] array, int offset, int length, int xor) {
        // For example, with array {5, 6}, offset 1, length 1 and xor 3, out[0] is 6 ^ 3 = 5;
        // length 0 gives an empty string, and offset plus length beyond the array throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[offset + i] ^ xor);
        }
        return new String(out);
    }

    public static String decodeWith(Object firstArg, int secondArg, int thirdArg, int otherArgs) {
        if (_u6dfu6e2u6e0u6e6u6e1._ۤۢۨ() >= 0) {
            return ShortStringDecoder.decode((short[]) firstArg, secondArg, thirdArg, otherArgs);
        } else {
            return null;
        }
    }

    // Turns the hex-style input into bytes via the key alphabet, then runs the XOR pass.
    public static String decode(String text) {
        int index = 0;

        String key1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Fifteen rounds each feed key1 and a value derived from i through helper calls to make
        // the next key1, so key1 depends only on i.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key1), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(i)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key2);
            // The helper result is scaled by 10, truncated to int and then XORed with i, so key2
            // can differ from call to call.
            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            key2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, random ^ i));
        }

        // Sized to half the text length because each pair of characters becomes one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(text) / 2);

        // The helper result for the first character in key1 becomes the high nibble and the
        // second's the low one, so results 3 and 10 give (3 << 4) | 10 = 58; an odd-length text
        // makes the read at i + 1 run past its end.
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(text); i += 2) {
            int hi = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(key1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(text, i));
            hi <<= 4;
            int lo = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(key1, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(text, i + 1));
            StringDecoder3.write(out, hi | lo);
        }

        byte[] cipherBytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);

        short[] firstShorts = getShortTable();
        int firstXor = toInt(SongAdapterUtils.getMaskA());
        int firstOffset = toInt(StringTable.getMaskB());
        int firstLength = toInt(_u6dfu6e0u6e6u6e4u6e1._۟ۤۨۢۢ());

        // Offset, length and key each come from toInt on another class's value, XORed with a fixed
        // constant before the lookup.
        String firstDecoded = decodeWith(
            firstShorts,
            firstOffset ^ 0x1aa7df,
            firstLength ^ 0xdca1,
            firstXor ^ 0x1acc88
        );

        // The loop ends only once firstDecoded has length zero; each pass fetches a replacement
        // and, when that is empty, decodes the second triple with decodeShorts.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(firstDecoded) > 0) {
            firstDecoded = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
            if (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(firstDecoded) == 0) {
                short[] secondShorts = getShortTable();
                int secondXor = toInt(_u6e8u6e1u6e5u6df._۟ۢۤۢۨ());
                int secondOffset = toInt(_u6e2u6dfu6dfu6e3._ۧۥۡۡ());
                int secondLength = toInt(_u6e0u6e8u6e8u6e4._۟ۤۦۧ۟());

                firstDecoded = decodeShorts(
                    secondShorts,
                    secondOffset ^ 0x1aba87,
                    secondLength ^ 0x1aa7dc,
                    secondXor ^ 0x1aa68f
                );
            }
        }

        int decodedLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(firstDecoded);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key2);
        // Byte i is XORed with key2's character at i mod keyLength, so with keyLength 3 byte 5
        // uses character 2; an empty key2 throws ArithmeticException, and decodedLength above
        // cipherBytes.length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < decodedLength; i++) {
            cipherBytes[i] ^= _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key2, i % keyLength);
        }

        while (index < cipherBytes.length) {
            index = 1 + _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ());
        }

        // The bytes are read with the platform's default charset.
        return new String(cipherBytes);
    }

    public static short[] getShortTable() {
        if (_u6dfu6e7u6e4u6e2u6e3._ۧ۠ۥۦ() >= 0) {
            return shortTable;
        } else {
            return null;
        }
    }

    // State machine driven by the hash of the current token string.
    public static int computeFlags() {
        // state, action, mask and result carry values between passes, since each pass runs one
        // branch.
        int state = 0;
        int action = 0;
        int mask = 0;
        String input = "\u06e0\u06e4\u06df";
        int result = 0;
        while (true) {
            // Each hash selects one branch, which updates a variable and picks the next token;
            // only the branch for 1754499 leaves the loop, by returning result.
            int hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(input);
            if (hash != 1746782) {
                if (hash != 1747803) {
                    if (hash != 1748736) {
                        if (hash != 1750663) {
                            if (hash != 1754499) {
                                if (hash != 1755400) {
                                    // Any hash matching none of the listed values lands here.
                                    action = result & 1753711;
                                    input = "\u06e8\u06e1\u06e1";
                                } else {
                                    result = -1753712;
                                    input = "\u06e3\u06e3\u06e7";
                                }
                            } else {
                                return result;
                            }
                        } else {
                            state = result & mask;
                            input = "\u06df\u06e2\u06e1";
                        }
                    } else {
                        result = ~mask;
                        input = "\u06e5\u06e5";
                    }
                } else {
                    mask = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06e6\u06e5");
                    input = "\u06e1\u06e3\u06e2";
                }
            } else {
                result = state | action;
                input = "\u06e7\u06e3\u06df";
            }
        }
    }

    /**
     * Always returns 0 whatever the program state.
     */
    public static int value() {
        return 0;
    }
}
