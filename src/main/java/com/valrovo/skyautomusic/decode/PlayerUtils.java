/*
 * Groups static helpers that decode strings and unwrap objects. decodeChars XORs a slice of a
 * short array into a String. decodeString maps each pair of input characters to one byte through
 * an alphabet lookup, XORs the bytes with a repeating key and builds a String. computeFlags loops
 * over a switch until one case returns. The other methods cast their Object argument only when a
 * static check passes, and otherwise give false, null or nothing.
 */
package com.valrovo.skyautomusic.decode;

import android.content.Context;
import android.provider.Settings;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.b.a.a._u6e0u6e7u6e5u6df;
import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.fenmetra.feature.hosts._u6e7u6e1u6e3u6e8;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.PlaylistFragment;
import com.valrovo.skyautomusic.playlist.PlaylistScrollListener;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetServiceObserver2;

import g.a.p.f_2;
import g.a.q.d_2;

import h.f0.h._u6e4u6e3u6e6u6e7;
import h.f0.k._u6e3u6e2u6dfu6e7;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class PlayerUtils {
    public static boolean enabled;

    static {
        PlayerUtils.enabled = true;
    }

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] array, final int offset, final int length, final int key) {
        // Reads array[offset] through array[offset + length - 1]. A negative length throws
        // NegativeArraySizeException, and a slice past the end throws
        // ArrayIndexOutOfBoundsException. The casts keep only the low 16 bits of each result.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(short)((~array[i + offset] & key) | (array[i + offset] & ~key));
        }
        return new String(chars);
    }

    /**
     * Returns false without touching o when the check below is negative; otherwise o must be a
     * Context or the cast throws ClassCastException.
     */
    public static boolean hasOverlayPermission(final Object o) {
        boolean granted = false;
        if (_u6e7u6e1u6e3u6e8._۟ۡ۠ۦۧ() >= 0) {
            granted = Settings.canDrawOverlays((Context)o);
        }
        return granted;
    }

    /**
     * Works on character pairs: each pair becomes one byte, each byte is then XORed with a key
     * character, and the bytes are read back as a String.
     */
    public static String decodeString(final String s) {
        int guard = 0;
        final Integer divisor = new Integer(1878652);
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Builds the lookup alphabet and the XOR key in 15 rounds
        for (int i = 0; i < 15; ++i) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), alphabet), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(i)));
            final StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key);
            final int random = (int)(_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            // (random & ~i) | (~random & i) is random ^ i, so the value passed with the key buffer
            // mixes in the round index.
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, (random & ~i) | (~random & i)));
        }
        final Object[] array = { divisor };
        final int intValue = ((Number)array[21 - 21]).intValue();
        // intValue is 1878652, and 1878652 ^ 0x1CAA7E is 2, so the initial capacity is half the
        // input length, one byte per pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s) / ((intValue & ~0x1CAA7E) | (~intValue & 0x1CAA7E)));
        // Two characters make one byte: high nibble, then low nibble
        for (int j = 0; j < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s); j += 2) {
            final int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, j)) << 4;
            // j - 7 + 1 + 7 is j + 1, the second character of the pair; high already holds the
            // first one's nibble shifted left by 4.
            final int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(alphabet, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(s, j - 7 + 1 + 7));
            // (high & low) | (high ^ low) equals high | low, so 0xA0 and 0x05 give 0xA5.
            StringDecoder3.writeByte(byteArrayOutputStream, (high & low) | (high ^ low));
        }
        final byte[] byteArray = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);
        final int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // The key repeats: byte k uses key character k % keyLength, so an empty key would throw
        // ArithmeticException. The masked form is b ^ keyChar, truncated back to a byte.
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            final byte b = byteArray[k];
            final char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, k % keyLength);
            byteArray[k] = (byte)((b & ~keyChar) | (~b & keyChar));
        }
        while (guard < byteArray.length) {
            guard = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 13 + 1 - 13;
        }
        // new String(byte[]) uses the platform default charset.
        return new String(byteArray);
    }

    // State machine driven by the lookup of the state string
    public static int computeFlags() {
        int combined = 0;
        String s = "\u06e8\u06e8\u06e1";
        int masked = 0;
        int result = 0;
        int seed = 0;

        // Each pass looks up s and runs the matching case, which updates one local and sets the
        // next state string. Only case 1751711 leaves the loop, returning result, and any
        // unmatched lookup falls to default.
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
            case 1746942:
                combined = result & seed;
                s = "\u06e1\u06e7\u06e7";
                continue;
            case 1747653:
                result = -1752693;
                s = "\u06df\u06e7\u06e6";
                continue;
            case 1748865:
                result = combined | masked;
                s = "\u06e4\u06e6\u06e1";
                continue;
            case 1751711:
                return result;
            case 1754623:
                masked = result & 0x1abe74;
                s = "\u06e0\u06df\u06e4";
                continue;
            case 1755617:
                seed = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e5\u06e1");
                s = "\u06e3\u06e7";
                continue;
            default:
                result = ~seed;
                s = "\u06e7\u06e7\u06df";
                continue;
            }
        }
    }

    /**
     * Returns null unless the check is zero or less; in that case o must be a
     * WidgetServiceObserver2.
     */
    public static WidgetService widgetServiceOf(final Object o) {
        WidgetService service = null;
        if (_u6e3u6e2u6dfu6e7._۠ۤۡۢ() <= 0) {
            service = ((WidgetServiceObserver2)o).service;
        }
        return service;
    }

    /**
     * Forwards o2, n and n2 to z on o only while BindingHelper.getDepth() is zero or less;
     * otherwise the call does nothing.
     */
    public static void dispatchEvent(final Object o, final Object o2, final int n, final long n2) {
        if (BindingHelper.getDepth() <= 0) {
            ((d_2)o).z((f_2) o2, n, n2);
        }
    }

    /**
     * Returns null unless the check is positive; in that case o must be a PlaylistScrollListener.
     */
    public static PlaylistFragment fragmentOf(final Object o) {
        PlaylistFragment fragment = null;
        if (_u6e4u6e3u6e6u6e7._۟ۦۨ۟() > 0) {
            fragment = ((PlaylistScrollListener)o).fragment;
        }
        return fragment;
    }

    /**
     * Callers get null whenever the check is zero or more, so they must handle a missing value.
     */
    public static String getFlagName() {
        if (_u6e0u6e7u6e5u6df._۟ۢۧۤ۟() < 0) {
            return "\u06e0\u06e2\u06e6";
        }
        return null;
    }
}
