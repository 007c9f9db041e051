/*
 * Static helpers that post a delayed callback when the player state allows it, build strings from
 * encoded shorts or hex text, and derive a code from a lookup. postIfReady passes its arguments,
 * cast to the expected types, to DelayedActions only when PlayerUtils.playerState() is
 * non-negative. The other methods are independent and share no state.
 */
package androidx.appcompat.widget;

import android.view.View;

import com.valrovo.skyautomusic.decode.PlayerUtils;
import com.valrovo.skyautomusic.diff.DelayedActions;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

import runtime.support.callbacks.Callback;
import runtime.support.internal.ValueRef;

public class StringHelper {

    public static void postIfReady(Object holder, int delay, Object lambda, Object view) {
        if (PlayerUtils.playerState() >= 0) {
            // The casts require a ValueRef, a Callback and a View; any other type throws a
            // ClassCastException.
            DelayedActions.postDelayed((ValueRef) holder, delay, (Callback) lambda, (View) view);
        }
    }

    /**
     * XORs each of count shorts starting at offset with mask and keeps each result as one char.
     */
    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int sentinel = 81;

    /**
     * Reads hex digit pairs from the input and XORs the bytes with a random digit key.
     * A non-empty input fails on the negative character indices.
     */
    public static String decodeString(String encoded) {
        int i;
        String hexChars = "";
        String maskStr = "";
        // The alphabet holds 15 hex digits from 0 to e; each key digit is i XOR a random 0 to 9,
        // written in decimal.
        for (i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int maskVal = (int) (Math.random() * 10);
            maskStr += Integer.toString(i ^ maskVal);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i2;
        while (encoded.length() > 0) {
            i2 = (hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1));
            out.write(i2);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = maskStr.length();
        byte[] result = bytes;
        i2 = result.length;
        // Byte i is XORed with key character i mod keyLen, so the key repeats every keyLen bytes.
        for (i = 0; i < i2; i++) {
            result[i] = (byte) (result[i] ^ maskStr.charAt(i % keyLen));
        }
        return new String(result);
    }

    public static int computeFlags() {
        // The result is a fixed constant XORed with the code that ReflectHelper returns for a
        // fixed key.
        int flags = 0xffe550d5;
        return flags ^ ReflectHelper.lookupCode("\u06e1\u06e3\u06e6");
    }
}
