/*
 * Holds static helpers of the same shape as StringDecoderFour. They are an XOR decoder for short
 * segments, a hex-pair decodeString keyed by a random digit string, and a flagValue built from a
 * ReflectHelper constant. The rest act on a cast argument or return a fixed value only when a
 * static check passes.
 */
package app.security.tls;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.u6e6u6e1u6e6u6e1;

import com.fenmetra.core.codec.PayloadDecoderB;
import com.fenmetra.feature.hosts.StringHelper;
import com.valrovo.skyautomusic.playlist.PlaylistHost;
import com.valrovo.skyautomusic.text.Identity;

import g.a.s.i_2;

import j.a.b.a._u6e2u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoderThree {
    public static boolean enabled = true;

    public static int flagValue() {
        return 0xdcf0 ^ ReflectHelper.readConstant("\u06e7\u06df");
    }

    public static int readIntExtra(Object intent, Object name, int defaultValue) {
        if (StringHelper.flag() > 0) {
            // When StringHelper.flag() is not positive the result is 0 rather than defaultValue,
            // so a caller cannot tell that case from a stored 0.
            return ((Intent) intent).getIntExtra((String) name, defaultValue);
        }
        return 0;
    }

    public static String decodeShorts(short[] values, int start, int count, int key) {
        // count values are read starting at start, so start 4 and count 2 decode values[4] and
        // values[5] with the same key.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encodedStr) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        int digit = 0;
        // Builds the same digit table and random key string as the counted loops in the other
        // decoders, stopping once digit reaches 15.
        while (true) {
            if (digit >= 15) {
                break;
            }
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
            digit++;
        }
        ByteArrayOutputStream builder = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int j = 0; j < encodedStr.length(); j += 2) {
            builder.write((hexDigits.indexOf(encodedStr.charAt(j)) << 4) | hexDigits.indexOf(encodedStr.charAt(j + 1)));
        }
        byte[] byteArray = builder.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        // Throws on the first pass: index -1 is out of range
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String label() {
        if (u6e6u6e1u6e6u6e1._۟ۡۥۤۤ() < 0) {
            return "\u06e2\u06e1\u06e6";
        }
        return null;
    }

    public static String text(Object view) {
        if (_u6e2u6e8u6e3u6e1._۟۠۠۠۠() < 0) {
            return androidx.databinding.k.b_2.a((TextView) view);
        }
        return null;
    }

    public static void bindIdentity(Object playlist, Object identity) {
        // Sets the identity only when ReflectHelper.check() is zero or more; otherwise the call
        // does nothing.
        if (ReflectHelper.check() >= 0) {
            ((PlaylistHost) playlist).setIdentity((Identity) identity);
        }
    }

    public static i_2 defaultSource() {
        // Passes only when StringDecoderFour.flagValue() is positive, so this result follows the
        // ReflectHelper value read there.
        if (StringDecoderFour.flagValue() > 0) {
            return i_2.a_4;
        }
        return null;
    }

    public static String name() {
        if (PayloadDecoderB.value() > 0) {
            return "\u06e8\u06e8\u06e1";
        }
        return null;
    }
}
