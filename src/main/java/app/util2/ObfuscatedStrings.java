/*
 * Provides guarded accessors for a playlist entry, a fixed string and a sheet id, along with a
 * masked integer and two string-decoding routines. Each accessor checks an external status call
 * and falls back to null or 0.
 */
package app.util2;

import com.fenmetra.cache.apk.ResourceHelper;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.sheets_editor.SheetIds;
import com.valrovo.skyautomusic.util.StringDecoder;

import tracking.probe.Probe;

import java.io.ByteArrayOutputStream;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ObfuscatedStrings {
    public static int seed = -56;

    public static Playlist getPlaylistAt(Object repository, int index) {
        if (Probe.probeValue() <= 0) {
            // The repository must be a SongRepository, and the index is passed straight to
            // getSong.
            return ((SongRepository) repository).getSong(index);
        }
        return null;
    }

    public static String getNullableText() {
        if (ResourceHelper.getLoadState() > 0) {
            return "\u06e2\u06e4\u06e5";
        }
        return null;
    }

    public static int getChordsGrid() {
        // Returns the chords grid id only when the decode state is negative; otherwise it returns
        // 0.
        if (StringDecoder.getDecodeState() < 0) {
            return SheetIds.chordsGrid;
        }
        return 0;
    }

    public static int getFlagValue() {
        // Combines a fixed mask with the key's resolved integer by XOR.
        return 0xFFE541E8 ^ ReflectHelper.resolveInt("\u06e5\u06e5\u06e5");
    }

    /**
     * Each char is data[offset+i] XOR seed, truncated to 16 bits; the range must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ seed);
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters form one byte, with the high nibble from the first and the low nibble
            // from the second, so the output holds half as many bytes as the input has characters.
            baos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] arr = baos.toByteArray();
        int length = arr.length;
        int keyLength = keyChars.length();
        // Throws on the negative index for any non-empty input
        while (length > 0) {
            arr[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; index < arr.length; index = "".length() + 1) {}
        return new String(arr);
    }

    public static int check() {
        return -1;
    }
}
