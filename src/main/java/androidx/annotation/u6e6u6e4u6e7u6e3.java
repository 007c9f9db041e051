/*
 * Static helpers that decode strings and run actions only when an outside value allows it.
 * broadcast sends the intent only while the playlist count is positive, update forwards to the
 * view model when a check is non-negative, and getTitle returns a fixed string or null. The
 * arguments arrive as Object and are cast only inside the open gate, so a wrong type throws
 * ClassCastException only when the gate opens. The decoders repeat the other class's logic with a
 * different constant and lookup key.
 */
package androidx.annotation;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;

import app.widget.ids.ViewHelper;

import com.valrovo.skyautomusic.text.Identity;
import com.valrovo.skyautomusic.playlist.PlaylistUtil;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class u6e6u6e4u6e7u6e3 {
    public static int seed = 42;

    // XORs each value of the slice with the key and reads the result as chars.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // XORing with the same constant again gives back the lookup value.
        return 0xffe554ec ^ ReflectHelper.lookup("\u06e0\u06e2\u06e7");
    }

    // Reads the input as hex digit pairs, then XORs the bytes with a random digit key.
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // hexDigits gets the lowercase digits 0 to e, and keyDigits gets one number per i,
            // each being i XORed with a random 0 to 9, so the key changes per call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int position = 0;
        // Each pass consumes two characters as one byte, so "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException at the final unpaired character.
        while (position < hex.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(position)) << 4) | hexDigits.indexOf(hex.charAt(position + 1)));
            position += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0; i < byteArray.length; i++) {
            // The key chars repeat by i modulo the key length, and that length is at least 15
            // because every number adds one digit or more.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }
        // Never exits when there are two or more bytes.
        String empty = "";
        int index = 0;
        while (index < byteArray.length) {
            index = empty.length() + 1;
        }
        return new String(byteArray);
    }

    public static void broadcast(Object context, Object intent) {
        // A count of zero or less skips the send, so nothing is broadcast and no cast happens.
        if (PlaylistUtil.count() > 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    public static void update(Object viewModel, Object item) {
        // When the check is negative the call returns without touching either argument.
        if (_u6dfu6e2u6e4u6dfu6e8._۟ۥۣ۟ۨ() >= 0) {
            PlaylistViewModel.update((PlaylistViewModel) viewModel, (Identity) item);
        }
    }

    public static String getTitle() {
        // A level of zero or more returns the fixed string, and a negative level returns null.
        return ViewHelper.level() >= 0 ? "\u06e0\u06e8\u06e1" : null;
    }
}
