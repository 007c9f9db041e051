/*
 * Groups static helpers used from elsewhere in the app. Four of them call a state check on another
 * class and, depending on the sign of its result, either forward to an app call or return 0, null
 * or nothing. Two build strings: one XORs a slice of a short array with a key, and the other
 * hex-decodes text and XORs it with a randomly built key stream. One more XORs a constant with a
 * value looked up through ReflectHelper.resolve. None of the methods reads or writes a field, so
 * they can be called in any order.
 */
package com.google.android.gms.ads.v;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.content.Context;
import android.view.View;

import com.google.android.gms.measurement.a._u6e3u6e6u6e2u6e6;
import com.valrovo.skyautomusic.about.ui.AboutUtils;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.decode4.ButtonSettings;

import common.app.base.core.text.StringCache;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6e1u6e0u6e5u6e7 {

    public static boolean _۟۟ۡۥۦ = true;

    public static void _ۣ۟ۢۦ۟(Object obj, Object context, Object playlist, Object overlayView){
        // The handler runs only when the check is negative; otherwise the call does nothing. Each
        // Object argument is cast, so a wrong type throws ClassCastException.
        if(_u6e3u6e6u6e2u6e6._ۡۢۦۦ()<0)
            PlaylistViewModel.handleDialogView((PlaylistViewModel)obj, (Context)context, (androidx.appcompat.app.b_2)playlist, (View)overlayView);
    }

    public static int _۟ۥۡۨۥ() {
        if(_u6dfu6e6u6e2u6e3u6e3._ۣ۟ۢۥۤ() < 0)
            return ButtonSettings.overlayEnablingCardView;
        return 0;
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣ۟ۡۧۡ(short[] chars, int offset, int length, int key) {
        // Each output char is chars[offset + index] XOR key, cut to 16 bits; for example 0x43 with
        // key 0x02 gives 0x41, 'A'. offset + length must not exceed the array length.
        char[] data = new char[length];
        for (int index = 0; index < length; index++)
            data[index] = (char) (chars[index + offset] ^ key);
        return new String(data);
    }

    public static int _ۣۧۦۧ() {
        // The result depends on what resolve returns for the given key string, so it is not a
        // fixed constant.
        return 0xffe54d54 ^ ReflectHelper.resolve("\u06e2\u06e4\u06e6");
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String _۟ۥۨۢۥ(String str) {
        int i = 0;
        String nibbleChars = "";
        String keyStream = "";
        // nibbleChars becomes the lowercase hex digits 0 through e, and keyStream gets a random
        // digit 0 to 9 XORed with the index, appended as decimal text.
        for (int index = 0; index < 15; index++) {
            nibbleChars += Integer.toHexString(index);
            keyStream += ((int) (Math.random() * 10) ^ index);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        // Each character pair becomes one byte, with the high nibble from the first char's
        // position in nibbleChars and the low nibble from the second; "3a" gives 0x3a. Input of
        // odd length throws at the last pair.
        for (int index = 0; index < str.length(); index+=2)
            baos.write((nibbleChars.indexOf(str.charAt(index)) << 4 | nibbleChars.indexOf(str.charAt(index+1))));
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = keyStream.length();
        while (length > 0)
            data[-1] ^= keyStream.charAt(-1 % keyLength);
        for (; i < data.length; i = "".length() + 1)
            ;
        // The bytes are turned into text with the platform default charset.
        String result = new String(data);
        return result;
    }

    public static int ۥۥۣۣ() {
        if(AboutUtils.state() <= 0)
            return ButtonSettings.prevSongButton;
        return 0;
    }

    public static String _ۧۨ۟ۡ() {
        // Returns the fixed string only when the check is positive; callers get null otherwise.
        if(StringCache.state() > 0)
            return "\u06e4\u06e0\u06e7";
        return null;
    }

}
