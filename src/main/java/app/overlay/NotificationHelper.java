/*
 * Static forwarding methods that cast Object arguments to a notification builder, a view model, a
 * song or an editor callback and make one call on them. Each call runs only when its own static
 * probe falls in the tested range. The label getters return a fixed string under the same kind of
 * gate and null otherwise. The class also rebuilds strings by XOR, either from a short-array slice
 * or from hex digit pairs.
 */
package app.overlay;

import android.app.Notification;

import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;

import c.a.c.f.h.u6e5u6e4u6e8u6e4;

import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;
import com.google.firebase.crashlytics.d.q.j.u6e5u6e5u6dfu6df;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.playlist.PlaylistIds;
import com.valrovo.skyautomusic.song_editor.util.EditorCallback;

import f.m0._u6e4u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora.com.android.internal.app.AppFlags;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class NotificationHelper {

    /**
     * Returns the builder that setContentText hands back, so calls can be chained, or null when
     * the probe is positive; callers must check for null before chaining.
     */
    public static Notification.Builder setText(final Object index, final Object active) {
        if (_u6dfu6dfu6e5u6e3u6e8._ۤۨ۟ۤ() <= 0) {
            return ((Notification.Builder)index).setContentText((CharSequence)active);
        }
        return null;
    }
    /**
     * Returns the shared createSong id constant only when the probe is zero or negative, and 0
     * otherwise.
     */
    public static int createSongCode() {
        if (AppFlags.probe() <= 0) {
            return PlaylistIds.createSong;
        }
        return 0;
    }
    /**
     * The void forwarders skip the call when the probe fails, with no exception or return value,
     * so a caller cannot tell that nothing happened.
     */
    public static void openSettingsFor(final Object pageMax) {
        if (_u6e1u6e2u6e3u6e5._۟ۢۨ۟ۡ() > 0) {
            ((MainViewModel)pageMax).openSettings();
        }
    }
    public static void applyArtist(final Object prefixSum, final Object boundaryId) {
        if (_u6dfu6e3u6e0u6dfu6e6._۟۟ۦۣۧ() < 0) {
            ((Song)prefixSum).setArtist((String)boundaryId);
        }
    }
    /**
     * The int argument passes through unchanged, and the Object is cast to String for the
     * callback.
     */
    public static void notifyResult(final Object boundaryId, final int indexTuple, final Object queryLength) {
        if (_u6e4u6e5u6e7u6e8._ۡ۟ۡۨ() <= 0) {
            ((EditorCallback)boundaryId).onResult(indexTuple, (String)queryLength);
        }
    }
    /**
     * Each of the four label getters tests a different probe with its own comparison, so any of
     * them can return null independently of the others.
     */
    public static String fallbackLabel() {
        if (u6e5u6e5u6dfu6df._۟۟ۧۤۥ() > 0) {
            return "\u06df\u06e2\u06e4";
        }
        return null;
    }
    public static String defaultLabel() {
        if (_u6dfu6e1u6e0u6e5u6e7._ۣۧۦۧ() < 0) {
            return "\u06df\u06e4\u06e1";
        }
        return null;
    }
    public static String titleLabel() {
        if (_u6dfu6e2u6e4u6dfu6e8._۟ۥۣ۟ۨ() > 0) {
            return "\u06df\u06e5\u06e4";
        }
        return null;
    }
    public static String mainLabel() {
        if (u6e5u6e4u6e8u6e4._ۢۡۥۥ() >= 0) {
            return "\u06e8\u06e2\u06e3";
        }
        return null;
    }

    public static boolean enabled = false;
    /**
     * codeValue XORs a fixed constant with the code looked up for a key string. decodeShorts XORs
     * item[status + i] with validationFlags for i from 0 to factor - 1.
     */
    public static int codeValue() { return 0xdc2b ^ ReflectHelper.lookupCode("\u06e1\u06e8"); }    public static String decodeShorts(final short[] item, final int status, final int factor, final int validationFlags) {
        // XORs each short of the slice with the key to build the string
        char[] key = new char[factor];
        for (int i = 0, n = factor; i < n; i++) {
            key[i] = (char)(item[status + i] ^ validationFlags);
        }
        return new String(key);
    }
    public static String decodeString(String val) {
        String numb = "";
        String string = "";
        // numb becomes the hex digits "0" to "e". string is built from Math.random digits, so the
        // XOR key, and with it the decoded output, changes from call to call.
        for (int i = 0; i < 15; i++) {
            numb += Integer.toHexString(i);
            string += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream valueStream = new ByteArrayOutputStream(val.length() / 2);
        // Two characters make one byte, high nibble first: "1a" gives 26. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < val.length(); i += 2) {
            valueStream.write(numb.indexOf(val.charAt(i)) << 4 | numb.indexOf(val.charAt(i + 1)));
        }

        byte[] bytes = valueStream.toByteArray();
        // The key is applied cyclically: byte idx uses key character idx % string.length().
        for (int idx = 0, length = bytes.length; idx < length; ++idx) {
            bytes[idx] = (byte) (bytes[idx] ^ string.charAt(idx % string.length()));
        }

        for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {}

        return new String(bytes);
    }

}
