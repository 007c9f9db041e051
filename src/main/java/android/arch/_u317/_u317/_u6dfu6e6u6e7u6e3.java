/*
 * Static helpers gated on counters from other classes: one runs a Selector over a list, two return
 * short fixed strings or null, and one mixes a fixed mask with a derived int. Two more build
 * strings, by XOR over a slice of shorts or by parsing hex pairs into bytes.
 */
package android.arch._u317._u317;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;

import com.fenmetra.feature.async._u6e1u6e7u6e6u6e1;
import com.valrovo.skyautomusic.playlist.adapter.PlaylistUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import util.text.select.Selector;

public class _u6dfu6e6u6e7u6e3 {

    public static boolean _ۣۣ۟ۦۨ = true;

    public static Selector _ۣۦ۠ۥ(Object selector, Object items) {
        // items is cast to a raw List; both casts run only when the counter is positive, so wrong
        // argument types throw ClassCastException on that branch alone.
        return _u6e1u6e7u6e6u6e1._ۡۨ۟ۨ() > 0 ? ((Selector) selector).select((List) items) : null;
    }

    public static int _۟ۦۣ۠۠() {
        return 0xffff23ab ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e3\u06e2");
    }

    public static String _ۤۢۤ() {
        return u6e6u6e6u6e4u6e1._ۣۧ۠۠() >= 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    public static String _ۡۡۧۦ() {
        return PlaylistUtils.getState() < 0 ? "\u06df\u06e5" : null;
    }

    // XORs each element of the slice with the key
    public static String ۦۨۢ(short[] hash, int dataStart, int dataLength, int key) {
        char   c;
        // A negative dataLength throws NegativeArraySizeException here, and a slice reaching past
        // the end of hash throws in the loop.
        char[] data    = new char[dataLength];
        int    charPos = dataStart;
        for (int i = 0; i < dataLength; i++) {
            c = (char) (hash[charPos + i] ^ key);
            data[i] = c;
        }
        return new String(data);

    }

    public static String _ۢۨۨ(final String source) {
        int i;
        String keyDigits = "";
        String hexDigits = keyDigits;
        for (i = 0; i < 15; i++) {
            hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
            // Each pass appends (random 0 to 9) XOR i, which lies between 0 and 15 and so adds one
            // or two digits; keyDigits ends between 15 and 30 characters and is drawn anew on each
            // call.
            keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append((int) (Math.random() * 10)
                    ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            // The first character of each pair supplies the high four bits of the byte.
            bos.write((hexDigits.indexOf(source.charAt(i)) << 4)
                    | hexDigits.indexOf(source.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        i = marker.length();
        int length = keyDigits.length();
        for (int pos = 0; pos < i; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % length));
        }
        // never ends once there are two or more bytes
        i = 0;
        do {
            int current = i;
            if (current >= bytes.length) {
                break;
            }

            i = "".length() + 1;
        } while (true);
        return new String(bytes);
    }
}
