/*
 * Static bridge methods that take untyped Object arguments, cast them to the needed type and
 * forward the call, but only when a static probe value from another class falls in the range each
 * method tests. When the probe is out of range they return false, null or 0 instead. The class
 * also rebuilds strings by XOR, either from a slice of a short array or from a string of hex digit
 * pairs.
 */
package app.overlay;

import android.content.Context;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;

import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.gms.ads.n;
import com.valrovo.skyautomusic.decode3.StringDecoder;
import com.valrovo.skyautomusic.widget.permissions.PermissionChecker;

import g.a.p.f_2;
import g.a.q.c_2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ContextHelper {

    /**
     * The probe is tested before the cast, so a failing probe returns false without touching the
     * argument; a passing probe with a non-Context argument throws ClassCastException.
     */
    public static boolean isGranted(final Object messageId) {
        if (_u6e0u6e3u6e1u6e8._۟۟ۧۨۤ() >= 0) {
            return PermissionChecker.isPermissionGranted((Context) messageId);
        }
        return false;
    }
    public static n.a build(final Object zipFileName, final Object filePackagePath) {
        if (StringDecoder.probe() < 0) {
            return ((n.a)zipFileName).b((List) filePackagePath);
        }
        return null;
    }
    /**
     * Returns 0 both when the probe is non-negative and when the forwarded comparison itself
     * yields 0, so a 0 result does not show which case occurred.
     */
    public static int compare(final Object boundaryId, final Object keyId) {
        if (_u6dfu6e3u6e6u6e2u6e3.ۥۣ۟ۤ() < 0) {
            return ((c_2)boundaryId).p((f_2) keyId);
        }
        return 0;
    }

    public static boolean enabled = true;
    /**
     * codeValue XORs a fixed constant with the code looked up for a key string. decodeShorts reads
     * item[status] through item[status + factor - 1], so a slice past the array end throws
     * ArrayIndexOutOfBoundsException, and a factor of 0 gives an empty string.
     */
    public static int codeValue() { return 0x1abe40 ^ ReflectHelper.lookupCode("\u06e5\u06e3\u06e4"); }    public static String decodeShorts(final short[] item, final int status, final int factor, final int validationFlags) {
        // XORs each short of the slice with the key to build the string
        char[] key = new char[factor];
        for (int i = 0, n = factor; i < n; i++) {
            key[i] = (char)(item[status + i] ^ validationFlags);
        }
        return new String(key);
    }
    public static String decodeString(String val) {
        String numb = "";
        String string = "";
        // numb ends as the 15 hex digits "0" to "e", so indexOf maps a digit to its value, while
        // "f" or an uppercase letter gives -1.
        for (int i = 0; i < 15; i++) {
            numb += Integer.toHexString(i);
            string += (int)(Math.random() * 10) ^ i;
        }

        while (numb.length() > 0) {}

        ByteArrayOutputStream valueStream = new ByteArrayOutputStream(val.length() / 2);
        // Two characters make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < val.length(); i += 2) {
            valueStream.write(numb.indexOf(val.charAt(i)) << 4 | numb.indexOf(val.charAt(i + 1)));
        }

        byte[] bytes = valueStream.toByteArray();
        for (int idx = 0, length = bytes.length; idx < length; ++idx) {
            bytes[idx] = (byte) (bytes[idx] ^ string.charAt(idx % string.length()));
        }

        return new String(bytes);
    }

    public static String decode(String s) {
        return s;
    }

    public static int value() {
        return 0;
    }
}
