/*
 * Static bridge methods that cast Object arguments to an editor screen, a widget service, a view
 * model or a note holder and forward one call each. Each call runs only when a static probe from
 * another class falls in the tested range. When the probe fails they return null or false, or they
 * do nothing. The label getters return fixed strings under the same gating, and the class carries
 * the same XOR string-rebuilding helpers as its sibling helper classes.
 */
package app.ripple;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;

import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.interactor.StringHelper;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;
import com.valrovo.skyautomusic.widget.service.WidgetService;

import g.a.b_2;

import java.io.ByteArrayOutputStream;

import pelnora.android.nfc.NfcFlags;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class WidgetActions {

    /**
     * Returns the fixed string only for a negative probe, and null otherwise.
     */
    public static String fallbackText() {
        if (_u6dfu6dfu6e8u6e1u6e8._ۣ۟ۧ۠() < 0) {
            return "\u06e7\u06df\u06e0";
        }
        return null;
    }
    public static String label() {
        if (StringHelper.probe() <= 0) {
            return "\u06e3\u06e0\u06e8";
        }
        return null;
    }
    /**
     * Forwards to the static EditorScreen.submitText with both arguments cast. A non-negative
     * probe is required, and wrong argument types throw ClassCastException.
     */
    public static void dispatchText(final Object boundaryId, final Object key) {
        if (NfcFlags.probe() >= 0) {
            EditorScreen.submitText((EditorScreen) boundaryId, (String) key);
        }
    }
    /**
     * Returns whatever handleTouch returns, so false can mean either that the probe failed or that
     * the service did not consume the touch.
     */
    public static boolean onTouch(final Object index, final Object chunk, final Object userId) {
        if (_u6dfu6e7u6e3u6e0u6df._۠ۢۥۣ() <= 0) {
            return WidgetService.handleTouch((WidgetService) index, (View) chunk, (MotionEvent) userId);
        }
        return false;
    }
    /**
     * Saves through the view model only when the probe is non-negative, and silently skips the
     * save otherwise.
     */
    public static void persistSong(final Object inKey) {
        if (_u6e4u6e2u6e1u6e0._۟ۢۡ۠ۢ() >= 0) {
            ((MainViewModel)inKey).saveSong();
        }
    }
    /**
     * Returns the holder's schema only for a negative probe, and null otherwise, so callers must
     * handle a null schema.
     */
    public static b_2 schemaOf(Object messageStructure) {
        if (_u6dfu6e3u6e6u6e1u6e5._ۡۤۡۨ() < 0) {
            return ((com.valrovo.skyautomusic.codec.Note.Holder)messageStructure).getSchema();
        }
        return null;
    }

    public static boolean enabled = true;
    /**
     * codeValue XORs a fixed constant with a looked-up code. decodeShorts reads a factor-long
     * slice starting at status, so status + factor must not exceed item.length.
     */
    public static int codeValue() { return 0x1ac928 ^ ReflectHelper.lookupCode("\u06e8\u06e1\u06e2"); }    public static String decodeShorts(final short[] item, final int status, final int factor, final int validationFlags) {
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
        // numb becomes the hex digits "0" to "e", and string collects random digits that serve as
        // the XOR key.
        for (int i = 0; i < 15; i++) {
            numb += Integer.toHexString(i);
            string += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream valueStream = new ByteArrayOutputStream(val.length() / 2);
        // Each character pair becomes one byte, high nibble first, so "0f" gives 0 << 4 | -1, and
        // write keeps only the low 8 bits of that value.
        for (int i = 0; i < val.length(); i += 2) {
            valueStream.write(numb.indexOf(val.charAt(i)) << 4 | numb.indexOf(val.charAt(i + 1)));
        }

        byte[] bytes = valueStream.toByteArray();
        String f = "a";
        while (f.length() > 0) {
            f = "";
            if ("".length() == 0) {
                f = "a";
            }
        }
        int four = f.length();
        for (int idx = 0; idx < four; ++idx) {
            bytes[idx] = (byte) (bytes[idx] ^ string.charAt(idx % string.length()));
        }

        for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {}

        return new String(bytes);
    }

}
