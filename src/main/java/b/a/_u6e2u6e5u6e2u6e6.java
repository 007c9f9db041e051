/*
 * Guarded static wrappers that cast an Object and make one call on it: a view's visibility, a main
 * view model's message, a notification channel's description, a playlist's title. Each call runs
 * only when a static int from another class passes a sign test. Two getters return fixed strings
 * or null under the same test. The class also has the hex/XOR and short-array XOR string builders.
 * The playlist title getter depends on _u6dfu6e6u6e5u6e4u6e8's int method.
 */
package b.a;

import android.app.NotificationChannel;
import android.view.View;

import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.lifecycle.r;

import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.playlist.adapter.StringDecoder;

import java.io.ByteArrayOutputStream;

import pelnora.android.location._u6dfu6e7u6e6u6e0u6e4;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class _u6e2u6e5u6e2u6e6 {
    public static void _۟ۢۨۡۨ(Object view, int visibility) {
        // Visibility is set only when the guard is not negative; otherwise the view is left as it
        // was.
        if (_u6dfu6e6u6e2u6e7u6e1._ۢۤۧۥ() >= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static String _۠۟۠ۢ() {
        return com.valrovo.skyautomusic.playlist.decode2.StringDecoder.code() >= 0 ? "\u06e1\u06e4\u06e2" : null;
    }

    public static r _۟ۦۦۥ۠(Object viewModel) {
        // Returns the view model's message as a lifecycle r, or null.
        return _u6dfu6e7u6e6u6e0u6e4._۟ۤۧۨ۟() >= 0 ? ((MainViewModel) viewModel).getMessage() : null;
    }

    public static int ۥ۟ۤۧ = -53;

    // Hex-decodes s and XORs the bytes with a random digit key.
    public static String _۟ۨۤ۟(String s) {
        String alphabet = "";
        String key = "";
        // Digit string 0 to e and a key of random digits XORed with the index.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of input characters becomes one byte, high nibble first.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int klen = key.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key char i % klen.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        }
        return new String(bytes);
    }

    public static String _ۣ۟۠۠ۧ(short[] arr, int offset, int length, int key) {
        // Requires offset + length within arr; each element is XORed with key.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _ۣۡۥ۠() {
        // A constant XORed with another class's return; callers look only at the sign.
        return 0xffe54951 ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e3\u06e5\u06e1");
    }

    public static void _ۨ۠ۡۤ(Object channel, Object description) {
        // The channel must be an android.app.NotificationChannel, so this is usable only where
        // that API exists.
        if (StringDecoder.code() <= 0) {
            ((NotificationChannel) channel).setDescription((String) description);
        }
    }

    public static String _ۣۦ۟ۨ() {
        // Fixed string when the guard is negative, else null.
        return _u6e3u6e3u6e7u6e4._۟ۦ۠ۧ۟() < 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    public static String _ۡ۠ۨۡ(Object playlist) {
        // Example: if _u6dfu6e6u6e5u6e4u6e8's int method returns 0, the test passes and the title
        // is returned; if it returns 5, the result is null.
        return _u6dfu6e6u6e5u6e4u6e8._۟ۦۤ۠ۧ() <= 0 ? ((Playlist) playlist).getTitle() : null;
    }
}
