/*
 * Static helpers that either forward one call to an Android or app API or return a default,
 * depending on a status value read from another class. The class also holds two string decoders
 * and an integer built by XOR. The forwarding methods cast their Object arguments only on the
 * forwarding branch, so an argument of the wrong type throws ClassCastException only when the
 * status lets the call through.
 */
package pelnora.android.hardware.usb;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.cache.strings._u6e3u6e5u6e7u6e1;

import com.fenmetra.feature.async.SystemHelper;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.core.text.StringDecoder;
import com.valrovo.skyautomusic.databinding.BindingStatus;
import com.valrovo.skyautomusic.util.AboutViewModel;

import f.f0.j.a.b_2;

import app.security.tls._u6dfu6e1u6dfu6e6u6e4;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.admin.ValueHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class AppHelper {
    public static boolean enabled = true;

    /**
     * XORs count shorts, starting at offset, with key and narrows each result to a char, so 0x43 ^
     * 0x02 gives 'A'; an offset + count beyond the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short encoded[], int offset, int count, int key) {
        char[] s = new char[count];
        for (int i = 0; i < count; i++) {
            s[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(s);
    }

    public static LayoutInflater getInflater(Object context) {
        // The inflater is built only for a status of zero or below; any positive status returns
        // null, so callers must check for null.
        if (StringDecoder.getStatus() <= 0) {
            return LayoutInflater.from(((Context)context));
        }
        return null;
    }

    public static String getName() {
        if (ValueHelper.getStatus() < 0) {
            return "\u06e1\u06e1\u06e2";
        }
        return null;
    }

    public static Boolean toBoolean(boolean value) {
        if (_u6dfu6e1u6dfu6e6u6e4.ۦۤ۟۠() > 0) {
            return b_2.a(value);
        }
        return null;
    }

    public static boolean checkActive(Object data_watcher_factory) {
        if (SystemHelper.getStatus() >= 0) {
            return ((ConfigData) (data_watcher_factory)).isActive();
        }
        return false;
    }

    public static int getKey() {
        int c = ReflectHelper.decodeInt("\u06e8\u06e0\u06df");
        // The key depends on both the value decodeInt returns for the fixed string and this mask.
        return 0xffe53706 ^ c;
    }

    public static int getIconId() {
        if (_u6e3u6e5u6e7u6e1._۟ۡۦۨ() <= 0) {
            return AboutViewModel.ic_cancel;
        }
        return 0;
    }


    /**
     * Reads s two characters at a time, maps each character to its position in the alphabet built
     * below, packs the pair into one byte with the high nibble first, then XORs every byte with
     * the key, cycling through the key by position; s must have even length or charAt(pos + 1)
     * throws.
     */
    public static String decodeString(String s) {
        int index = 0;
        String predefinedCharacterString = "";
        String key = predefinedCharacterString;

        for (int i = 0; i < 15; i++) {
            // toHexString for 0 to 14 gives the 15-character alphabet "0123456789abcde", so 'f'
            // and uppercase letters are not found and indexOf returns -1.
            predefinedCharacterString += Integer.toHexString(i);
            // Each pass appends the decimal form of a random digit XOR i, for example 9 ^ 6 gives
            // "15", so the key is 15 to 30 characters long and differs between calls.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output_stream = new ByteArrayOutputStream(s.length()/2);
        for (int pos = 0; pos < s.length(); pos+=2) {
            int high = predefinedCharacterString.indexOf(s.charAt(pos));
            int low = predefinedCharacterString.indexOf(s.charAt(pos+1));
            output_stream.write((high << 4) | (low));
        }

        byte raw[] = output_stream.toByteArray();


        int len = raw.length;
        int key_len = key.length();
        for (int pos = 0; pos < len; pos++)
        {
            char ch = key.charAt(pos % key_len);
            raw[pos] ^= ch;
        }

        // never ends once more than one byte was decoded
        for (; index < raw.length; index = "".length() + 1) {}

        return new String(raw);
    }

    public static NavController getNavController(Object activity, int layoutId) {
        if (BindingStatus.getStatus() <= 0) {
            return Navigation.findNavController((Activity)activity, layoutId);
        }
        return null;
    }

}
