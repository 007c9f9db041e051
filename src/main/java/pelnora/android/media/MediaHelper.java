/*
 * Static helpers that each forward one call to an Android or app API, or return 0, false or null,
 * depending on a status value read from another class. Several use different comparisons: some
 * need a positive status, others zero or below, or zero or above. The class also has a char
 * decoder, a hex-and-XOR string decoder and an XOR-derived seed. Casts happen only on the
 * forwarding branch.
 */
package pelnora.android.media;

import android.arch._u317._u317._u6e8u6e5u6e0u6e8;
import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import c.a.c.f.h.u6e5u6e4u6e8u6e4;

import com.fenmetra.core.support.codec.CodecStatus;
import com.fenmetra.feature.cache.TextDecoder;
import com.google.android.material.button.MaterialButton;
import com.valrovo.skyautomusic.LayoutIds;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.song_editor.databinding.SongEditorBinding;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import java.io.ByteArrayOutputStream;

import pelnora.android.accounts.AccountHelper;
import pelnora.android.nfc.NfcFlags;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class MediaHelper {
    public static boolean enabled = true;

    /**
     * XORs count shorts from offset with key; offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short encoded[], int offset, int count, int key) {
        char[] s = new char[count];
        for (int i = 0; i < count; i++) {
            s[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(s);
    }


    public static int getLayoutId() {
        // Returns the layout id only for a strictly positive status; zero or less gives 0.
        if (ServiceUtils.getStatus() > 0) {
            return LayoutIds.songImportStatusLayout;
        }
        return 0;
    }

    public static boolean hideSoftInput(Object input_method_manager, Object window_token, int flags) {
        // Hides the keyboard only for a status of zero or below; otherwise it reports false
        // without calling the manager.
        if (CodecStatus.getStatus() <= 0) {
            return ((InputMethodManager)input_method_manager).hideSoftInputFromWindow(((IBinder)window_token), flags);
        }
        return false;
    }

    public static Object getService(Object context, Object name) {
        // Looks up the service only for a status of zero or above; a negative status gives null.
        if (TextDecoder.getStatus() >= 0) {
            return ((Context)context).getSystemService(((String)name));
        }
        return null;
    }

    public static MaterialButton getButton(Object binding) {
        // The button is read from the binding only for a positive status.
        if (NfcFlags.getStatus() > 0) {
            return ((SongEditorBinding)binding).button;
        }
        return null;
    }

    public static String getName() {
        if (u6e5u6e4u6e8u6e4._ۢۡۥۥ() >= 0) {
            return "\u06e2\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Each pair of characters in s becomes one byte via positions in "0123456789abcde", so "1a"
     * gives 0x1a; the bytes are then XORed with a random key of 15 to 30 digits, so the result
     * differs between calls.
     */
    public static String decodeString(String s) {
        String predefinedCharacterString = "";
        String key = predefinedCharacterString;

        for (int i = 0; i < 15; i++) {
            predefinedCharacterString += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // never ends: the hex alphabet is never empty
        while (predefinedCharacterString.length() > 0);
        ByteArrayOutputStream output_stream = new ByteArrayOutputStream(s.length()/2);
        for (int pos = 0; pos < s.length(); pos+=2) {
            int high = predefinedCharacterString.indexOf(s.charAt(pos));
            int low = predefinedCharacterString.indexOf(s.charAt(pos+1));
            output_stream.write((high << 4) | (low));
        }

        byte raw[] = output_stream.toByteArray();

        int len = raw.length;
        int key_len = key.length();
        for (int i = 0; i < len; i++)
        {
            char ch = key.charAt(i % key_len);
            raw[i] ^= ch;
        }

        return new String(raw);
    }

    public static void startService(Object view_model) {
        // The call is made only for a positive status; otherwise the method does nothing.
        if (_u6e8u6e5u6e0u6e8._ۢ۠۟۠() > 0) {
            ((MainViewModel)view_model).startWidgetService();
        }
    }

    public static int getSeed() {
        int c = ReflectHelper.decodeInt("\u06e1\u06e8\u06e4");
        // XORs the value decodeInt returns for the fixed string with this mask.
        return 0x1aafcb ^ c;
    }

    public static int getColor(Object context, int color_id) {
        // Reads the color only for a status of zero or below; otherwise it returns 0.
        if (AccountHelper.getStatus() <= 0) {
            return ((Context)context).getColor(color_id);
        }
        return 0;
    }

}
