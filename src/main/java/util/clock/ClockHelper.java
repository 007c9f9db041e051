/*
 * Bundles static helpers of one pattern: each tests the value of a separate static method and only
 * then casts its Object arguments and calls a platform or app API, otherwise returning null or
 * zero, or doing nothing. Besides these, decode XORs short-array slices into text, restore parses
 * hex into bytes, and lookupKey combines a constant with a lookup result. The methods use no state
 * held by the class.
 */
package util.clock;

import android.app.Service;
import android.arch.lifecycle._u6e2u6e3u6e1u6e6;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.x;

import app.widget.resources._u6dfu6e2u6e3u6dfu6e6;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;

import com.fenmetra.feature.model._u6dfu6e7u6e0u6e8u6e6;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.song_editor.SongEditorFragment.ViewModelFactory;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;

import g.a.s.w.u6e5u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import org.lsposed.hiddenapibypass._u6e3u6e3u6e2u6e5;

public class ClockHelper {
    public static boolean flag;

    public static String restore(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, using each character's
        // position in hexDigits: "2b" gives 2 * 16 + 11 = 43.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String featureTag() {
        if (_u6dfu6e7u6e0u6e8u6e6.ۦۢۨ() > 0) {
            return "\u06e1\u06e0\u06e0";
        }
        return null;
    }

    /**
     * Delegates to the factory's create only when the check value is negative; any other value
     * yields null.
     */
    public static x createFromFactory(Object factory) {
        if (PlaylistUtils.check() < 0) {
            return ((ViewModelFactory) factory).create();
        }
        return null;
    }

    /**
     * The fallback 0 is the same number as PackageManager.PERMISSION_GRANTED, so a caller
     * comparing against that constant reads a failed check as granted.
     */
    public static int checkPermission(Object context, Object permission) {
        if (ObfuscatedHelper.check() <= 0) {
            return ContextCompat.checkSelfPermission((Context) context, (String) permission);
        }
        return 0;
    }

    public static String countSyncedBytes() {
        if (u6e5u6e2u6e7u6e7._ۨۤۥۡ() < 0) {
            return "\u06e7\u06e3\u06e1";
        }
        return null;
    }

    // XORs each code unit of the slice with the key.
    public static String decode(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the mask keeps the low 16 bits: -2
            // (0xFFFE) ^ 0x03 gives 0xFFFFFFFD, which is masked to 0xFFFD.
            decoded[i] = (char) (65535 & (encoded[offset + i] ^ key));
        }
        return new String(decoded);
    }

    public static void broadcast(Object service, Object intent) {
        // Sends the intent from the service's context only when the check value is positive;
        // otherwise no broadcast is made.
        if (_u6dfu6e2u6e3u6dfu6e6._ۣۣۧۤ() > 0) {
            ((Service) service).sendBroadcast((Intent) intent);
        }
    }

    public static j.a.c.m.c_2 resolve(Object source) {
        if (_u6e3u6e3u6e2u6e5._۟ۢۥۡۦ() >= 0) {
            return ((j.a.c.i.a) source).b();
        }
        return null;
    }

    public static String runtimeTag() {
        if (_u6dfu6e3u6e6u6e2u6e3.ۥۣ۟ۤ() <= 0) {
            return "\u06e0\u06e1\u06df";
        }
        return null;
    }

    public static String lifecycleTag() {
        if (_u6e2u6e3u6e1u6e6._ۣۣ۟ۢۢ() <= 0) {
            return "\u06e2\u06e3\u06e4";
        }
        return null;
    }

    public static int lookupKey() {
        return 0xffe539fb ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06e7\u06e6");
    }

    public static String serviceTag() {
        if (TileServiceConstants.check() > 0) {
            return "\u06e2\u06e0\u06df";
        }
        return null;
    }
}
