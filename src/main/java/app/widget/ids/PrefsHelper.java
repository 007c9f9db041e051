/*
 * Static helpers that each do one step only when a status call on another class passes, and
 * otherwise fall back to false or null: reading a shared-preferences boolean, returning a parser
 * singleton, or reading a click listener's service field. Other methods build strings from short
 * arrays or hex text, and getFlags derives an int from ReflectHelper.codeOf.
 */
package app.widget.ids;

import android.content.SharedPreferences;

import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.valrovo.skyautomusic.home.text.MiscUtils;
import com.valrovo.skyautomusic.parsing.ValueProbe;
import com.valrovo.skyautomusic.widget.service.WidgetService;
import com.valrovo.skyautomusic.widget.service.PlayClickListener;

import java.io.ByteArrayOutputStream;

import pelnora.android.app.job.JobStringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class PrefsHelper {
    public static int offset = -55;

    /**
     * Reads chars[start] through chars[start + length - 1], XORs each with xor and narrows the
     * result to a char; for example 0x41 ^ 0x01 gives '@'.
     */
    public static String decodeChars(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String decodeString(String str) {
        String key = "", scramble = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            scramble += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters becomes one byte, high digit first, so "3a" gives (3 << 4) |
            // 10 = 58; a character missing from key gives index -1, and an odd-length input throws
            // on the last charAt.
            bs.write((key.indexOf(str.charAt(i)) << 4) | (key.indexOf(str.charAt(i + 1))));
        }

        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int slen = scramble.length();

        for (int i = 0; i < length; i++) {
            bytes[i] ^= scramble.charAt(i % slen);
        }

        // never exits once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int getFlags() {
        return 0x1ab31d ^ ReflectHelper.codeOf("\u06e2\u06e6\u06e2");
    }

    public static boolean getPrefBoolean(Object prefs, Object key, boolean def) {
        // When the check fails, false comes back without prefs being read, so def only matters
        // once getBoolean is actually called.
        return _u6dfu6e6u6dfu6e0u6e4.ۦۧۧۥ() < 0 ? ((SharedPreferences) prefs).getBoolean(((String) key), def) : false;
    }

    public static ValueProbe.FloatParseProbe getFloatParser() {
        if (JobStringHelper.jobState() >= 0) {
            return ValueProbe.FloatParseProbe.INSTANCE;
        } else {
            return null;
        }
    }

    public static WidgetService getPlayService(Object listener) {
        if (MiscUtils.miscState() >= 0) {
            return ((PlayClickListener) listener).service;
        } else {
            return null;
        }
    }
}
