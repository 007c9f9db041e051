/*
 * Static helpers that each read a value from another class's state method and, only when a
 * comparison holds, return a fixed string or id or make a cast call, otherwise returning null or 0
 * or doing nothing. decodeShorts XORs a slice of shorts into chars, and decodeText parses a hex
 * string into bytes and XORs them with a key built at random on every call.
 */
package transport;

import android.location._u6dfu6e5u6e6u6e7u6e6;

import androidx.recyclerview.widget.RecyclerView;

import app.decode.AppStateHelpers;

import com.fenmetra.core.codec.StringDecoder;
import com.fenmetra.core.utils.freereflection.ReflectionState;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.playlist.PlaylistResources;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.telephony.TelephonyHelper;

public class LabelHelper {
    public static int seed = 58;
    /**
     * Each output char is a[off + i] XOR seed, e.g. with seed 58 the short 97 becomes char 91; len
     * 0 gives an empty string, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] a, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (a[off + i] ^ seed);
        return new String(out);
    }
    /**
     * Returns the constant only while textState() is negative, otherwise null.
     */
    public static String textLabel() {
        return TextTools.textState() < 0 ? "\u06e0\u06e8\u06e5" : null;
    }

    public static String playlistLabel() {
        return _u6dfu6e5u6e6u6e7u6e6._۟ۥۣۢ۠() <= 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    /**
     * obj is cast to androidx.databinding.a only after the check passes, so any other type then
     * throws ClassCastException.
     */
    public static void applyIndex(java.lang.Object obj, int i) {
        if (_u6dfu6e1u6e8u6e4u6e5._ۣۡۡۦ() >= 0) {
            ((androidx.databinding.a) obj).d(i);
        }
    }

    public static String appStateLabel() {
        return AppStateHelpers.appState() < 0 ? "\u06e4\u06e7\u06e3" : null;
    }

    /**
     * Both arguments are cast only when reflectionState() is positive; otherwise the call has no
     * effect.
     */
    public static void setAdapterIfReady(java.lang.Object rv, java.lang.Object adapter) {
        if (ReflectionState.reflectionState() > 0) {
            ((RecyclerView) rv).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static java.lang.String decodeText(java.lang.String value) {
        int i = 0;
        java.lang.String hexDigits = "";
        java.lang.String key = "";
        // Fifteen passes build hexDigits as "0123456789abcde" and a key of fifteen decimal
        // numbers, each a random 0 to 9 XOR the pass index, so the key changes between calls.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += java.lang.Integer.toHexString(digit);
            key += ((int) (java.lang.Math.random() * 10) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Each character pair becomes one byte, first char as high nibble and second as low, e.g.
        // "4a" gives 0x4a; an odd-length input throws StringIndexOutOfBoundsException on its last
        // pair.
        for (int index = 0; index < value.length(); index += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(value.charAt(index)) << 4 | hexDigits.indexOf(value.charAt(index + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Junk loop: the marker is set back to "a" on every pass, so it never ends.
        java.lang.String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // Junk loop: keeps spinning while the array holds more than one byte.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new java.lang.String(bytes);
    }

    public static java.lang.Object extractValue(java.lang.Object supplier) {
        return _u6dfu6dfu6e8u6e1u6e8._ۣ۟ۧ۠() <= 0 ? ((f.i0.b.a) supplier).b() : null;
    }

    /**
     * XORs the fixed mask with whatever code lookupCode returns for the constant string.
     */
    public static int computeFlags() {
        return 0x1aaf3d ^ ReflectHelper.lookupCode("\u06e1\u06e6\u06e4");
    }

    public static java.lang.String codeLabel() {
        return StringDecoder.decoderState() <= 0 ? "\u06e0\u06e5\u06e3" : null;
    }

    /**
     * Returns 0 instead of the layout id when telephonyState() is negative.
     */
    public static int playlistFragmentId() {
        return TelephonyHelper.telephonyState() >= 0 ? PlaylistResources.fragment_playlist : 0;
    }
}
