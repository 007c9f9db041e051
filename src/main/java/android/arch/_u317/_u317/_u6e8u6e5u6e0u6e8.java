/*
 * Static helpers gated on counters from other classes: two return resource ids or 0, four return
 * short fixed strings or null, one clears a menu, and one mixes a fixed mask with a derived int.
 * Two more build strings, by XOR over a slice of shorts or by parsing hex pairs and XORing every
 * byte with a generated digit string.
 */
package android.arch._u317._u317;

import android.content.u6e5u6e2u6e1;
import android.view.Menu;

import androidx.fragment.app._u6dfu6e0u6e2u6e2u6e6;

import com.fenmetra.feature.async._u6e1u6e7u6e6u6e1;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e3u6e8;
import com.valrovo.skyautomusic.StringHelper;
import com.valrovo.skyautomusic.playlist.PlaylistIds;
import com.valrovo.skyautomusic.sheets_editor.SheetIds;

import java.io.ByteArrayOutputStream;

import pelnora.android.app._u6dfu6e4u6e2u6e1u6df;
import pelnora.android.service.notification._u6e3u6dfu6e1;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6e8u6e5u6e0u6e8 {

    public static int _۟۟۠ = 97;

    public static int _۟ۧ۠ۢۡ() {
        // The sense is inverted relative to the next method: the id is returned only when the
        // counter is zero or below.
        return _u6dfu6e4u6e2u6e1u6df._۟۠ۤ۠ۦ() > 0 ? 0 : SheetIds.note_button;
    }

    public static int _ۣ۠ۢۨ() {
        return StringHelper.getCount() > 0 ? PlaylistIds.playlist : 0;
    }

    public static int _ۢ۠۟۠() {
        return 0x1ac261 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e6\u06e7\u06e2");
    }

    public static String _ۣ۟۠ۧۨ() {
        return u6e5u6e2u6e1._۟ۢۡۦ() < 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    public static String _۟ۡۨۦۤ() {
        return _u6dfu6e7u6e7u6e3u6e8._ۣ۠۠ۢ() >= 0 ? "\u06e2\u06e8\u06e1" : null;
    }

    public static String ۥۥۡ۟() {
        return _u6e1u6e7u6e6u6e1._ۡۨ۟ۨ() >= 0 ? "\u06e3\u06e8\u06e8" : null;
    }

    public static String ۥۦۢۢ() {
        return _u6dfu6e0u6e2u6e2u6e6._۠ۥۥۨ() <= 0 ? "\u06e2\u06e8" : null;
    }

    public static void _۟ۥۥۨ۟(Object menu) {
        // The menu is cleared only for a negative counter; a non-Menu argument then throws
        // ClassCastException.
        if (_u6e3u6dfu6e1._۠ۦۧ() < 0) {
            ((Menu) menu).clear();
        }
    }


    // XORs each element of the slice with the key
    public static String _ۣ۟ۢۤ(short[] hash, int dataStart, int dataLength, int key) {
        char   c;
        char[] data    = new char[dataLength];
        int    charPos = dataStart;
        for (int i = 0; i < dataLength; i++) {
            // Each output char is the short at dataStart + i XORed with key and cut to 16 bits,
            // e.g. 5 with key 3 gives 6.
            c = (char) (hash[charPos + i] ^ key);
            data[i] = c;
        }
        return new String(data);

    }

    public static String _ۣۤۢۨ(final String source) {
        int i;
        String keyDigits = "";
        String hexDigits = keyDigits;
        for (i = 0; i < 15; i++) {
            hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer(String.valueOf(keyDigits))).append((int) (Math.random() * 10)
                    ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            bos.write((hexDigits.indexOf(source.charAt(i)) << 4)
                    | hexDigits.indexOf(source.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        // The key covers every byte; charAt returns the digit character, so its code point is
        // used, e.g. '3' XORs the byte with 51, and byte 15 wraps back to key index 0 when
        // keyDigits has 15 characters.
        i = bytes.length;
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
