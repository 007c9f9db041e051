package pelnora.android.os.health;

import android.widget.ImageView;

import ui.priority.SeedProvider;

import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.cache.StringDecoder2;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.WidgetTouchListener;

import java.io.ByteArrayOutputStream;

import pelnora.android.hardware.usb.AppHelper;
import pelnora.android.renderscript.RenderScriptHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoder {

    public static int baseKey = -5;

    /**
     * Returns null whenever getServiceFlag() is positive. Otherwise obj must be a
     * WidgetTouchListener, or the cast throws ClassCastException; a null obj throws
     * NullPointerException.
     */
    public static WidgetService getService(Object obj) {
        WidgetService result;
        int check = StringDecoder2.getServiceFlag();
        if (check > 0) {
            result = null;
        }
        else {
            WidgetTouchListener listener = ((WidgetTouchListener) obj);
            result = listener.service;
        }
        return (result);
    }

    public static int getCode() {
        // XOR is its own inverse: applying the same key to the result gives back 0x1ab22c.
        int rawCode = 0x1ab22c;
        int key = ReflectHelper.hashOf("\u06e2\u06e0\u06e8");
        return (rawCode ^ key);
    }

    /**
     * Gives null for any positive seed; zero and negative seeds give the fixed string.
     */
    public static String getLabelA() {
        int seed = SeedProvider.getSeed();
        if (seed > 0) {
            return (null);
        }
        return ("\u06e8\u06e8");
    }

    public static String getLabelB() {
        int level = _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۧۨۢ();
        if (level >= 0) {
            return (null);
        }
        return ("\u06e6\u06e4\u06e0");
    }

    public static String getLabelC() {
        int status = AppHelper.getStatus();
        if (status > 0) {
            return (null);
        }
        return ("\u06e2\u06e1\u06e7");
    }

    /**
     * The view changes only when getFlag() is positive. In that case it must be an ImageView.
     */
    public static void setVisibilityIfEnabled(Object view, int visibility) {
        boolean flag = RenderScriptHelper.getFlag() > 0;
        if (flag) {
            ((ImageView) view).setVisibility(visibility);
        }
    }

    /**
     * Needs offset + length <= encoded.length, or the loop throws ArrayIndexOutOfBoundsException.
     * A length of zero gives an empty string. Each value keeps its low 16 bits after the XOR, for
     * example 0x41 ^ 0x01 = 0x40.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int keyOffset) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ keyOffset);
        }

        return new String(result);
    }

    public static String decodeString(String input) {
        String hexCodes = "", specialCharsRefKey = "";

        for (int i = 0; i < 15; i++) {
            hexCodes += Integer.toHexString(i);
            specialCharsRefKey += (i ^ (char) (Math.random() * 10));
        }
        // hexCodes is never empty here, so this spins forever
        while (hexCodes.length() > 0) ;

        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of hex digits becomes one byte, for example "1a" -> (1 << 4) | 10 = 0x1a. An
        // odd-length input throws StringIndexOutOfBoundsException on its last charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2)
            hexOut.write((hexCodes.indexOf(input.charAt(i)) << 4) | hexCodes.indexOf(input.charAt(i + 1)));

        byte[] bytes = hexOut.toByteArray();
        int len = bytes.length;
        int xlen = specialCharsRefKey.length();

        // Byte i uses key char i % xlen, so the key repeats over longer inputs.
        for (int i = 0; i < len; i++) bytes[i] ^= specialCharsRefKey.charAt(i % xlen);

        return new String(bytes);
    }
}
