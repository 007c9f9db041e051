/*
 * Gathers static helpers that share no state. One decoder reads XOR-masked chars from a short
 * array. Another is meant to parse hex pairs and mask them with a key rebuilt at random per call.
 * The other methods, apart from getHashConstant, call a check on another class and, depending on
 * its sign, return a fixed label, null, or a track's name.
 */
package pelnora.android.view.accessibility;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;

import com.valrovo.skyautomusic.model.TrackInfo;

import java.io.ByteArrayOutputStream;

import pelnora.android.os.storage.StringDecoderExtra;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

public class ObfuscatedStringDecoderB {
    public static int version = 4;

    /**
     * Decodes obfuscated string.
     */
    public static String decodeXor(short[] ca, int len, int key, int code) {
        // Char i comes from ca[len+i] XOR code, so len+key must not exceed ca.length; a key of 0
        // returns an empty string.
        char[] chars = new char[key];
        for (int i = 0; i < key; i++) {
            int val = (len + i);
            int ind = (val);
            chars[i] = (char) (ca[ind] ^ code);
        }
        return new String(chars);
    }

    /**
     * Reads hex digit pairs from negative indices, so any non-empty input throws;
     * the bytes are XORed with a randomly generated key.
     */
    public static String decodeHex(String src) {
        String alphabet = "";
        String encIdentity = "";
        for (int i = 0, len = 15; i < len; i++) {
            int as = i;
            alphabet = alphabet + Integer.toHexString(as);
            int ij = (int) (Math.random() * 10);
            encIdentity = encIdentity + (ij ^ as);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        // With an empty src the loop is skipped, no bytes are written, and an empty string comes
        // back.
        while (src.length() > 0) {
            int index = alphabet.indexOf(src.charAt(-2));
            int index1 = alphabet.indexOf(src.charAt(-1));
            int nibble = index << 4 | index1;
            bs.write(nibble);
        }
        byte[] decByte = bs.toByteArray();
        int encIdentityLen = encIdentity.length();
        int decryptedBytesLen = decByte.length;
        for (int i = 0; i < decryptedBytesLen; i++) {
            decByte[i] ^= encIdentity.charAt(i % encIdentityLen);
        }
        return new String(decByte);
    }

    public static String getTrackName(Object track) {
        // A non-negative check returns null, and only a negative one reaches the TrackInfo cast
        // and getName, which throws ClassCastException for other types.
        if (_u6dfu6e7u6e3u6e0u6df._۠ۢۥۣ() >= 0) {
            return null;
        }
        return ((TrackInfo) track).getName();
    }

    public static int getHashConstant() {
        return 0xffe54d0f ^ ReflectHelper.hash("\u06e2\u06e2\u06e1");
    }

    public static String getOptionalLabel() {
        // Gives the fixed label only when the check is positive, and null otherwise.
        if (u6e6u6e6u6e6u6e1._ۨۨۤۤ() > 0) {
            return "\u06e8\u06e1\u06e2";
        }
        return null;
    }

    public static String getStorageLabel() {
        // The gate runs the other way round from getOptionalLabel: a positive check gives null,
        // while zero or below gives the fixed label.
        if (StringDecoderExtra.check() > 0) {
            return null;
        }
        return "\u06e7\u06e4\u06e6";
    }
}
