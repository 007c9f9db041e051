/*
 * Static helpers, each gated by a status call on another class, that bind a model to a binding,
 * count cursor rows, set intent clip data, center a floating button, return fixed strings or null,
 * or read a slider listener's service. The class also builds strings from short arrays and hex
 * text, and getCode derives an int from ReflectHelper.codeOf; the public enabled flag is its only
 * stored state.
 */
package app.widget.resources;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;

import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;

import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.valrovo.skyautomusic.about.AboutState;
import com.valrovo.skyautomusic.about.ui.AboutBinding;
import com.valrovo.skyautomusic.cache.StringDecoder;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.ServiceSliderListener2;
import com.valrovo.skyautomusic.widget.widget.components.FloatingButton;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.job.JobStringHelper;
import pelnora.android.app.job.JobViewHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class CompatHelper {

    public static boolean enabled = true;

    /**
     * Each output char is chars[start + i] ^ xor narrowed to 16 bits, so the output length equals
     * length, and a slice past the array end throws.
     */
    public static String decodeChars(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static void bindModel(Object binding, Object m) {
        if (_u6dfu6e0u6e7u6e2u6e1._۟ۥۣۣۨ() <= 0) {
            ((AboutBinding) binding).setModel(((AboutState) m));
        }
    }

    /**
     * 0 comes back both for an empty cursor and when the check fails, so the result alone cannot
     * tell the two apart.
     */
    public static int cursorCount(Object c) {
        return _u6e1u6e0u6dfu6df._۟ۦ۟ۡ۠() < 0 ? ((Cursor) c).getCount() : 0;
    }

    public static String getLabel() {
        return u6e5u6e3u6e3u6e6._ۨۢۦ۟() <= 0 ? "\u06e7\u06e4\u06e8" : null;
    }

    public static void applyClipData(Object intent, Object data) {
        if (_u6e7u6e6u6e2u6e4._ۣۨۢۥ() < 0) {
            ((Intent) intent).setClipData(((ClipData) data));
        }
    }

    public static String getTag() {
        // Unlike getLabel and getHint, this gate passes on a positive value, so copying the
        // condition between methods changes which case yields null.
        return _u6dfu6e0u6e3u6e4u6e8._ۣۡۡ۠() > 0 ? "\u06e1\u06e7\u06e0" : null;
    }

    public static String getHint() {
        return JobViewHelper.viewState() <= 0 ? "\u06df\u06e6\u06e0" : null;
    }

    public static void centerButton(Object button) {
        // The button is centered only on a positive decoderState; other values leave it untouched.
        if (StringDecoder.decoderState() > 0) {
            ((FloatingButton) button).centerOnScreen();
        }
    }

    public static String getSummary() {
        return _u6dfu6e3u6e6u6e2u6e3.ۥۣ۟ۤ() < 0 ? "\u06e1\u06e7\u06e6" : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String decodeString(String str) {
        // key holds the fifteen characters 0-9 and a-e; scramble's length varies per call because
        // each i XOR digit prints as one or two decimal digits.
        String key = "", scramble = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            scramble += (i ^ (int) (Math.random() * 10));
        }
        // never exits: key is never empty here
        while (key.length() > 0) {}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bs.write((key.indexOf(str.charAt(i)) << 4) | (key.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int slen = scramble.length();
        for (int i = 0; i < length; i++) {
            // Bytes are XORed with digit characters, cycling by index modulo the scramble length.
            bytes[i] ^= scramble.charAt(i % slen);
        }
        return new String(bytes);
    }

    public static WidgetService getService(Object listener) {
        if (JobStringHelper.jobState() >= 0) {
            // When the check passes, a listener that is not a ServiceSliderListener2 makes this
            // cast throw ClassCastException.
            return ((ServiceSliderListener2) listener).service;
        } else {
            return null;
        }
    }

    public static int getCode() {
        // XORing the result with 0xdc4b again recovers the codeOf value, since XOR undoes itself.
        return 0xdc4b ^ ReflectHelper.codeOf("\u06e0\u06e4");
    }
}
