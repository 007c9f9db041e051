/*
 * Static helpers for the widget service: a resize icon choice, view-model binding, short strings
 * gated by helper checks, and two decoders. buildString XORs a slice of a short array with one
 * key; decode turns character pairs into bytes through an alphabet, then XORs them with a
 * repeating key string.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;

import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;

import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;
import app.cache.strings._u6e3u6e5u6e7u6e1;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.h._u6dfu6e1u6e1u6e3u6e5;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.core.Icons;
import com.valrovo.skyautomusic.databinding2.PlayerControlsBinding;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.home.text.common.StringDecoder;

import j.a.a.b._u6dfu6e3u6e4u6e0u6df;
import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class ServiceUtils {
    public static boolean enabled;

    /**
     * Returns Icons.ic_resize_disabled when StringDecoder.stateValue() is zero or negative, and 0
     * otherwise.
     */
    public static int getResizeDisabled() {
        if (StringDecoder.stateValue() <= 0) {
            return Icons.ic_resize_disabled;
        }
        return 0;
    }

    /**
     * Binds only when TextTools.flagValue() is negative; the arguments must be a
     * PlayerControlsBinding and a MainViewModel, or the casts throw ClassCastException.
     */
    public static void bindViewModel(Object binding, Object viewModel) {
        if (TextTools.flagValue() < 0) {
            ((PlayerControlsBinding) binding).setViewModel((MainViewModel) viewModel);
        }
    }

    public static int computeFlags() {
        int hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e8\u06e2\u06e7");
        // Applying the same XOR twice gives back the helper result.
        return hash ^ 0x1ac91f;
    }

    /**
     * summary, label and text each return a fixed three-character string or null, depending on the
     * sign of a helper check, so callers must handle null.
     */
    public static String summary() {
        if (_u6dfu6e3u6e4u6e0u6df._۟ۡۦ۟۠() >= 0) {
            return "\u06e1\u06df\u06e1";
        }
        return null;
    }

    public static String label() {
        if (_u6e3u6e5u6e7u6e1._۟ۡۦۨ() < 0) {
            return "\u06e3\u06e0\u06e1";
        }
        return null;
    }

    public static String text() {
        if (_u6dfu6e1u6e1u6e3u6e5._ۣۧۦۥ() > 0) {
            return "\u06e2\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Reads len shorts starting at pos, so pos + len must not exceed encrypted.length; for example
     * 0x46 with key 0x07 gives 0x41, the character A. A len of 0 gives an empty string.
     */
    public static String buildString(short[] encrypted, int pos, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            int offset = pos + i;
            int short_val = encrypted[offset];
            buffer[i] = (char) (short_val ^ key);
        }
        return new String(buffer);
    }

    public static String decode(String encoded) {
        int index = 0;
        int mask = 3703243;
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds extend alphabet with a helper value for each i, and rebuild key from its
        // previous value and a value scaled by 10, truncated and XORed with i.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    alphabet), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(i)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key);
            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, random ^ i));
        }
        // Waits until the alphabet is empty.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / (mask ^ 0x3881c9));
        // Each pair of characters gives one byte: high nibble, then low nibble, looked up in the alphabet.
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); i += 2) {
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i)) << 4;
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encoded, i + 1));
            StringDecoder3.write(stream, high | low);
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = bytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // The key repeats: a key of length 3 uses characters 0, 1, 2, 0 and so on. An empty key
        // with non-empty bytes throws ArithmeticException.
        while (index < length) {
            bytes[index] = (byte) (bytes[index] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, index % keyLength));
            index++;
        }
        return new String(bytes);
    }
}
