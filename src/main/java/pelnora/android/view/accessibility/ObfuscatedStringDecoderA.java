/*
 * Gathers static helpers that share no state. One decoder reads XOR-masked chars from a short
 * array. Another parses hex pairs and masks the bytes with a key rebuilt at random on each call.
 * Five of the remaining methods call a check on another class and, depending on its sign, return a
 * fixed value or null, or make a cast call.
 */
package pelnora.android.view.accessibility;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;

import util.callback.u6e5u6e0u6e5u6e2;

import com.valrovo.skyautomusic.ImportConstants;
import com.valrovo.skyautomusic.about.widget.PositionClickListener;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.admin.AdminStrings;
import pelnora.android.hardware.location.GestureBuilderHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ObfuscatedStringDecoderA {
    public static boolean enabled;

    /**
     * Decodes obfuscated string.
     */
    public static String decodeXor(short[] ca, int len, int key, int code) {
        // len serves as the start index into ca and key as the char count: len 3, key 2, code 5
        // gives ca[3]^5 then ca[4]^5. A key of 0 returns an empty string, a negative key throws
        // NegativeArraySizeException, and len+key beyond ca.length throws
        // ArrayIndexOutOfBoundsException.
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
        // alphabet becomes Integer.toHexString of 0 to 14, that is 0123456789abcde, so any char
        // outside it, such as f or an uppercase digit, gets index -1.
        for (int i = 0, len = 15; i < len; i++) {
            int as = i;
            alphabet = alphabet + Integer.toHexString(as);
            // Each step appends, in decimal, a random digit XOR i, which takes one or two
            // characters, so the key's length and content differ from call to call.
            int ij = (int) (Math.random() * 10);
            encIdentity = encIdentity + (ij ^ as);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        // Two chars make one byte, high nibble first: "1a" gives 1 shl 4 or 10, which is 26. An
        // odd-length src throws at charAt(i + 1), and an empty src writes nothing.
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
            // Byte i is XORed with key char i modulo the key length, so the key repeats over
            // longer input.
            decByte[i] ^= encIdentity.charAt(i % encIdentityLen);
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < decByte.length; i = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(decByte);
    }

    public static String getAdminString() {
        // Returns the fixed string only when AdminStrings.check() is positive; zero or a negative
        // value gives null.
        if (AdminStrings.check() > 0) {
            return "\u06e0\u06e8\u06e0";
        }
        return null;
    }

    public static String getGestureString() {
        if (GestureBuilderHelper.check() < 0) {
            return "\u06e7\u06e2\u06df";
        }
        return null;
    }

    public static String getTextString() {
        if (u6e5u6e0u6e5u6e2._۠ۨ۠() >= 0) {
            return "\u06e5\u06e2\u06e2";
        }
        return null;
    }

    public static int getCancelImport() {
        // A check of zero or below gives 0; a positive check returns the shared
        // ImportConstants.cancelImport value.
        if (_u6dfu6e2u6e4u6dfu6e8._۟ۥۣ۟ۨ() <= 0) {
            return 0;
        }
        return ImportConstants.cancelImport;
    }

    public static void notifyItemClick(Object adapter, int position, Object view) {
        // The callback runs only for a non-negative check. adapter must implement
        // PositionClickListener.ItemClickCallback and view must be a View, or a ClassCastException
        // is thrown.
        if (_u6dfu6e6u6e1u6e7u6e1._۟ۧ۟ۡ() >= 0) {
            ((PositionClickListener.ItemClickCallback) adapter).onItemClick(position, (View) view);
        }
    }

    public static int getHashConstant() {
        // The result is ReflectHelper.hash of the literal, XORed with a fixed mask.
        return 0xffe55170 ^ ReflectHelper.hash("\u06e1\u06e1\u06e8");
    }

    public static int state() {
        return -1;
    }
}
