/*
 * Static helpers that act only when a counter read from another class passes a check: reading a
 * playlist link, forwarding an item click or returning a short string, with null or no action
 * otherwise. Two more build strings, by XOR over a slice of shorts or from hex pairs.
 */
package android.app.job;

import android.view.View;

import app.security.tls.StringDecoderOne;

import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.home.text.PositionClickListener;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import app.widget.ids.ViewHelper;

public class _u6e0u6e7u6e1u6e6 {

    public static int ۥۥۥۨ = -21;

    public static String _ۧۥ۠(Object channel) {
        return StringDecoderOne.getPriority() > 0 ? ((Playlist) channel).getLink() : null;
    }

    public static void _ۤۤۤ(Object callback, int type, Object view) {
        // Forwards the click only when the counter is zero or below; callback must be an
        // ItemClickCallback and view a View, or the cast throws ClassCastException.
        if (_u6dfu6e5u6e0u6e0u6e1._۟ۦۣ۟ۧ() <= 0) {
            ((PositionClickListener.ItemClickCallback) callback).onItemClick(type, (View) view);
        }
    }

    public static String _۠ۧۢ() {
        return ViewHelper.getState() > 0 ? "\u06e4\u06e6" : null;
    }

    public static int ۦۣۣۦ() {
        return 0xffe53afd ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06e0\u06e4");
    }

    // XORs each element of the slice with the key
    public static String _ۢۡ۟۟(short[] hash, int dataStart, int dataLength, int key) {
        char   c;
        char[] data    = new char[dataLength];
        int    charPos = dataStart;
        for (int i = 0; i < dataLength; i++) {
            // Reads hash from dataStart through dataStart + dataLength - 1, so a slice past the
            // array end throws ArrayIndexOutOfBoundsException; the cast to char keeps the low 16
            // bits, e.g. element 5 with key 3 gives char 6.
            c = (char) (hash[charPos + i] ^ key);
            data[i] = c;
        }
        return new String(data);

    }

    public static String _ۣۥۢۡ(String source) {
        int i;
        int pos;
        String keyDigits = "";
        String hexDigits = keyDigits;
        for (i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10)
                    ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            // A character's position in hexDigits is its nibble value, so "1a" becomes (1 << 4) |
            // 10 = 26; an odd-length source throws StringIndexOutOfBoundsException at charAt(i +
            // 1).
            bos.write((hexDigits.indexOf(source.charAt(i)) << 4) | hexDigits.indexOf(source.charAt(i + 1)));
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
        for (pos = 0; pos < i; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % length));
        }
        // never ends once there are two or more bytes
        i = 0;

        do {
            pos = i;
            if (pos >= bytes.length) {
                break;
            }
            i = "".length() + 1;
        } while (true);
        return new String(bytes);
    }

}
