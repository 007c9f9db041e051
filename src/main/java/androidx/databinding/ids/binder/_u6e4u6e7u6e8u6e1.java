/*
 * Holds static helpers that return a fixed string or null depending on a value read from another
 * class, an int mask built by XOR, and a hex decoder and a short-array decoder. Nothing here keeps
 * state between calls.
 */
package androidx.databinding.ids.binder;

import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.util.StringDecoder2;

import java.io.ByteArrayOutputStream;

import pelnora.android.util.UtilProbe;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class _u6e4u6e7u6e8u6e1 {
    /**
     * Nothing in this class reads or writes this flag.
     */
    public static boolean enabled = false;

    public static int getMask() {
        // XOR with a constant is its own inverse, so XORing the result with 0xffff244c again
        // recovers what readInt returned.
        return 0xffff244c ^ ReflectHelper.readInt("\u06e0\u06df");
    }

    public static String getTag() {
        // The three string getters differ only in their check: getTag needs zero or more, getName
        // zero or less, getLabel above zero; a failed check yields null.
        return StringDecoder2.value() >= 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    public static String getName() {
        return TextTools.value() <= 0 ? "\u06e4\u06e5\u06e0" : null;
    }

    public static String getLabel() {
        return UtilProbe.probe() > 0 ? "\u06e5\u06e3\u06e6" : null;
    }

    // Parses hex digit pairs into bytes, then XORs them with random digits.
    public static String decodeHexString(String encoded){
        String keysymbols = "";
        String keysymbols2 = "";
        for(int i=0; i<15; i++) {
            keysymbols += Integer.toHexString(i);
            keysymbols2 += (int)(Math.random() * 10) ^ i;
        }
        // Never ends: keysymbols is never empty here.
        for(;keysymbols.length() > 0;){
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encoded.length() / 2 );
        // The loop steps by two and reads i+1, so it expects an even-length input of hex digit
        // pairs.
        for(int i=0; i<encoded.length(); i+=2) {
            int hi = keysymbols.indexOf(encoded.charAt(i)) << 4;
            int lo = keysymbols.indexOf(encoded.charAt(i+1));
            baos.write( hi | lo );
        }
        byte[] bytes = baos.toByteArray();
        // keysymbols2 is rebuilt from Math.random on every call, so two calls on the same input
        // may give different bytes.
        for(int i=0, length=bytes.length, length2=keysymbols2.length(); i<length; i++)
            bytes[i] ^= keysymbols2.charAt(i % length2);

        return new String(bytes);
    }

    /*
     * Decodes chars by XOR-ing the given range with key.
     */
    public static String decodeChars(short chars[], int start, int size, int key){
        // The range is chars[start] to chars[start + size - 1]; a size of zero returns an empty
        // string.
        char data[] = new char[size];
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (chars[start + i] ^ key);
        }
        return new String(data);
    }

    /**
     * Always returns -1 and reads no state.
     */
    public static int _ۣ۟ۤۡ۠() {
        return -1;
    }
}
