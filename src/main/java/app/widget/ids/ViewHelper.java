/*
 * Static helpers, each guarded by a status call on another class, that pick a drawable id or 0,
 * the song companion or null, a fixed string or null, or whether a text watcher gets attached. The
 * class also builds strings from short arrays or hex text, and getMode derives an int from
 * ReflectHelper.codeOf.
 */
package app.widget.ids;

import android.text.TextWatcher;
import android.widget.TextView;

import com.valrovo.skyautomusic.about.widget.WidgetHelper;
import com.valrovo.skyautomusic.decode2.SongData;
import com.valrovo.skyautomusic.res.text.WidgetUtils;
import com.valrovo.skyautomusic.resources.DrawableIds;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.o2._u6dfu6e7u6e1u6e0u6e4;

import pelnora.com.android.internal.app.AppStrings;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ViewHelper {
    public static int offset = -39;

    /**
     * Reads length shorts from start, XORs each with xor and keeps the low 16 bits as a char;
     * length 0 yields an empty string.
     */
    public static String decodeChars(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static int getIconResize() {
        // A positive appState gives 0 instead of the drawable id, so 0 is how callers see the
        // failed check.
        return AppStrings.appState() <= 0 ? DrawableIds.ic_resize : 0;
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
            // Hex pairs decode high digit first; "0f" would need 'f', which key lacks, so indexOf
            // gives -1 and the OR writes a byte with all bits set.
            bs.write((key.indexOf(str.charAt(i)) << 4) | (key.indexOf(str.charAt(i + 1))));
        }

        byte[] bytes = bs.toByteArray();
        int length = bytes.length;
        int slen = scramble.length();

        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the code of a digit character ('0' is 48), cycling through
            // scramble by index modulo its length.
            bytes[i] ^= scramble.charAt(i % slen);
        }

        // never exits once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static SongData.Companion getCompanion() {
        if (WidgetHelper.widgetState() <= 0) {
            return SongData.Companion;
        } else {
            return null;
        }
    }

    public static String getName() {
        return WidgetUtils.utilsState() <= 0 ? "\u06e5\u06df\u06e6" : null;
    }

    public static int getMode() {
        return 0x1ac991 ^ ReflectHelper.codeOf("\u06e8\u06e6\u06e3");
    }

    public static void addTextWatcher(Object textView, Object watcher) {
        // The watcher is attached only when the check is negative; otherwise the call does nothing
        // and gives the caller no signal.
        if (_u6dfu6e7u6e1u6e0u6e4._ۡۢۥ۠() < 0) {
            ((TextView) textView).addTextChangedListener(((TextWatcher) watcher));
        }
    }

    public static int getState() {
        return 1;
    }
}
