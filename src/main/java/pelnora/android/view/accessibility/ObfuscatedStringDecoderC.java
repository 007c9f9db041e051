/*
 * Gathers static helpers that share no state. One decoder reads XOR-masked chars from a short
 * array. Another parses hex pairs and masks the bytes with a key rebuilt at random on each call.
 * The remaining methods, apart from getHashConstant, each call a check on another class. By its
 * sign they return a label or null, or they cast an Object argument and act on it: skip a track,
 * collect from a flow, read a pair's first value, or set a view's visibility.
 */
package pelnora.android.view.accessibility;

import android.view.ViewGroup;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.google.firebase.crashlytics.d.q.j.u6e5u6e5u6dfu6df;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.playlist.Token;

import f.f0.d_2;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.p2.b_2;
import kotlinx.coroutines.p2.c_2;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ObfuscatedStringDecoderC {
    public static boolean enabled = true;

    /**
     * Decodes obfuscated string.
     */
    public static String decodeXor(short[] ca, int len, int key, int code) {
        // Char i comes from ca[len+i] XOR code: len 0, key 3 reads ca[0] to ca[2]. A negative key
        // or len+key beyond ca.length throws.
        char[] chars = new char[key];
        for (int i = 0; i < key; i++) {
            int val = (len + i);
            int ind = (val);
            chars[i] = (char) (ca[ind] ^ code);
        }
        return new String(chars);
    }

    /**
     * Parses hex digit pairs and XORs the bytes with a randomly generated key.
     */
    public static String decodeHex(String src) {
        String alphabet = "";
        String encIdentity = "";
        // alphabet ends up as 0123456789abcde, with no f. The key gets one or two decimal
        // characters per step from a random digit XOR i, so it changes on every call.
        for (int i = 0, len = 15; i < len; i++) {
            int as = i;
            alphabet = alphabet + Integer.toHexString(as);
            int ij = (int) (Math.random() * 10);
            encIdentity = encIdentity + (ij ^ as);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        // Each pair gives one byte, high nibble first: "0c" is 12. An odd-length src throws at
        // charAt(i + 1).
        for (int i = 0; i < src.length(); i += 2) {
            int index = alphabet.indexOf(src.charAt(i));
            int index1 = alphabet.indexOf(src.charAt(i + 1));
            int nibble = index << 4 | index1;
            bs.write(nibble);
        }
        byte[] decByte = bs.toByteArray();
        int encIdentityLen = encIdentity.length();
        int decryptedBytesLen = decByte.length;
        for (int i = 0; i < decryptedBytesLen; i++) {
            decByte[i] ^= encIdentity.charAt(i % encIdentityLen);
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < decByte.length; i = "".length() + 1) {
        }
        return new String(decByte);
    }

    public static int getHashConstant() {
        // The result is ReflectHelper.hash of the literal XORed with a fixed mask.
        return 0xffe557a2 ^ ReflectHelper.hash("\u06df\u06e8\u06e6");
    }

    public static String getOptionalLabel() {
        // Null only when the check is negative; zero or above gives the fixed label.
        if (_u6dfu6e5u6e0u6e2u6e4._۟ۦۨۤۦ() < 0) {
            return null;
        }
        return "\u06e1\u06e5\u06e6";
    }

    public static void skipToNextTrack(Object controller) {
        // skipToNext runs only for a negative check, and controller must be a PlaybackController.
        if (_u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ() < 0) {
            ((PlaybackController) controller).skipToNext();
        }
    }

    public static Object collectFlow(Object flow, Object collector, Object continuation) {
        // A non-negative check returns null without touching the arguments. Otherwise all three
        // are cast and the call on flow supplies the result, so mismatched types throw
        // ClassCastException.
        if (_u6dfu6e2u6e7u6e7u6e7._ۣ۟ۤ۟ۧ() >= 0) {
            return null;
        }
        return ((b_2) flow).a((c_2) collector, (d_2) continuation);
    }

    public static String getFirst(Object pair) {
        // getFirst is read from a Token.Pair2 only for a non-negative check; a negative check
        // returns null.
        if (_u6e4u6dfu6e0u6e2._۟ۥۧۨۨ() >= 0) {
            return ((Token.Pair2) pair).getFirst();
        }
        return null;
    }

    public static void setViewVisibility(Object viewGroup, int visibility) {
        // The visibility value goes to ViewGroup.setVisibility only for a positive check;
        // otherwise nothing changes.
        if (u6e5u6e5u6dfu6df._۟۟ۧۤۥ() > 0) {
            ((ViewGroup) viewGroup).setVisibility(visibility);
        }
    }
}
