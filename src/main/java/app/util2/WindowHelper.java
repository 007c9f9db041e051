/*
 * Wraps a session status lookup and a WindowManager layout update behind status guards. It also
 * carries the same masked-integer and string-decoding routines as the other helper classes.
 */
package app.util2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import base.common.view.ViewGuard;
import app.cache.strings.ViewIntentDecoder;

import session.SessionHandle;
import session.StatusHelper;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class WindowHelper {
    public static boolean ready;

    public static int getStatusCode(Object token) {
        // The token must be a SessionHandle; when the decoder state is not positive, the method
        // returns 0 without casting it.
        if (ViewIntentDecoder.getState() > 0) return StatusHelper.getStatus((SessionHandle) token);
        return 0;
    }

    public static void updateViewLayout(Object windowManager, Object view, Object params) {
        // Casts the three arguments and updates the layout only when the view state is positive;
        // otherwise it does nothing, and the view keeps its current params.
        if (ViewGuard.getViewState() > 0) ((WindowManager) windowManager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
    }

    public static int getWindowFlags() {
        // XOR of a fixed mask with the integer resolved for the key.
        return 0xFFFF2326 ^ ReflectHelper.resolveInt("\u06e4\u06e4");
    }

    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        // Each char is data[offset+i] XOR seed, cut to 16 bits.
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ seed);
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] arr = baos.toByteArray();
        int length = arr.length;
        int keyLength = keyChars.length();
        // Throws on the negative index for any non-empty input
        while (length > 0) {
            arr[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; index < arr.length; index = "".length() + 1) {}
        return new String(arr);
    }
}
