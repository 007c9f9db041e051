/*
 * Groups static helpers that each read a value from another class and act on the result. Some
 * return a fixed string or null. One folds a constant into an int. Two cast an Object argument and
 * call into it only when their check passes, so callers must handle a null result or a skipped
 * call. The two decode methods stand apart and share no state with the rest.
 */
package androidx.databinding.ids.binder;

import androidx.recyclerview.widget.f_2;

import lib.strings.source.StringSourceB;

import ext.core.net.status.checks.ConnectionChecker;

import com.fenmetra.feature.config.HexStringDecoder;
import com.valrovo.skyautomusic.databinding2.PlayerBarBinding;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6dfu6dfu6dfu6e3u6e2 {
    /**
     * decodeChars takes its own key parameter, which hides this field inside that method.
     */
    public static int key = -48;

    public static int getCode() {
        return 0x1ac515 ^ ReflectHelper.readInt("\u06e7\u06e0\u06e4");
    }

    public static f_2.c_2 asHolder(Object binder) {
        // Null comes back whenever status() is above zero; otherwise binder must be an f_2.b_2 or
        // the cast throws ClassCastException.
        return ConnectionChecker.status() <= 0 ? f_2.a((f_2.b_2) binder) : null;
    }

    public static void requestRebindIfNeeded(Object binding) {
        if (StringSourceB.value() > 0)
            ((PlayerBarBinding) binding).requestRebind();
    }

    public static String getLabel() {
        // The fixed string is returned when value() is zero or more, and null when it is negative.
        return HexStringDecoder.value() >= 0 ? "\u06e6\u06e6\u06e4" : null;
    }

    // Parses hex digit pairs into bytes, then XORs them with random digits.
    public static String decodeHexString(String encoded){
        String keysymbols = "";
        String keysymbols2 = "";
        // keysymbols ends as the 15 lowercase digits 0 to e. Each keysymbols2 step appends a
        // decimal number such as 7 ^ 9 = 14, so keysymbols2 holds 15 to 30 characters.
        for(int i=0; i<15; i++) {
            keysymbols += Integer.toHexString(i);
            keysymbols2 += (int)(Math.random() * 10) ^ i;
        }
        // Never ends: keysymbols is never empty here.
        for(;keysymbols.length() > 0;){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encoded.length() / 2 );
        for(int i=0; i<encoded.length(); i+=2) {
            // Each pair makes one byte from two digit indexes, e.g. "3a" gives 3 << 4 | 10 = 58;
            // an odd-length input makes charAt(i+1) throw.
            int hi = keysymbols.indexOf(encoded.charAt(i)) << 4;
            int lo = keysymbols.indexOf(encoded.charAt(i+1));
            baos.write( hi | lo );
        }
        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with the character code of the cycling keysymbols2 entry, e.g. '7'
        // contributes 55.
        for(int i=0, length=bytes.length, length2=keysymbols2.length(); i<length; i++)
            bytes[i] ^= keysymbols2.charAt(i % length2);

        // Bytes are read with the platform default charset.
        return new String(bytes);
    }

    /*
     * Decodes chars by XOR-ing the given range with key.
     */
    public static String decodeChars(short chars[], int start, int size, int key){
        // Reads chars[start] through chars[start + size - 1] and throws if that runs past the
        // array; e.g. 0x47 ^ 6 is 0x41, 'A'.
        char data[] = new char[size];
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (chars[start + i] ^ key);
        }
        return new String(data);
    }
}
