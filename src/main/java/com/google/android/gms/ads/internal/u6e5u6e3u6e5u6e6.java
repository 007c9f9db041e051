/*
 * Static helpers of the same shape as the other helper class. One XORs a `short` run into a string
 * and one decodes a hex string into XORed bytes. Level-gated getters return a fixed
 * three-character string, a default list, or null. Another getter deserializes a `NoteSequence`
 * from a `Payload` when `DataFlags.level()` is not positive. The last returns a
 * `ReflectHelper.lookup` value XORed with a constant. Each gated method returns null when its
 * condition fails, so callers must handle null.
 */
package com.google.android.gms.ads.internal;

import support.widget.layout.LayoutFlags;

import app.overlay.ContextHelper;
import app.cache.strings.FragmentStringDecoder;

import com.fenmetra.feature.model.FeatureFlags;

import com.valrovo.skyautomusic.model.NoteSequence;

import runtime.collections.Lists;
import runtime.guards.GuardFlags;

import streams.core.ops.Payload;

import vendor.core.base.api.data.DataFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class u6e5u6e3u6e5u6e6 {
    /**
     * A public mutable flag that starts true; no method of this class reads it.
     */
    public static boolean _ۤ۠۟۟ = true;

    // XORs `length` elements of `data`, starting at `offset`, with `key` and returns them as chars.
    public static String _ۧۥۣ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int n = 0; n < length; ++n) {
            int value = data[offset + n] ^ key;
            // The int XOR result is cut to its low 16 bits, e.g. 0x1234 ^ 0x0034 gives 0x1200.
            chars[n] = (char) value;
        }

        return new String(chars);
    }

    public static String _۟۟ۢۦ() {
        // Returns the string only for a positive `getBoolean()` result, which is an int here.
        return ContextHelper.getBoolean() > 0 ? "\u06DF\u06E1\u06E2" : null;
    }

    public static List _۟۠۠ۢۨ() {
        // A positive `GuardFlags` level yields `Lists.defaultList()`; otherwise null.
        return GuardFlags.level() > 0 ? Lists.defaultList() : null;
    }

    public static String _۟ۥۨۢۥ(String s) {
        int index = 0;
        String hexData = "";
        String keyString = "";

        for (int n = 0; n < 15; ++n) {
            hexData = hexData + Integer.toHexString(n);
            // The key is rebuilt with fresh random digits on every call.
            keyString = keyString + String.valueOf(n ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int n = 0; n < s.length(); n += 2) {
            // Each character pair becomes one byte as high and low nibble, e.g. "4a" gives 4 << 4
            // | 10 = 74. An odd-length `s` throws at `charAt(n + 1)`.
            byteArrayOutputStream.write(hexData.indexOf(s.charAt(n)) << 4 |
                hexData.indexOf(s.charAt(n + 1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyString.length();

        while (length > 0) {
            byteArray[-1] ^= keyString.charAt(-1 % keyLength);
        }

        for (; index < byteArray.length; index = "".length() + 1) {
        }

        return new String(byteArray);
    }

    public static String _۟ۦۥ۠ۢ() {
        // Unlike its neighbours, this getter needs a strictly negative level.
        return LayoutFlags.level() < 0 ? "\u06E1\u06E0\u06E3" : null;
    }

    public static String _ۣۢ۟ۤ() {
        return FeatureFlags.level() > 0 ? "\u06E5\u06E5\u06E6" : null;
    }

    public static NoteSequence ۦۢۧۡ(Object serializer, Object payload) {
        // Casts both arguments, so wrong types throw `ClassCastException`; a positive level
        // returns null without deserializing.
        return DataFlags.level() <= 0
                ? ((NoteSequence.NoteSequenceSerializer) serializer).deserialize((Payload) payload) : null;
    }

    public static String ۦۧۧۥ() {
        return FragmentStringDecoder.level() <= 0 ? "\u06E4\u06E6\u06E5" : null;
    }

    public static int _ۨۦۥۡ() {
        // The mask 0xffe54d66 has its top bit set, so the XOR also flips the sign of the lookup
        // value.
        return ReflectHelper.lookup("\u06e2\u06e3\u06e5")
                ^ 0xffe54d66;
    }
}
