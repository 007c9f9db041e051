/*
 * Gathers static helpers that turn encoded data into text and forward single calls behind checks
 * on other classes. Two decoders build strings by XOR: one works over a slice of shorts, the other
 * over hex digit pairs. The no-argument String getters return a fixed text when a counter from
 * another class passes its test, and null otherwise. The cast wrappers use the same kind of test.
 */
package com.google.android.gms.common.internal;

import android.accessibilityservice.GestureDescription;

import app.decode.TileHelpers;
import base.helpers.app.ListGuard;

import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;
import com.valrovo.skyautomusic.mapper.core.StringDecoder;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;
import com.valrovo.skyautomusic.widget.permissions.PermissionsObserver;
import com.valrovo.skyautomusic.widget.permissions.WidgetPermissionsFragment;
import com.valrovo.skyautomusic.widget.service.ServiceBooleanObserver;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import lib.app.core.kit.Gate;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6e8u6e3u6e7 {

    // XORs each element of the given slice with the key and returns the result as text.
    public static String _۟ۤۥۣۦ(short[] encoded, int offset, int length, int xorKey) {
        // Example: the slice {0x41, 0x42} with key 3 gives "BA". A slice that runs past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _ۣ۟۟ۤۧ() {
        // Returns null whenever ViewHelper.count() is zero or below.
        return ViewHelper.count() > 0 ?
                "\u06e5\u06e0\u06e4"
                : null;
    }

    public static String _ۣ۟ۦۡۥ() {
        return Gate.sign() < 0 ?
                "\u06df\u06e1\u06e1"
                : null;
    }

    public static String _ۢۥۨۧ(String encoded) {
        int spin = 0;
        String ALPHABET = "";
        String KEY = "";
        // ALPHABET becomes "0123456789abcde", with no 'f'. Each KEY entry is i XOR a random 0–9
        // written in decimal, so KEY changes on every call.
        for (int i = 0; i < 15; ++i) {
            ALPHABET += Integer.toHexString(i);
            KEY += ( i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars gives one byte, e.g. "1a" gives 1<<4|10 = 26. An odd-length input
            // throws at charAt(i + 1).
            bytes.write(ALPHABET.indexOf(encoded.charAt(i)) << 4 | ALPHABET.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int seed_len = KEY.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= KEY.charAt(i % seed_len);
        }
        // Never ends when data holds more than one byte.
        for (; spin < data.length; spin = "".length() + 1) {}
        return new String(data);
    }

    public static WidgetService _ۤۤۤۥ(Object obj) {
        // An argument that is not a ServiceBooleanObserver throws ClassCastException, but only
        // when ListGuard.index() is positive.
        return ListGuard.index() > 0 ? ((ServiceBooleanObserver) obj).service : null;
    }

    public static WidgetPermissionsFragment ۦۧۦۣ(Object obj) {
        return _u6e1u6e2u6e3u6e5._۟ۢۨ۟ۡ() > 0 ? ((PermissionsObserver) obj).fragment : null;
    }

    public static GestureDescription.Builder _ۣ۟ۢۨۡ(Object obj, Object path) {
        // addStroke returns the same builder. A null result means StringDecoder.level() was
        // positive and no stroke was added.
        return StringDecoder.level() <= 0 ?
                ((GestureDescription.Builder)obj).addStroke((GestureDescription.StrokeDescription) path)
                : null;
    }

    public static String _ۣۣ۟ۨ۟() {
        return TileHelpers.status() > 0 ?
                "\u06e4\u06e4\u06e3"
                : null;
    }

    /**
     * Evaluates to -12.
     */
    public static int _۟ۥۣ۟ۢ = 12 - 24;

    public static int _۟ۦۡ۟ۥ() {
        return
                0xffe539c3 ^ ReflectHelper.lookup("\u06e7\u06e7\u06e6");
    }

}
