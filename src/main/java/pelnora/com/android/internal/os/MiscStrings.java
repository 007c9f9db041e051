/*
 * Static helpers that each gate one cast-and-call, or one constant, on a value read from another
 * class's probe method. Two decoders turn hex text or XOR-masked shorts into strings. The only
 * shared state is the enabled flag, which no method here reads.
 */
package pelnora.com.android.internal.os;

import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.m0;

import com.fenmetra.feature.async.SystemHelper;
import com.google.android.gms.common.internal.l._u6dfu6dfu6e6u6e5u6e1;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.sheets_editor.Layouts;

import lib.core.base.util.ValueHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.android.content.ContentHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class MiscStrings {

    public static boolean enabled = true;

    /**
     * Returns the companion's instance only when the probe is negative, otherwise null. A
     * non-Song.Companion argument throws ClassCastException on that path.
     */
    public static app.core.result.Result getResult(Object companion) {
        return ValueHelper.getValue() < 0 ? ((Song.Companion) companion).getInstance() : null;
    }

    public static int computeCode() {
        // XORs a fixed constant with a code looked up by key, so the result changes whenever the
        // looked-up code does.
        return 0x1ab232 ^ ReflectHelper.lookupCode("\u06e2\u06e0\u06e1");
    }

    public static int resolveLayout() {
        // A non-positive probe selects the sheets editor fragment layout id, and a positive one
        // falls through to 0.
        if (ContentHelper.getValue() <= 0) {
            return Layouts.fragment_sheets_editor;
        }
        return 0;
    }

    public static int getValueAt(Object array, int key) {
        // SparseIntArray.get returns 0 for an absent key, so a missing key and a non-positive size
        // probe both give 0.
        return SystemHelper.getSize() > 0 ? ((SparseIntArray) array).get(key) : 0;
    }

    public static String decodeString(String encoded) {
        String key = "";
        String chars = "";
        // The key ends up as the 15 hex digits 0 through e, and indexOf maps each digit back to
        // its value.
        for (int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
            chars = chars + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads the input two characters at a time, high nibble first. For example, "1a" gives (1
        // << 4) | 10 = 26. Odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            bs.write((key.indexOf(encoded.charAt(i)) << 4) | key.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bs.toByteArray();
        // Never terminates: the marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dl = marker.length();
        int kl = chars.length();
        for (int i = 0; i < dl; i++) {
            data[i] = (byte) (data[i] ^ chars.charAt(i % kl));
        }
        // The counter is always reset to 1, so this spins for more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each of length shorts starting at offset is XORed with mask and narrowed to a char. For
     * example, 0x48 ^ 0x01 = 0x49 gives 'I'. offset + length past the array end throws, as does a
     * negative length.
     */
    public static String decodeXorChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String getTag() {
        // Returns a fixed string when the flag is zero or above, otherwise null.
        if (PlaylistHelper.getFlag() >= 0) {
            return "\u06df\u06e8\u06e2";
        }
        return null;
    }

    public static String getText() {
        if (u6e5u6e2u6e2u6e2._ۨۦ۟۟() >= 0)
            return "\u06e1\u06e1\u06e8";
        return null;
    }

    public static void removeView(Object windowManager, Object view) {
        // Removes the view only when the probe is positive. Both arguments are cast, so wrong
        // types throw ClassCastException.
        if (_u6dfu6dfu6dfu6e7u6e5._۟ۥۣ۟ۦ() > 0)
            ((WindowManager) windowManager).removeView((View) view);
    }

    public static void clearListener(Object widget, Object listener) {
        // Calls c on the widget only when the probe is zero or below.
        if (_u6dfu6dfu6e6u6e5u6e1._ۣ۟۟ۧۨ() <= 0)
            ((m0) widget).c((m0.d_2) listener);
    }

    public static int level() {
        return 1;
    }
}
