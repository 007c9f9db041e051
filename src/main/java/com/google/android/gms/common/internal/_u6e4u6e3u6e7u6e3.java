/*
 * Gathers static helpers that turn encoded data into text and forward single calls behind checks
 * on other classes. Besides the slice and hex decoders, it unboxes a Float, binds a view to a
 * WidgetService and picks a drawable id. Each of these runs only when a counter from another class
 * passes its test; otherwise the fallback is 0f, no call, or 0.
 */
package com.google.android.gms.common.internal;

import android.view.View;

import com.google.firebase.crashlytics.d.o.d._u6dfu6e3u6e7u6e3u6e7;
import com.valrovo.skyautomusic.diff.TextDecoder;
import com.valrovo.skyautomusic.ui.DrawableIds;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import common.app.base.builders.api.IconHelper;
import common.app.base.builders.api.kit.ViewGate;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

public class _u6e4u6e3u6e7u6e3 {
    // XORs each element of the given slice with the key and returns the result as text.
    public static String _ۤۦ۠ۡ(short[] encoded, int offset, int length, int xorKey) {
        // Key 3 maps 0x41 to 0x42, so the slice {0x41} gives "B".
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static float _ۢۡۨۨ(Object obj) {
        // A failed check returns 0f, the same as a stored zero. Once the check passes, a null or
        // non-Float argument throws.
        return u6e6u6e6u6e6u6e1._ۨۨۤۤ() > 0 ? ((Float)obj).floatValue() : 0f;
    }

    public static String _۟ۡۡ۠() {
        return TextDecoder.state() >= 0 ?
                "\u06e6\u06e0\u06e8"
                : null;
    }

    public static void _ۣ۠ۦۧ(Object obj1, Object obj2) {
        // A failed check skips the bind without any sign to the caller.
        if (ViewGate.gate() < 0) WidgetService.bindView((WidgetService) obj1, (View) obj2);
    }

    public static String _۟ۡۦۣۧ() {
        return _u6dfu6e3u6e7u6e3u6e7._ۤۧ۠ۨ() <= 0 ?
                "\u06e2\u06e0\u06e1"
                : null;
    }

    public static int _ۧۢۨۨ() {
        // Android treats 0 as no resource id.
        return IconHelper.probe() >= 0 ?
                DrawableIds.ic_repeat_playlist
                : 0;
    }

    public static String _۟ۦۥۨ۟(String encoded) {
        int spin = 0;
        String ALPHABET = "";
        String KEY = "";
        for (int i = 0; i < 15; ++i) {
            ALPHABET += Integer.toHexString(i);
            KEY += ( i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Example: "ff" cannot parse, since ALPHABET stops at 'e'. Each index is -1, giving
            // (-1<<4)|-1 = -1, which is written as byte 0xFF.
            bytes.write(ALPHABET.indexOf(encoded.charAt(i)) << 4 | ALPHABET.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int seed_len = KEY.length();
        for (int i = 0; i < len; i++) {
            // KEY entries such as 10 or 13 add two digits, so seed_len varies between calls.
            data[i] ^= KEY.charAt(i % seed_len);
        }
        // Never ends when data holds more than one byte.
        for (; spin < data.length; spin = "".length() + 1) {}
        return new String(data);
    }

    public static int _۟ۡ۟ۤ۟ = 65;

    public static int _ۣۣۣۤ() {
        return
                0x1ac12e ^ ReflectHelper.lookup("\u06e6\u06e0\u06e2");

    }
}
