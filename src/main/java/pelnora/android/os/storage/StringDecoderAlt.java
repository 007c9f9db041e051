package pelnora.android.os.storage;

import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;

import app.util.HexXorDecoder;

import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.playlist.PlaylistChangeObserver;
import com.valrovo.skyautomusic.playlist.PlaylistFragment;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;
import com.valrovo.skyautomusic.databinding2.MaterialCardViewsBinding;
import com.valrovo.skyautomusic.view.strings.ValueDecoder;
import com.valrovo.skyautomusic.widget.permissions.PermissionViewModel;

import job.api.core.EventHelper;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecoderAlt {

    public static int baseKey = -25;

    public static int getCode() {
        // XOR with the same key restores the raw constant.
        int rawCode = 0xffe53a0c;
        int key = ReflectHelper.hashOf("\u06e7\u06e6\u06e4");
        return (rawCode ^ key);
    }

    /**
     * Closes only when getValue() is negative, and obj must then be an EditorScreen.
     */
    public static void closeEditor(Object obj) {
        int value = ValueDecoder.getValue();
        if (value < 0) {
            EditorScreen screen = ((EditorScreen) obj);
            screen.close();
        }
    }

    /**
     * Binds only for a negative priority. obj must be a MaterialCardViewsBinding and item a
     * PermissionViewModel, or the casts throw.
     */
    public static void bindItem(Object obj, Object item) {
        int priority = EventHelper.getPriority();
        if (priority < 0) {
            MaterialCardViewsBinding binding = ((MaterialCardViewsBinding) obj);
            PermissionViewModel permissionViewModel = ((PermissionViewModel) item);
            binding.setItem(permissionViewModel);
        }
    }

    /**
     * Gives null unless check is negative. In that case holder must be a PlaylistChangeObserver.
     */
    public static PlaylistFragment getFragment(Object holder) {
        int check = HexXorDecoder.getCheck();
        PlaylistFragment result = check < 0 ? (((PlaylistChangeObserver) holder).fragment) : null;
        return result;
    }

    public static String getLabelD() {
        int flag = PlaylistUtils.getFlag();
        // Zero counts as enabled here: the string is returned for any flag <= 0.
        String result = flag <= 0 ? "\u06e6\u06e6\u06e8" : null;
        return result;
    }

    public static String getLabelE() {
        int state = _u6dfu6e7u6e7u6e7u6e3._۟ۡ۟ۥ۟();
        // Zero also yields the string, because the test is >= 0.
        String result = state >= 0 ? "\u06e3\u06e2\u06e2" : null;
        return result;
    }

    /**
     * offset + length must stay within encoded. Only the low 16 bits of each XOR are kept.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int keyOffset) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ keyOffset);
        }
        return new String(result);
    }

    public static String decodeString(String input) {
        String hexCodes, specialCharsRefKey = "";
        hexCodes = "";
        for (int i = 0; i < 15; i++) {
            hexCodes += Integer.toHexString(i);
            specialCharsRefKey += (i ^ (char) (Math.random() * 10));
        }
        ByteArrayOutputStream hexOut = new ByteArrayOutputStream(input.length() / 2);
        // Reads two hex digits per byte; an odd-length input fails on its last charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) hexOut.write((hexCodes.indexOf(input.charAt(i)) << 4) | hexCodes.indexOf(input.charAt(i + 1)));
        byte[] bytes = hexOut.toByteArray();
        int len = bytes.length;
        int xlen = specialCharsRefKey.length();
        // The key repeats every xlen bytes.
        for (int i = 0; i < len; i++) bytes[i] ^= specialCharsRefKey.charAt(i % xlen);
        // i is reset to 1 each step, so this never ends for two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return (new String(bytes));
    }
}
