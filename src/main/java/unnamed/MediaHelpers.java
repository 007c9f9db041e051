/*
 * Static helpers each ask another class for a number and, only when that number has the required
 * sign, cast their Object arguments to a concrete type and forward the call; otherwise they return
 * null or do nothing. The comparisons differ per method (> 0, >= 0, <= 0, < 0), so each gate must
 * be read on its own. Alongside them sit a per-character XOR decoder, a hash-derived integer and a
 * hex decoder that mixes in random digits.
 */
package unnamed;

import android.view.ViewGroup;

import app.widget.ids._u6dfu6e3u6e4u6e8u6e3;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import app.cache.strings._u6dfu6e5u6e5u6e5;
import app.libinfo._u6e2u6e0u6dfu6e3;

import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e3u6e8;
import com.valrovo.skyautomusic.analytics.api.PlayerControls;
import com.valrovo.skyautomusic.playlist.adapter.PlaylistSheetAdapter;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;
import com.valrovo.skyautomusic.adapter.BaseViewHolder;
import com.valrovo.skyautomusic.widget.service.ServiceTouchListener;

import h.f0.g._u6dfu6e4u6e5u6e8u6df;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class MediaHelpers {

    public static boolean flag = true;

    // XOR каждого символа с ключом
    public static String decodeChars(short[] chars, int offset, int len, int xorKey) {
        // Reads len shorts starting at offset and keeps the low 16 bits of each XOR as a char; for
        // example 0x41 with key 0x20 gives 0x61, 'a'. An offset plus len past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static BaseViewHolder createHolder(Object adapter, Object parent, int viewType) {
        // adapter and parent are cast without checks, so arguments of other types throw
        // ClassCastException once the gate is positive.
        if (_u6dfu6e7u6e7u6e3u6e8._ۣ۠۠ۢ() > 0) {
            return ((PlaylistSheetAdapter) adapter).createSheetHolder((ViewGroup) parent, viewType);
        } else {
            return null;
        }
    }

    public static String getEditorName(Object screen) {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۧۦ۟() >= 0) {
            return EditorScreen.getName((EditorScreen) screen);
        } else {
            return null;
        }
    }

    public static void setSpeedIfAllowed(Object controls, float speed) {
        // With no else branch, a positive gate value drops the speed change silently.
        if (_u6e2u6e0u6dfu6e3._ۣۢۡۡ() <= 0) {
            ((PlayerControls) controls).setSpeed(speed);
        }
    }

    public static String getPrefix() {
        if (_u6dfu6e3u6e6u6e2u6e3.ۥۣ۟ۤ() <= 0) {
            return "\u06e3\u06e0";
        } else {
            return null;
        }
    }

    public static Object getListItem(Object list, int index) {
        if (_u6dfu6e4u6e5u6e8u6df._۟ۡۥۤۥ() < 0) {
            return ((java.util.List<?>) list).get(index);
        } else {
            return null;
        }
    }

    public static int getHashKey() {
        String str = "\u06e8\u06e7\u06df";
        int hash = ReflectHelper.hashOf(str);
        return hash ^ 0x1ac9df;
    }

    public static f.i0.b.a getCallback(Object manager) {
        if (_u6dfu6e5u6e5u6e5._۠ۡۢۤ() < 0) {
            return ((ServiceTouchListener) manager).callback;
        } else {
            return null;
        }
    }

    // Строковый дешифратор (hex + XOR со случайным ключом)
    public static String decodeString(String encoded) {
        String key = "";
        String random = "";
        // Afterwards key is "0123456789abcde" (hex digits for 0 through 14, no 'f'), while random
        // gets, per step, a digit from 0 to 9 XORed with i in decimal, so its length varies
        // between 15 and 22 characters from call to call.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            random = random + ((int) (java.lang.Math.random() * 10) ^ i);
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first: "4a" gives 0x4a. An
            // odd-length input throws on charAt(i + 1), and a character absent from key, such as
            // 'f' or any uppercase letter, yields -1.
            int high = key.indexOf(encoded.charAt(i));
            int low = key.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();
        String order = "p";
        // цикл не завершается: order каждый раз снова становится непустым
        while (order.length() > 0) {
            order = "";
            if ("".length() == 0) {
                order = "p";
            }
        }
        int len = order.length();
        int keyLen = random.length();
        for (int j = 0; j < len; j++) {
            data[j] ^= random.charAt(j % keyLen);
        }

        // при длине больше 1 счётчик всегда остаётся равным 1
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }

        // The bytes become text through the platform default charset.
        return new String(data);
    }
}
