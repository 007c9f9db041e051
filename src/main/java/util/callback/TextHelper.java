/*
 * Holds static helpers that decode short-array slices by XOR, parse hex text, and forward a
 * view-holder bind, a resource ID lookup and an attach call, each only when its own static check
 * allows it, and otherwise fall back to null or zero or do nothing.
 */
package util.callback;

import b.k.a.a._u6e0u6dfu6e2u6df;

import c.a.b.b.a.k._u6e2u6e7u6e3u6df;

import com.fenmetra.cache.apk.u6e5u6e6u6e8u6df;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.binding.click.BaseViewHolder;

import g.a.q.d_2;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class TextHelper {
    public static boolean flag;

    // XORs each code unit of the slice with the key.
    public static String decode(short[] encoded, int offset, int length, int key) {
        // The result has exactly length chars, and reading past the end of the array throws.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Binds item to the holder only while the check value is zero or below; otherwise the call
     * does nothing.
     */
    public static void bindHolder(Object holder, Object item) {
        if (_u6e0u6dfu6e2u6df._۟ۦۤۡ() <= 0) {
            ((BaseViewHolder) holder).bind(item);
        }
    }

    public static String restore(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, high nibble first, using each character's position in
        // hexDigits: "1c" gives 1 * 16 + 12 = 28.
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

    public static String cacheTag() {
        if (u6e5u6e6u6e8u6df._۟ۥۡ۠ۨ() > 0) {
            return "\u06df\u06e6\u06e1";
        }
        return null;
    }

    public static int bannerViewId() {
        if (_u6e2u6e7u6e3u6df._۟ۦۡۦۡ() < 0) {
            // Returns the generated ID of the banner view when the check value is negative, and 0
            // otherwise.
            return R.id.adBannerView;
        }
        return 0;
    }

    public static String counterTag() {
        if (_u6e4u6e2u6e1u6e0._۟ۢۡ۠ۢ() > 0) {
            return "\u06e6\u06e0\u06df";
        }
        return null;
    }

    public static int lookupKey() {
        return 0x1ac209 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06e7\u06e3");
    }

    public static d_2 attach(Object receiver, Object argument) {
        if (_u6e2u6e6u6e2._۟ۡۦ۟ۧ() <= 0) {
            return ((g.a.q.f_2) receiver).b((g.a.p.f_2) argument);
        }
        return null;
    }
}
