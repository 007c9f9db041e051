/*
 * Collects static helpers: decodeShorts and decodeString turn encoded input into text, and
 * flagValue combines a constant with a value read through ReflectHelper. The remaining methods
 * cast an Object argument and make one call only when a static check returns a value in a set
 * range; otherwise they return null or 0 or do nothing.
 */
package app.security.tls;

import androidx.lifecycle.r;

import app.security.session.SessionCheck;
import app.security.util.ClearGuard;

import transport._u6e2u6e2u6e1u6e5;

import com.fenmetra.customview.TextCodec;
import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.util.StringResourceIds;

import f.i0.c.y;
import f.l0.b_2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoderFour {
    public static boolean enabled = true;

    /**
     * Decodes a string by XOR-ing each short value with XOR_KEY
     * 
     * @param src Array of encoded values
     * @param srcBegin Begin of segment for decoding
     * @param srcEnd Number of values to decode
     * @param XOR_KEY XOR key
     * @return Decoded string
     */
    public static String decodeShorts(short[] src, int srcBegin, int srcEnd, int XOR_KEY) {
        // srcEnd is a count, not an end index: srcBegin 2 and srcEnd 3 read src[2], src[3] and
        // src[4], each XORed with XOR_KEY.
        char[] test = new char[srcEnd];
        for (int i = 0; i < srcEnd; ++i) {
            test[i] = (char) (src[srcBegin + i] ^ XOR_KEY);
        }
        return new String(test);
    }

    public static String decodeString(String test1) {
        int index = 0;
        String test2 = "";
        String test3 = "";
        // test2 becomes the hex digits for 0 to 14. test3 joins fifteen decimal values, each i
        // XORed with a random digit from 0 to 9, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            test2 += Integer.toHexString(i);
            test3 += i ^ ((int)(Math.random() * 10));
        }
        ByteArrayOutputStream test4 = new ByteArrayOutputStream(test1.length() / 2);
        for (int i = 0; i < test1.length(); i += 2) {
            // Each pair of characters yields one byte: the first character's position in test2
            // gives the high nibble and the second's the low, so "1a" gives 1 << 4 | 10 = 26. An
            // odd-length input makes charAt(i + 1) throw.
            test4.write(test2.indexOf(test1.charAt(i)) << 4 | test2.indexOf(test1.charAt(i + 1)));
        }
        byte[] test6 = test4.toByteArray();
        int test8 = test6.length;
        int test9 = test3.length();
        // Throws on the first pass: index -1 is out of range
        while (test8 > 0) {
            test6[-1] ^= test3.charAt(-1 % test9);
        }
        for (; index < test6.length; index = "".length() + 1) {}
        return new String(test6);
    }

    public static int flagValue() {
        return 0x1ab9c8 ^ ReflectHelper.readConstant("\u06e4\u06df\u06e4");
    }

    public static b_2 kotlinClass(Object type) {
        if (_u6e2u6e2u6e1u6e5.ۥۦۣۡ() < 0) {
            return y.b((Class) type);
        }
        return null;
    }

    public static int songAddedId() {
        if (SessionCheck.check() <= 0) {
            return StringResourceIds.song_added;
        }
        return 0;
    }

    public static void clearList(Object obj) {
        if (ClearGuard.check() < 0) {
            ((List) obj).clear();
        }
    }

    public static r artist(Object context) {
        if (_u6dfu6e1u6e0u6e5u6e7._ۣۧۦۧ() <= 0) {
            return ((PlaybackController) context).getArtist();
        }
        return null;
    }

    public static String text() {
        if (TextCodec.check() <= 0) {
            return "\u06df\u06e5\u06e1";
        }
        return null;
    }
}
