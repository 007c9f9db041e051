/*
 * Static helpers that act or return a value only when a status from another class allows it, and
 * that build strings from encoded shorts or hex text. Each gated method checks one external value
 * and either acts or returns null or 0. The methods share no state.
 */
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import guard.runtime.checks.flow.level.LevelChecker;
import guard.runtime.checks.flow.resource.state.ResourceChecker;

import com.android.internal.ipc.StringLengths;
import com.valrovo.skyautomusic.decode4.Ids;
import com.valrovo.skyautomusic.home.text.StringDecoder;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class DrawableHelper {

    public static String fallbackTag() {
        if (LevelChecker.level() <= 0) {
            return "\u06e2\u06e1\u06e3";
        }
        return null;
    }

    public static void applyDrawable(Object imageView, Object drawable) {
        // Acts only on a negative status; the arguments are cast, so they must be an ImageView and
        // a Drawable or a ClassCastException is thrown.
        if (StringDecoder.status() < 0) {
            ((ImageView) imageView).setImageDrawable((Drawable) drawable);
        }
    }

    public static int floatingButtonId() {
        // Returns the resource id only for a negative check result, otherwise 0.
        if (StringLengths.check() < 0) {
            return Ids.floating_button;
        }
        return 0;
    }

    /**
     * XORs each of count shorts from offset with mask, for example 0x61 ^ 0x03 gives 0x62. A count
     * of 0 gives an empty string, and reading past the array end throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean enabled;

    /**
     * Hex-decodes the input; a non-empty result fails on the negative index of the XOR step.
     */
    public static String decodeString(String encoded) {
        int i = 0;
        String hexChars = "";
        String maskStr = "";
        // Builds a 15-character digit alphabet from 0 to e and a key of decimal digits, each equal
        // to i XOR a random 0 to 9.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            int maskVal = (int) (Math.random() * 10);
            maskStr = maskStr + Integer.toString(i ^ maskVal);
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // Each character pair becomes one byte: the first character's position in the alphabet
            // is the high nibble and the second's is the low nibble.
            out.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = maskStr.length();
        int idx = 0;
        while (length > 0) {
            bytes[-1] ^= maskStr.charAt(-1 % keyLen);
        }
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int xorCode() {
        // The result depends on ReflectHelper.lookupCode for a fixed key, XORed with a fixed
        // constant.
        int flags = 0xffe53a89;
        return flags ^ ReflectHelper.lookupCode("\u06e7\u06e2\u06e6");
    }

    public static String optionalTag() {
        // Returns the tag only for a positive state, otherwise null.
        if (ResourceChecker.state() > 0) {
            return "\u06e0\u06e8\u06df";
        }
        return null;
    }
}
