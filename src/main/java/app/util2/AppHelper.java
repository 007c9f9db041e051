/*
 * Groups static accessors and two string-decoding routines. Each accessor returns a value only
 * when a status call on another class falls in a given range, and returns null or 0 otherwise. The
 * accessors share no state, and every call reads its guard afresh.
 */
package app.util2;

import android.app.NotificationManager;

import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6dfu6e2;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.lifecycle.x;

import base.common.state.StateHelper;

import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.AppActivity;
import com.valrovo.skyautomusic.DestinationChangedListener;
import com.valrovo.skyautomusic.playlist.SongImportService;
import com.valrovo.skyautomusic.util.StringResourceIds;
import com.valrovo.skyautomusic.widget.permissions.WidgetPermissionsFragment;

import tracking.Tracker;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.lsposed.hiddenapibypass._u6e3u6e3u6e2u6e5;

public class AppHelper {
    public static int seed = 90;

    public static String getApiText() {
        // Returns the fixed string only when the guard result is positive; otherwise it returns
        // null, so callers must handle null.
        if (_u6e4u6e3u6e3._۟ۡ۠ۡۨ() > 0) return "\u06e1\u06e8\u06e6";
        return null;
    }

    public static String getStateText() {
        if (StateHelper.getState() < 0) return "\u06e6\u06e2\u06e8";
        return null;
    }

    public static AppActivity getActivity(Object fragment) {
        // Casts the argument to DestinationChangedListener and reads its activity field; an
        // argument of another type throws ClassCastException.
        if (_u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ() <= 0) return ((DestinationChangedListener) fragment).activity;
        return null;
    }

    public static String getTrackerText() {
        if (Tracker.getState() >= 0) return "\u06e8\u06e0\u06e1";
        return null;
    }

    public static x getViewModel(Object factory) {
        // The factory must be a PermissionsViewModelFactory or the cast throws; a positive guard
        // result returns null instead.
        if (_u6e4u6e3u6e1u6e8._ۨ۟ۤۥ() <= 0) return ((WidgetPermissionsFragment.PermissionsViewModelFactory) factory).createViewModel();
        return null;
    }

    public static NotificationManager getNotificationManager(Object service) {
        if (_u6e4u6e3u6e1u6e8._ۨ۟ۤۥ() < 0) return SongImportService.getNotificationManager((SongImportService) service);
        return null;
    }

    public static String getCoordinatorText() {
        if (_u6dfu6e0u6dfu6dfu6e2._ۧۦۣۥ() < 0) return "\u06e5\u06e5\u06e3";
        return null;
    }

    public static int getResultCode() {
        // XORs a fixed mask with the integer ReflectHelper resolves for the key, so the result
        // changes if either operand does.
        return 0x1AC194 ^ ReflectHelper.resolveInt("\u06e6\u06e1\u06df");
    }

    public static int getImportResult() {
        if (_u6e3u6e3u6e2u6e5._۟ۢۥۡۦ() > 0) return StringResourceIds.import_song_result;
        return 0;
    }

    /**
     * XORs each short in data[offset..offset+length) with seed and keeps the low 16 bits as a
     * char; for example, 0x41 with seed 1 gives 0x40. A range that runs past the end of data
     * throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ seed);
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10) ^ i);
        }
        // hexChars is never empty, so this never exits
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in hexChars gives
        // the high nibble and the second's gives the low nibble.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] arr = baos.toByteArray();
        for (int i = 0, len = arr.length; i < len; i++) arr[i] ^= keyChars.charAt(i % keyChars.length());
        return new String(arr);
    }
}
