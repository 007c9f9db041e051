package app.security.tls;

import androidx.coordinatorlayout.widget._u6e3u6e4u6e6u6e5;

import b.g.d._u6dfu6e1u6e0u6e2u6e3;
import b.l.a._u6e8u6e5u6e2u6e2;

import com.valrovo.skyautomusic.player.api.PlaybackController;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.v0;

import pelnora.com.android.internal.appwidget.ReflectHelper;

/**
 * Each static method below acts only when its guarding check passes. Otherwise it returns null or
 * 0, or does nothing, so callers must handle those results.
 */
public class StringDecoderOne {
    public static boolean enabled = true;

    /**
     * Parses a hex string into bytes and XORs them with a randomly generated key
     * 
     * @param test1 Hex-encoded input
     * @return Resulting string
     */
    public static String decodeString(String test1) {
        int index = 0;
        String test2 = "";
        String test3 = "";
        for (int i = 0; i < 15; i++) {
            test2 += Integer.toHexString(i);
            test3 += i ^ ((int)(Math.random() * 10));
        }
        ByteArrayOutputStream test4 = new ByteArrayOutputStream(test1.length() / 2);
        // Each output byte is built from two input characters, high nibble first, so an odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < test1.length(); i += 2) {
            test4.write(test2.indexOf(test1.charAt(i)) << 4 | test2.indexOf(test1.charAt(i + 1)));
        }
        byte[] test6 = test4.toByteArray();
        // Never terminates: test7 is set back to "a" on every pass
        String test7 = "a";
        while (test7.length() > 0) {
            test7 = "";
            if ("".length() == 0) {
                test7 = "a";
            }
        }
        int test8 = test7.length();
        int test9 = test3.length();
        for (int i = 0; i < test8; ++i) {
            test6[i] = (byte) (test6[i] ^ test3.charAt(i % test9));
        }
        // Loops forever once there are two or more bytes
        for (; index < test6.length; index = "".length() + 1) {}
        return new String(test6);
    }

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
        // srcEnd is used as a count, not an end index. The values read are src[srcBegin] through
        // src[srcBegin + srcEnd - 1], and a negative count or an index out of range throws.
        char[] test = new char[srcEnd];
        for (int i = 0; i < srcEnd; ++i) {
            // The cast keeps the low 16 bits of the XOR. For example, 0x41 ^ 0x20 gives 0x61.
            test[i] = (char) (src[srcBegin + i] ^ XOR_KEY);
        }
        return new String(test);
    }

    public static String label() {
        return _u6e3u6e4u6e6u6e5.ۦۣۨۢ() > 0 ? "\u06e3\u06df\u06e4" : null;
    }

    public static v0 coroutineConstant() {
        return _u6dfu6e1u6e0u6e2u6e3._۟ۥ۠ۤ() <= 0 ? v0.c : null;
    }

    public static int flagValue() {
        // XORing the result with the same constant again gives back the value that was read.
        return 0x1abdd3 ^ ReflectHelper.readConstant("\u06e5\u06e1\u06e0");
    }

    public static void setSpeed(Object controller, float speed) {
        // The cast throws ClassCastException unless controller is a PlaybackController.
        if (_u6e8u6e5u6e2u6e2._۟۟۟ۢۤ() >= 0) {
            ((PlaybackController) controller).setSpeed(speed);
        }
    }

    public static int getPriority() {
        return 1;
    }
}
