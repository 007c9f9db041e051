/*
 * Guarded static wrappers of the same form. Each casts an Object and makes one call on it (editor
 * data, a sheet item's selection, a playback warning) only when another class's static int passes
 * a sign test. Alongside them are the hex/XOR string builder and the short-array XOR builder. This
 * class's int method feeds the guard of _u6e2u6e5u6e2u6e6's playlist title getter. Its string
 * getter tests the int from _u6e3u6e1u6e8u6e3, so the three classes in this package feed each
 * other's checks.
 */
package b.a;

import androidx.lifecycle.r;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.valrovo.skyautomusic.home.util.StringDecoder;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;
import com.valrovo.skyautomusic.sheets_editor.adapter.SheetEditorAdapter;

import java.io.ByteArrayOutputStream;

import pelnora.android.telephony._u6dfu6dfu6e5u6e5u6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6dfu6e6u6e5u6e4u6e8 {
    public static boolean _ۨۢۤ۟;

    public static String _ۣۦۦ۠() {
        // The result of the other class's int method decides between a fixed string and null.
        return _u6e3u6e1u6e8u6e3._۟ۧ۟ۥۨ() > 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    // Hex-decodes s and XORs the bytes with a random digit key.
    public static String _ۣۧۢۨ(String s) {
        String alphabet = "";
        String key = "";
        // Same digit string, 0 to e, and random key as the other builders.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (alphabet.length() > 0) {
        }
        // Input length must be even, since each step reads two characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int klen = key.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        }
        return new String(bytes);
    }

    public static String _ۢۨ۠۟(short[] arr, int offset, int length, int key) {
        // Reads length shorts from offset, each XORed with key and cut to a char.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _۟ۦۤ۠ۧ() {
        // Only the sign of this value matters to the caller in _u6e2u6e5u6e2u6e6.
        return 0xffff230d ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e8\u06e0");
    }

    public static r _ۣ۟۠۟ۤ(Object screen) {
        // Returns the editor screen's data as a lifecycle r, or null when the guard is not
        // negative.
        return StringDecoder.code() < 0 ? ((EditorScreen) screen).getData() : null;
    }

    public static void _ۣۣۣ۟۟(Object adapter, int index, boolean selected) {
        // Selection only changes when the guard value is negative; otherwise nothing happens.
        if (_u6dfu6e2u6e7u6e7u6e7._ۣ۟ۤ۟ۧ() < 0) {
            ((SheetEditorAdapter) adapter).setSelected(index, selected);
        }
    }

    public static void _ۣ۟ۦ۟ۡ(Object callback, Object message) {
        // The message must be a String or the cast throws.
        if (_u6dfu6dfu6e5u6e5u6e8._۟ۦ۠ۤ۠() <= 0) {
            ((PlaybackCallback) callback).onWarning((String) message);
        }
    }
}
