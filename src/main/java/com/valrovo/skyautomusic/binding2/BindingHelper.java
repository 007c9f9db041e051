/*
 * Static helpers that cast an untyped argument and return a value from it, such as a binding root,
 * image height or config text, only when a gate call passes, and null or 0 otherwise. decodeString
 * turns pairs of alphabet characters into bytes and XORs them with a repeating key. decodeShorts
 * XORs each short with one key. computeKey walks a hash-driven state machine to an int.
 */
package com.valrovo.skyautomusic.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.CharAppender;
import support.text.StringAppender;
import support.kit.io.bytes.ByteReader;
import app.core.RandomSource;
import app.ui.ViewActionHelper;
import support.runtime.value.source.ValueProvider;

import common.lib.text.format.number.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.feature.list.items.adapter.AdapterItem;
import com.valrovo.skyautomusic.adapter.BaseItemAdapter;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorState;

import tools.lang.util.core.values.ValueGenerator;
import tools.lang.util.core.join.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.location._u6dfu6e7u6e6u6e0u6e4;
import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.android.view.accessibility._u6e7u6e8u6e3u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class BindingHelper {

    /**
     * Public mutable flag that starts true; none of these methods read or write it.
     */
    public static boolean ready = true;

    /**
     * When the gate passes, an argument that isn't a ViewDataBinding throws ClassCastException;
     * otherwise callers get null.
     */
    public static View getBindingRoot(Object binding) {
        if (ViewActionHelper.current() > 0) {
            return ((ViewDataBinding) binding).t();
        }
        return null;
    }

    public static String getMarker() {
        if (_u6dfu6e4u6e8u6e5u6e4.ۥۥۥ() >= 0) {
            return "\u06e2\u06e0\u06e6";
        }
        return null;
    }

    /**
     * The height is 0 before layout, which callers can't tell apart from the gate-failed 0.
     */
    public static int getImageHeight(Object imageView) {
        if (ValueGenerator.next() <= 0) {
            return ((ImageView) imageView).getHeight();
        }
        return 0;
    }

    /**
     * Reads the static SheetsEditorState field only when the gate result is negative.
     */
    public static int getBackgroundNoteId() {
        if (_u6e7u6e8u6e3u6e3._ۣۢ۟ۡ() < 0) {
            return SheetsEditorState.background_note;
        }
        return 0;
    }

    // Builds an alphabet and a key, reads the input as pairs of alphabet indices
    // (high and low nibble of each byte) and XORs the resulting bytes with the key.
    public static String decodeString(String input) {
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Each of the 15 rounds, 0 to 14, appends the round number to the alphabet and a random
        // value XOR round to the key, then passes each through the same helper.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            // nextDouble() lies in [0,1), so random is 0 to 9; with round 3 and random 5 the
            // appended value is 5 ^ 3 = 6.
            int random = (int) (RandomSource.nextDouble() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, random ^ round));
        }

        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
            // spins while the alphabet still reports a length
        }

        // two input characters per output byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input) / 2);
        for (int position = 0; position < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input); position += 2) {
            // The first index of a pair becomes the upper nibble, so indices 3 and 10 give 3 << 4
            // | 10 = 58.
            int high = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, position)) << 4;
            int low = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input, position + 1));
            StringDecoder3.write(stream, high | low);
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = bytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // Key characters repeat: with a 4-character key, byte 5 uses key character 1. An empty key
        // makes index % 0 throw ArithmeticException once there is at least one byte.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, index % keyLength));
        }
        return new String(bytes);
    }

    public static void bindItem(Object adapter, Object item, int position) {
        // The item is bound only when the provider returns exactly 0.
        if (ValueProvider.getValue() == 0) {
            ((BaseItemAdapter) adapter).bind((AdapterItem) item, position);
        }
        if (_u6dfu6e0u6dfu6e2u6e8._ۣ۟۠ۡۧ() >= 0) {
            // Double.valueOf throws NumberFormatException when the converted text isn't a number.
            Double d = Double.valueOf(CharAppender.convert("g7BWhBg"));
            System.out.println(d);
        }
    }

    /**
     * Reads shorts offset to offset + length - 1, throwing ArrayIndexOutOfBoundsException past the
     * array; 0x61 with key 3 gives 0x62.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String getConfigText(Object config) {
        if (_u6dfu6e7u6e6u6e0u6e4._۟ۤۧۨ۟() > 0) {
            return ((ConfigData) config).getText();
        }
        return null;
    }

    // State machine driven by the hashes of the state strings.
    public static int computeKey() {
        // Each case sets a local and picks the next state string, whose hash selects the following
        // case; only case 1750757 exits, returning result.
        int masked = 0;
        String state = "\u06e3\u06e3\u06e5";
        int combined = 0;
        int result = 0;
        int hash = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56537:
                    result = masked | combined;
                    state = "\u06e3\u06e6\u06e8";
                    continue;
                case 1746720:
                    result = 1747601;
                    state = "\u06df\u06e3\u06e0";
                    continue;
                case 1747811:
                    result = ~hash;
                    state = "\u06e4\u06e5\u06e5";
                    continue;
                case 1750661:
                    hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e0\u06df\u06df");
                    state = "\u06e0\u06e4\u06e7";
                    continue;
                case 1750757:
                    return result;
                case 1751684:
                    combined = result & ~0x1aaa91;
                    state = "\u06df\u06e0\u06e1";
                    continue;
                default:
                    masked = result & hash;
                    state = "\u06e7\u06e0";
                    continue;
            }
        }
    }

    /**
     * Returns -1 whatever the state.
     */
    public static int flag() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }
}
