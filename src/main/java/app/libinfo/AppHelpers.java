/*
 * Static helpers that either transform input locally or forward a call through a cast, several of
 * them gated on a status value read from another class. When the gate passes they return the
 * forwarded result, and when it fails they return null without touching the argument. decodeChars
 * and decodeString work only on their inputs, and getChecksum combines a fixed mask with an int
 * resolved by name.
 */
package app.libinfo;

import android.content.u6e5u6e2u6e1;

import androidx.lifecycle.r;

import com.fenmetra.feature.config._u6dfu6e6u6e3u6e2u6e1;
import com.valrovo.skyautomusic.decode3.StringDecoder;
import com.valrovo.skyautomusic.decode5.ModuleHolder;
import com.valrovo.skyautomusic.interactor.SheetPlayerInteractor;
import com.valrovo.skyautomusic.playlist.SongImportService.ServiceLazyHolder;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;

import j.a.a.b.LabelFlags;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class AppHelpers {
    public static boolean enabled;

    /**
     * Builds a string of namelength chars, each being str[shiftVal + i] XOR count; e.g. shiftVal 3
     * and namelength 2 read str[3] and str[4]. The slice must lie inside str or
     * ArrayIndexOutOfBoundsException is thrown, a namelength of zero gives an empty string, and a
     * negative one throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] str, int shiftVal, int namelength, int count) {
        char[] c = new char[namelength];
        for (int i = 0; i < namelength; i++) {
            c[i] = (char) (str[shiftVal + i] ^ count);
        }
        return new String(c);
    }

    public static j.a.c.i.a getModuleValue() {
        // The module comes back only when SongEditorHelper's status is zero or more, so callers
        // must handle null.
        return SongEditorHelper.getStatus() >= 0 ? ModuleHolder.getModule() : null;
    }

    public static Locale getLocale() {
        // The test is inverted compared with its neighbours: the default locale is returned only
        // for a negative status, and zero or positive gives null.
        return StringDecoder.getStatus() < 0 ? Locale.getDefault() : null;
    }

    public static String getLabel() {
        return LabelFlags.getStatus() >= 0 ? "\u06df\u06e3\u06e8" : null;
    }

    public static Object resolveService(Object lazyHolder) {
        // When the gate passes, the argument must be a ServiceLazyHolder or the cast throws
        // ClassCastException; when it fails, null is returned and the argument is not cast.
        return _u6dfu6e6u6e3u6e2u6e1._ۨۡۡۧ() > 0 ? ((ServiceLazyHolder) lazyHolder).resolve() : null;
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String keyBytes = "";
        // Appending Integer.toHexString(i) for i from 0 to 14 builds the digit string used below,
        // so indexOf on one of those digits yields its numeric value.
        for (int i = 0; i < 15; i++) {
            hex = (hex + Integer.toHexString(i));
            keyBytes = (keyBytes + (i ^ ((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes are out of bounds, so any non-empty input fails here.
        while (encoded.length() > 0) {
            out.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyBytes.length();
        int i2 = 0;
        // Each byte is XORed with the key char at the same position modulo the key length, so the
        // key repeats across longer input.
        while (i2 < len) {
            bytes[i2] = (byte) (bytes[i2] ^ keyBytes.charAt(i2 % keyLen));
            i2++;
        }
        return new String(bytes);
    }

    public static int getChecksum() {
        // XOR with the fixed mask is its own inverse, so XOR-ing the result with the same mask
        // gives back the int that ReflectHelper resolves.
        return 0xffe53a23 ^ ReflectHelper.resolveInt("\u06e7\u06e6\u06e4");
    }

    public static r getStateLiveData(Object interactorObj) {
        // The state is returned only when the status is negative; as with the other gated helpers,
        // the argument must then be a SheetPlayerInteractor.
        return u6e5u6e2u6e1._۟ۢۡۦ() < 0 ? ((SheetPlayerInteractor) interactorObj).getState() : null;
    }

    public static int value() {
        return -1;
    }
}
