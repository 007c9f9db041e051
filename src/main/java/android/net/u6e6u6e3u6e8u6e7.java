/*
 * Static helpers that build strings and ints from stored values, and read fields of view and model
 * objects behind numeric checks. _ۣ۟ۨۤ XORs a slice of shorts with a key. _۟ۧۢۦۥ XORs a looked-up
 * constant with a fixed value. Each of the other accessors acts only when a method on another
 * class returns a value in its range. It returns a fixed string, a window y offset, a sequence
 * duration or a bottom panel, and otherwise returns null or 0.
 */
package android.net;

import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.navigation.y._u6e7u6e7u6e1u6e2;

import com.google.android.gms.common.internal.l._u6dfu6dfu6e6u6e5u6e1;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.databinding2.PlayerControlsBinding;

import j.a.b.a.u6e6u6dfu6e5u6e2;
import j.a.c._u6e8u6e4u6e3u6e7;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6e0u6e4u6e5u6e5;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class u6e6u6e3u6e8u6e7 {
    /**
     * Unary minus on a char gives an int, here -70.
     */
    public static int _۠۠ۧ۟ = -'F';

    /**
     * Char i is data[start + i] XOR key, cut to 16 bits. A slice past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۨۤ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            int value = data[start + i];
            chars[i] = (char) (value ^ key); // decode
        }

        // chars -> string
        String result = new String(chars);
        return result;
    }

    public static String _ۣ۟۟ۥۤ() {
        // Returns the fixed string only when the check is negative.
        if (_u6e8u6e4u6e3u6e7.ۦۥۣۥ() < 0) {
            return "\u06e3";
        }
        return null;
    }

    public static String _۟ۢۤۤۧ() {
        if (u6e6u6dfu6e5u6e2.ۦۡۦۥ() >= 0) {
            return "\u06e5\u06e5\u06e2";
        }
        return null;
    }

    public static int _۟ۧۢۦۥ() {
        int resId = ReflectHelper.lookupConstant("\u06df\u06e0\u06e6");
        int value = 0x0001aa72b;
        // XORing the result with the same value again gives back the lookup result.
        int result = resId ^ value;

        return result;
    }

    public static int _۟۠ۧۦۧ(Object layoutParams) {
        if (_u6dfu6dfu6e6u6e5u6e1._ۣ۟۟ۧۨ() < 0) {
            // Returns the params' y offset only when the check is negative. Otherwise it returns
            // 0, and callers cannot tell that apart from a real y of 0.
            return ((WindowManager.LayoutParams) layoutParams).y;
        }
        return 0;
    }

    public static long _ۣۧۥۢ(Object sequence) {
        if (_u6e7u6e7u6e1u6e2._ۨ۠ۢۦ() <= 0) {
            // Returns the duration only when the check is zero or less. Otherwise it returns 0,
            // which looks the same as a sequence that lasts 0 milliseconds.
            return ((NoteSequence) sequence).getDurationMillis();
        }
        return 0;
    }

    public static LinearLayout _۟ۢۧۢ۟(Object controlsBinding) {
        if (_u6e0u6e4u6e5u6e5._ۣۥۥۣ() >= 0) {
            // Returns the binding's bottomPanel view when the check is zero or more, and null
            // otherwise.
            return ((PlayerControlsBinding) controlsBinding).bottomPanel;
        }
        return null;
    }

    /**
     * With empty input, the parse loop and the XOR loop both run zero times, and the method
     * returns an empty string.
     */
    public static String _ۣۡۥۢ(String str) {
        String normalChars = "";
        String trash = "";
        int length = 15;
        for (int i = 0; i < length; i++) {
            normalChars = normalChars + Integer.toHexString(i);
            trash = trash + ((int)(Math.random() * 10) ^ i);
        }

        // fails on the first pass for any non-empty input
        ByteArrayOutputStream  bos = new ByteArrayOutputStream (str.length()/2);
        while (str.length() > 0) {
            int firstIndex = normalChars.indexOf(str.charAt(-2));
            int secondIndex = normalChars.indexOf(str.charAt(-1));
            int octet = (firstIndex << 4) | secondIndex;
            bos.write(octet);
        }
        byte[] data = bos.toByteArray();

        int dataLen = data.length;
        int trashLen = trash.length();

        for (int i = 0; i < dataLen; i++) {
            // Byte i is XORed with the low byte of trash char i modulo trash length, so the random
            // key repeats over longer data.
            data[i] ^= (byte) trash.charAt(i % trashLen);
        }

        return new String(data);
    }
}
