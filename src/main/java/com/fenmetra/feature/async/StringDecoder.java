/*
 * Gathers static helpers of two kinds: routines that rebuild strings by XORing input with a key,
 * and accessors that return a field, a constant or a call result only when an outside flag check
 * passes. When a check fails, the accessor falls back to null, 0 or no action. Nothing here keeps
 * state between calls.
 */
package com.fenmetra.feature.async;

import android.content.Context;

import androidx.databinding.k._u6dfu6e4u6e0u6e0;

import com.google.android.gms.ads.mediation._u6dfu6dfu6e1u6e4u6df;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.decode4.ButtonSettings;
import com.valrovo.skyautomusic.playlist.PlaylistContextClickListener;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder {

    public static int seed = -0x1d;

    /**
     * Each of the length shorts starting at offset is XORed with key and narrowed to a char; for
     * example, key 5 turns 0x48 into 0x4D. offset plus length must stay within chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int headerOffset() {
        // This stays 0 unless sliderFlag is negative.
        int headerOffset = 0;
        if (WidgetSliderBridge.sliderFlag() < 0) {
            headerOffset = ButtonSettings.widgetHeader;
        }
        return headerOffset;
    }

    public static String flagString() {
        // This stays null unless the flag is positive.
        String flagString = null;
        if (_u6dfu6e4u6e0u6e0._۟ۦۣۤۨ() > 0) {
            flagString = "\u06e1\u06e1\u06e3";
        }
        return flagString;
    }

    public static void invokeOnInfo(Object obj, Object text){
        // This has no effect unless the check is negative; obj must be a PlaybackCallback and text
        // a String.
        if (_u6dfu6dfu6e1u6e4u6df._ۢ۟ۤۦ() < 0) {
            ((PlaybackCallback) obj).onInfo(((String) text));
        }
    }

    public static Context getContext(Object obj){
        // This reads the listener's context field only when the flag is non-negative; otherwise it
        // returns null.
        Context context = null;
        if (_u6dfu6dfu6dfu6e7u6e5._۟ۥۣ۟ۦ() >= 0) {
            context = ((PlaylistContextClickListener) obj).context;
        }
        return context;
    }

    public static int key() {
        // The result follows whatever lookupKey returns, XORed with the constant.
        return 0xdcb8 ^ ReflectHelper.lookupKey("\u06e8\u06e4");
    }

    public static String decrypt(String paramString) {
        String str1 = "";
        String str2 = "";
        // str1 becomes "0123456789abcde" because toHexString gives one digit for each of 0 to 14;
        // str2 appends i XOR a random digit from 0 to 9, so its content and length vary from call
        // to call.
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (int) (10.0D * Math.random()));
        }
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        while (paramString.length() > 0) {
            localByteArrayOutputStream.write(str1.indexOf(paramString.charAt(-2)) << 4 | str1.indexOf(paramString.charAt(-1)));
        }
        byte[] bytes = localByteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = str2.length();
        // The key cycles through str2; for example, with keyLength 17, byte 20 uses the char at
        // index 3.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= str2.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
