/*
 * Static wrappers that read a state value from another class and, when a comparison holds, make a
 * cast call or return a fixed value, otherwise returning null or doing nothing. decodeString
 * parses hex pairs into bytes and XORs them with a key of digit characters built at random on each
 * call; value and computeCode return ints without any check.
 */
package transport;

import android.content.ContentResolver;
import android.content.Context;

import app.reader.adapter.lists.ListHelper;

import com.valrovo.skyautomusic.codec.CodecState;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.app.admin.AdminStrings;
import pelnora.android.hardware.location.ByteTextCodec;
import pelnora.android.service.notification.TextDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StreamHelper {
    public static int seed = -64;
    /**
     * Output char i is a[off + i] XOR seed, so len chars are read starting at off and an
     * out-of-range slice throws.
     */
    public static String decodeShorts(short[] a, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (a[off + i] ^ seed);
        return new String(out);
    }
    /**
     * The four casts and the call happen only when decoderFlag() is zero or below; a positive flag
     * returns null without touching the arguments.
     */
    public static java.lang.Object invoke(java.lang.Object module, java.lang.Object token, java.lang.Object key, java.lang.Object retry) {
        return TextDecoder.decoderFlag() <= 0
                ? ((j.a.c.m.a)module).g((f.l0.b_2)token, (j.a.c.k.a)key, (f.i0.b.a)retry) : null;
    }

    public static java.lang.String decodeString(java.lang.String nonce) {
        int i = 0;
        java.lang.String hexDigits = "";
        java.lang.String key = "";
        // The key gets one decimal number per pass, a random 0 to 9 XOR the index 0 to 14, so it
        // is at least fifteen characters long and differs between calls.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += java.lang.Integer.toHexString(digit);
            key += ((int) (java.lang.Math.random() * 10) ^ digit);
        }
        // Junk loop: the digit string is never empty, so this never ends.
        while (hexDigits.length() > 0) {
        }
        // Capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(nonce.length() / 2);
        for (int index = 0; index < nonce.length(); index += 2) {
            stream.write(hexDigits.indexOf(nonce.charAt(index)) << 4 | hexDigits.indexOf(nonce.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // The key index wraps with the modulo, so inputs longer than the key reuse it from the
            // start.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new java.lang.String(bytes);
    }

    public static java.lang.String adminLabel() {
        return AdminStrings.adminState() >= 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static void dispatch(java.lang.Object dispatcher, java.lang.Object target, int code, boolean flag) {
        // Nothing is dispatched when codecState() is positive.
        if (CodecState.codecState() <= 0) {
            ((g.a.q.d_2)dispatcher).A((g.a.p.f_2)target, code, flag);
        }
    }

    public static java.util.List arrangeList(java.lang.Object screen, java.lang.Object songs) {
        // Returns null rather than an empty list when listState() is positive.
        return ListHelper.listState() <= 0
                ? EditorScreen.processList((EditorScreen) screen, (List) songs) : null;
    }

    public static android.content.ContentResolver resolverOf(java.lang.Object activity) {
        // Gives null instead of a resolver when codecFlag() is zero or below; the argument must be
        // a Context when the flag is positive.
        return ByteTextCodec.codecFlag() > 0 ? ((Context) activity).getContentResolver() : null;
    }

    public static int computeCode() {
        // XORs the fixed mask with the code lookupCode returns for the constant string.
        return 0xffe545e6 ^ ReflectHelper.lookupCode("\u06e4\u06e3\u06e5");
    }

    public static int value() {
        return -1;
    }
}
