/*
 * Static bridge methods let callers reach the slider handler, an entry factory, the control-button
 * setting and three fixed labels through loosely typed arguments. Each of these forwards only when
 * its guard's state check passes, and otherwise does nothing or returns null or 0. The class also
 * holds a loop-driven mask routine and two text decoders. One decoder XORs packed shorts with a
 * single key. The other turns hex pairs into bytes and XORs them with a generated key.
 */
package com.valrovo.skyautomusic.home.widgetcontrol;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import app.core.RandomSource;

import support.text.StringAppender;
import support.io.hex.lookup.ByteReader;

import common.api.base.async.internal.checks.FlowGuard;
import common.api.base.convert.lang.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.material.slider.Slider;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.core.checks.StateGuard;
import com.valrovo.skyautomusic.core.model.items.Entry;
import com.valrovo.skyautomusic.decode4.ButtonSettings;
import com.valrovo.skyautomusic.prefs.stream.ByteSink;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import helper.flow.kit.CounterGuard;

import jvm.common.text.base.BranchGuard;
import jvm.common.text.base.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class WidgetSliderBridge {
    public static int guardSeed = -49;

    /**
     * Casts service and slider to WidgetService and Slider, so other types throw
     * ClassCastException; the handler runs only while FlowGuard.state() is negative, and otherwise
     * nothing happens.
     */
    public static void updateSlider(Object service, Object slider, float volume, boolean fromUser) {
        if (FlowGuard.state() < 0) {
            WidgetService.onSliderValueChange((WidgetService) service, (Slider) slider, volume, fromUser);
        }
    }

    /**
     * Looks up the entry through Entry.Factory.fromIndex only when the guard reports zero or more;
     * otherwise it returns null, which callers must handle.
     */
    public static Entry getButton(Object holder, int position) {
        if (u6e5u6dfu6e3u6df._۟ۢۧ۠() >= 0) {
            return ((Entry.Factory) holder).fromIndex(position);
        }
        return null;
    }

    // State machine driven by the hash of the current state string
    public static int computeMask() {
        int combined = 0;
        String state = "\u06e0\u06e1\u06e6";
        int cleared = 0;
        int result = 0;
        int seed = 0;
        // Each pass feeds state to the helper, and the matching case sets one of seed, result,
        // combined or cleared and then names the next state. The loop leaves only through the case
        // that returns result.
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1747717:
                    seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e4\u06e2\u06e0");
                    state = "\u06e3\u06df\u06e0";
                    continue;
                case 1748704:
                    cleared = result & ~0x1aba3e;
                    state = "\u06e8\u06e8\u06e0";
                    continue;
                case 1750532:
                    result = ~seed;
                    state = "\u06e1\u06e2\u06e1";
                    continue;
                case 1751588:
                    result = combined | cleared;
                    state = "\u06e8\u06e0\u06e8";
                    continue;
                case 1755376:
                    return result;
                case 1755616:
                    result = 1751614;
                    state = "\u06e6\u06e8";
                    continue;
                default:
                    combined = result & seed;
                    state = "\u06e4\u06e2\u06e2";
                    continue;
            }
        }
    }


    /**
     * Each label getter returns its fixed string only when its own guard reports zero or less, and
     * null otherwise.
     */
    public static String getFirstLabel() {
        if (StateGuard.state() <= 0) {
            return "\u06e0\u06e6\u06e7";
        }
        return null;
    }

    public static String getSecondLabel() {
        if (BranchGuard.state() <= 0) {
            return "\u06e5\u06e1\u06e8";
        }
        return null;
    }

    public static String getThirdLabel() {
        if (CounterGuard.state() <= 0) {
            return "\u06e7\u06e0\u06df";
        }
        return null;
    }

    /**
     * Reads ButtonSettings.controlButtons only while SongEditorUtils reports a negative state; the
     * fallback 0 looks the same to callers as a stored 0.
     */
    public static int getControlButtons() {
        if (SongEditorUtils.state() < 0) {
            return ButtonSettings.controlButtons;
        }
        return 0;
    }

    // XORs each packed value with the key
    public static String decode(short[] packed, int a, int n, int k) {
        // Reads n values starting at offset a, so a + n must stay within packed or
        // ArrayIndexOutOfBoundsException is thrown. For example, with k = 1 a packed value of 0x42
        // becomes char 0x43, 'C'.
        char[] out = new char[n];
        for (int i = 0; i < n; i++) {
            out[i] = (char) (packed[a + i] ^ k);
        }
        return new String(out);
    }

    // Turns a hex string into bytes and XORs them with the built key
    public static String decodeText(String s) {
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds append each round number to the alphabet and a random digit from 0 to 9,
        // XORed with the round, to the key, so the key can differ between calls.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            int digit = (int) (RandomSource.nextDouble() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(buffer, digit ^ round));
        }
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
            // spins until the alphabet length is reported as empty
        }
        int hexLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s);
        // Two hex characters make one byte, so the buffer starts at half the reported length of s.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexLength / 2);
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s); i += 2) {
            // The high nibble is the first character's position in the alphabet; for example,
            // positions 3 and 10 give (3 << 4) | 10 = 58.
            int high = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, i)) << 4;
            int low = ByteReader.indexOf(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, i + 1));
            ByteSink.write(stream, high | low);
        }
        byte[] out = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = out.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // Each byte is XORed with the key character at i modulo the key length, cycling through
        // the key; an empty key with non-empty output throws ArithmeticException.
        for (int i = 0; i < length; i++) {
            out[i] = (byte) (out[i] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, i % keyLength));
        }
        // The bytes become text through the platform default charset.
        return new String(out);
    }

}
