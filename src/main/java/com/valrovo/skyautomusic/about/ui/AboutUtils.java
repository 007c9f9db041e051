/*
 * Collects static helpers of two kinds: XOR string decoders, and small wrappers that cast an
 * Object argument and act only when an external counter or flag passes a sign check. When the
 * check fails, the wrappers return null or zero, so callers must handle those results. computeMask
 * builds an int by stepping through a state machine keyed by string hashes. The methods share no
 * fields.
 */
package com.valrovo.skyautomusic.about.ui;

import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.app.b_2;
import androidx.databinding.k._u6dfu6e4u6e0u6e0;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.kit.codec.hex.ByteReader;
import app.core.RandomSource;

import core.android.base.common.format.IntFormatter;
import core.android.base.common.dialog.DialogUtils;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.data.db.ads.ItemDao;
import com.valrovo.skyautomusic.data.db.song.SongInfo;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.PlaylistDialogClickListener;

import shared.api.buffer.append.join.BufferJoiner;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import pelnora.android.content.res.StringHelper;
import pelnora.android.nfc.NfcFlags;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class AboutUtils {

    public static int size = 20;

    /**
     * Reads len elements starting at index off, XORs each with key and keeps the low 16 bits as a
     * char; for example 0x61 ^ 0x20 gives 0x41, 'A'. ArrayIndexOutOfBoundsException is thrown if
     * off + len exceeds the array length.
     */
    public static String decodeShorts(short bytes[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int j = i + off;
            chars[i] = (char) (bytes[j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads str as pairs of characters that each form one byte, then XORs those bytes with a
     * second derived key.
     */
    public static String decodeString(String str) {
        String sourceKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String xorKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds rebuild both keys: sourceKey gets the round number appended before
        // passing through the helper, and xorKey gets the scaled random value XORed with the round
        // number appended.
        for (int round = 0; round < 15; round++) {
            sourceKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    sourceKey), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), xorKey);
            int random = (int) (RandomSource.nextDouble() * 10);
            xorKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, random ^ round));
        }
        // busy-waits while the check on the source key stays positive
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(sourceKey) > 0) {
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) / 2);
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str); i += 2) {
            // Each character's position in sourceKey gives one nibble: the first of the pair is
            // shifted left four bits and ORed with the second, so positions 3 and 10 give 0x3A.
            int hi = ByteReader.indexOf(sourceKey, StringHelper.charAt(str, i)) << 4;
            int lo = ByteReader.indexOf(sourceKey, StringHelper.charAt(str, i + 1));
            StringDecoder3.write(byteArrayOutputStream,
                    hi | lo);
        }
        byte[] decoded = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKey);
        // The key repeats across the bytes: byte i uses xorKey character i % keyLength, so with a
        // key of length 4, byte 6 uses character 2.
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] =
                    (byte) (decoded[i] ^ StringHelper.charAt(xorKey, i % keyLength));
        }
        return new String(decoded);
    }

    /**
     * Removes every child view of the table, cast to TableLayout, only when the count is positive;
     * otherwise nothing changes.
     */
    public static void clearTable(Object table) {
        if (RandomSource.getCount() > 0) {
            ((TableLayout) table).removeAllViews();
        }
    }

    /**
     * Returns its fixed label only when the gate value is zero or more, otherwise null.
     */
    public static String labelOne() {
        if (_u6dfu6dfu6e2u6dfu6e1.ۥۦۤۢ() >= 0) {
            return "\u06e6\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Returns its label only when the gate value is zero or less, otherwise null.
     */
    public static String labelTwo() {
        if (_u6e4u6e3u6e1u6e8._ۨ۟ۤۥ() <= 0) {
            return "\u06e6";
        }
        return null;
    }

    /**
     * Deletes the song through the DAO only when the gate is zero or more; both arguments are
     * cast, so a wrong type throws ClassCastException.
     */
    public static void deleteSong(Object db, Object song) {
        if (_u6dfu6e4u6e0u6e0._۟ۦۣۤۨ() >= 0) {
            ((ItemDao) db)
                    .delete((SongInfo) song);
        }
    }

    public static String labelThree() {
        if (u6e6u6e8u6e3u6e5._۟ۢۢۥۦ() >= 0) {
            return "\u06e1\u06e3\u06df";
        }
        return null;
    }

    /**
     * Returns the listener's dialog field only when the value is negative, otherwise null.
     */
    public static b_2 getDialog(Object clickListner) {
        if (DialogUtils.getValue() < 0) {
            return ((PlaylistDialogClickListener) clickListner)
                    .dialog;
        }
        return null;
    }

    public static String labelFour() {
        if (_u6dfu6dfu6e5u6e3u6e8._ۤۨ۟ۤ() <= 0) {
            return "\u06e8\u06e4\u06df";
        }
        return null;
    }

    /**
     * When the gate is negative, returns HashMap.put's result, which is the previous value for key
     * or null; otherwise the map is unchanged and null is returned, which looks the same as adding
     * a new key.
     */
    public static Object putInMap(Object map, Object key, Object value) {
        if (StringAppender.currentValue() < 0) {
            return ((HashMap) map).put(key, value);
        }
        return null;
    }

    /**
     * Returns the view's width only when the gate is positive, otherwise 0, the same result as a
     * view that has not been laid out.
     */
    public static int getWidth(Object view) {
        if (_u6e4u6e2u6e1u6e0._۟ۢۡ۠ۢ() > 0) {
            return ((View) view)
                    .getWidth();
        }
        return 0;
    }

    public static String labelFive() {
        if (NfcFlags.getFlags() > 0) {
            return "\u06e1\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Each matching case sets one local and moves to a new state string; a state whose hash
     * matches no case ends the loop and returns value.
     */
    public static int computeMask() {
        int first = 0;
        String state = "\u06e7\u06df\u06e8";
        int second = 0;
        int value = 0;
        int seed = 0;
        // the next step is chosen by the hash of the current state string
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 56508:
                    first = value & seed;
                    state = "\u06e5\u06e6\u06e0";
                    continue;
                case 1751651:
                    value = ~seed;
                    state = "\u06e5\u06e5\u06df";
                    continue;
                case 1752639:
                    // Clears the bits of the constant mask from value before it is combined with
                    // first.
                    second = value & ~0x1aaab3;
                    state = "\u06e6\u06e3\u06e6";
                    continue;
                case 1752671:
                    // Joins the two masked parts; this value is returned if the next state's hash
                    // matches no case.
                    value = first | second;
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                case 1753545:
                    value = 1747635;
                    state = "\u06e6\u06e2";
                    continue;
                case 1754384:
                    seed = ReflectHelper.hashOf("\u06e0\u06e0\u06e8");
                    state = "\u06e4\u06e4\u06e3";
                    continue;
                default:
                    return value;
            }
        }
    }

    public static String seed() {
        return "";
    }
}
