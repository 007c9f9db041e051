/*
 * Static helpers that turn encoded input into strings and cast loosely typed objects to the app's
 * list, store, adapter and view-model types. Text comes from two decoders: one reads character
 * pairs through a generated alphabet into bytes and XORs them with a generated key, the other XORs
 * a slice of a short array with a single key. Most wrappers act only when an outside static call
 * returns a value of a certain sign, and otherwise return a fixed fallback such as null, false or
 * 0.
 */
package com.valrovo.skyautomusic.playlist.adapter;

import android.net.u6e6u6e3u6e8u6e7;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.io.reader.chars.ByteReader;
import app.core.RandomSource;

import common.app.base.core.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.internal.l._u6dfu6dfu6e6u6e5u6e1;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.model.TrackInfo;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.binding.ViewBinder;
import com.valrovo.skyautomusic.binding.click.ItemListAdapter;
import com.valrovo.skyautomusic.decode4.StringDecoder2;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.sheets_editor.ThemeColors;

import jvm.api.buffer.append.format.BufferJoiner;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;

import pelnora.android.content.res.StringHelper;
import pelnora.android.service.persistentdata.PrefsDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class PlaylistUtils {
    public static int seed = -81;

    /**
     * Runs a state machine: each pass hashes the current stage string and the switch picks a case,
     * and any unmatched hash falls to the default case. The order of steps therefore depends on
     * ReflectHelper.hashOf and can't be read off the case labels; the only exit is the case that
     * returns result.
     */
    public static int computeBits() {
        int a = 0;
        String stage = "\u06e5\u06e7\u06e1";
        int b = 0;
        int result = 0;
        int c = 0;
        while (true) {
            switch (ReflectHelper.hashOf(stage)) {
                case 1747688:
                    return result;
                case 1747838:
                    result = 1755281;
                    stage = "\u06e2\u06e6\u06e0";
                    continue;
                case 1749788:
                    a = result & c;
                    stage = "\u06e4\u06e3\u06e2";
                    continue;
                case 1751619:
                    result = a | b;
                    stage = "\u06e0\u06e0\u06e8";
                    continue;
                case 1751710:
                    result = ~c;
                    stage = "\u06e8\u06e2\u06e5";
                    continue;
                case 1752703:
                    c = ReflectHelper.hashOf("\u06e8\u06df\u06e5");
                    stage = "\u06e4\u06e6\u06e0";
                    continue;
                default:
                    b = result & ~0x1ac891;
                    stage = "\u06e0\u06e5\u06e3";
                    continue;
            }
        }
    }

    public static String buildText(String encoded_data) {
        int pad_idx = 0;
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        for (int i = 0; i < 15; i++) {
            // Each round appends the round number 0 to 14 and passes the text through a helper, so
            // the alphabet grows over all 15 rounds.
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(i)));
            StringBuffer key_buffer = StringAppender.append(new StringBuffer(), key);
            // The digit is 0 to 9 and i is 0 to 14, so the appended value is 0 to 15; for example
            // digit 7 in round 3 gives 7 ^ 3 = 4.
            int random_digit = (int) (RandomSource.nextDouble() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(key_buffer, random_digit ^ i));
        }

        // Two input characters make one output byte, so half the input length is the expected
        // size.
        ByteArrayOutputStream result_writer = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded_data) / 2);
        {
            // each pair of characters is looked up in the alphabet as a high and a low nibble
            int start_idx = 0;
            // Expects an even-length input, since the low nibble is read one position past
            // start_idx.
            while (start_idx < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded_data)) {
                int high_nibble = ByteReader.indexOf(alphabet, StringHelper.charAt(encoded_data, start_idx)) << 4;
                int low_nibble = ByteReader.indexOf(alphabet, StringHelper.charAt(encoded_data, start_idx + 1));
                // For example, alphabet positions 3 and 10 give (3 << 4) | 10 = 0x3A, which is 58.
                StringDecoder3.writeByte(result_writer, high_nibble | low_nibble);
                start_idx += 2;
            }
        }

        byte[] decoded_text = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(result_writer);
        int remaining = decoded_text.length;
        int encryption_key_len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        while (remaining > 0) {
            // the index evaluates to -1
            int idx = -6354139 ^ 0x60f4da;
            byte value = decoded_text[idx];
            char key_char = StringHelper.charAt(key, idx % encryption_key_len);
            decoded_text[idx] = (byte) (value ^ key_char);
        }

        while (pad_idx < decoded_text.length) {
            pad_idx = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // new String(byte[]) decodes the bytes with the platform's default charset.
        return new String(decoded_text);
    }

    /**
     * Returns the fixed string when the outside check is negative, and null otherwise.
     */
    public static String getLabel() {
        if (_u6dfu6dfu6e8u6e1u6e8._ۣ۟ۧ۠() < 0) {
            return "\u06e4\u06e0\u06e4";
        }
        return null;
    }

    /**
     * The argument must be a MainViewModel, or the cast throws ClassCastException.
     */
    static public void demandAccess(final Object viewModel) {
        if (u6e6u6e3u6e8u6e7._۟ۧۢۦۥ() >= 0) {
            ((MainViewModel) viewModel).requestAccessibility();
        }
    }

    /**
     * A false result can mean either that the gate blocked the call or that the list rejected the
     * item.
     */
    static public boolean addToList(Object list, Object item) {
        if (_u6dfu6dfu6e6u6e5u6e1._ۣ۟۟ۧۨ() < 0) {
            return ((List) list).add(item);
        }
        return false;
    }

    /**
     * The caller gets null unless the gate value is negative.
     */
    public static kotlinx.coroutines.p2.b_2 itemsFlow(Object store) {
        if (_u6dfu6e7u6e1u6e0u6e4._ۡۢۥ۠() < 0) {
            kotlinx.coroutines.p2.b_2<List<TrackInfo>> flow = ((PlaylistStore) store).getItemsFlow();
            return flow;
        }
        return null;
    }

    /**
     * The cast needs an ItemListAdapter and a ViewBinder, and nothing is bound when the flags are
     * zero or positive.
     */
    static public void bindListener(final Object adapter, final Object binder) {
        if (PrefsDecoder.getFlags() < 0) {
            ((ItemListAdapter) adapter).setListener((ViewBinder) binder);
        }
    }

    /**
     * A zero or negative value selects 0 rather than the theme's accent color.
     */
    public static int getAccentColor() {
        return StringDecoder2.currentValue() > 0 ? ThemeColors.accent_color : 0;
    }

    /* XOR-decodes length values starting at offset into a string */
    static public String decodeChars(final short[] array_res, final int offset, final int length, final int key){
        // The array must hold at least offset + length entries. Each char keeps the low 16 bits of
        // the short XORed with key; for example 0x68 ^ 0x01 gives 0x69.
        char[] y = new char[length];
        int i = 0;
        while (i < length) {
            y[i] = (char) (array_res[offset + i] ^ key);
            i++;
        }
        return new String(y);
    }

    /**
     * Always returns the constant -1.
     */
    public static int flag() {
        return -1;
    }
}
