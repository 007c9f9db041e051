/*
 * Static helpers that either transform input locally or forward a call through a cast on their
 * Object arguments. Each forwarding method is gated on a status value from another class, and when
 * the gate fails it returns null or zero, or does nothing. decodeChars XORs a slice of a short
 * array with one key, and getChecksum XORs a fixed mask with an int resolved by name.
 */
package app.libinfo;

import android.content.Intent;

import c.a.c.f.ClientFlags;

import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.valrovo.skyautomusic.data.db.song.SongInfo;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.parsing.ParseResult;
import com.valrovo.skyautomusic.player.api.PlaybackCallback;

import j.a.c.n.LifecycleFlags;

import java.io.ByteArrayOutputStream;

import pelnora.android.security.net.config.ListStringDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class ObjectCasts {
    public static int seed = 36;

    /**
     * Each output char is data[seed2 + i] XOR add for i below size; e.g. seed2 5 and size 3 read
     * data[5] to data[7]. A slice outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int seed2, int size, int add) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (data[seed2 + i] ^ add);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            hex = (hex + Integer.toHexString(i));
            keyBytes = (keyBytes + (i ^ ((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte, high digit shifted left by four; an odd-length
        // input throws StringIndexOutOfBoundsException on the final charAt(i2 + 1).
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyBytes.length();
        // Index -1 is out of bounds, so any non-empty input fails here.
        while (len > 0) {
            bytes[-1] ^= keyBytes.charAt(-1 % keyLen);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void pausePlayback(Object obj2) {
        // onPause runs only for a positive status; otherwise the call does nothing and obj2 is
        // never cast.
        if (ClientFlags.getStatus() > 0) {
            ((PlaybackCallback) obj2).onPause();
        }
    }

    public static int getParsedSize(Object obj2) {
        // A failed gate returns 0, so callers cannot tell it apart from a ParseResult whose size
        // is zero.
        return _u6e4u6e3u6e3._۟ۡ۠ۡۨ() > 0 ? ((ParseResult) obj2).size() : 0;
    }

    public static int[] getValues() {
        // The array is handed back only when the status is negative; otherwise the result is null.
        return ListStringDecoder.getStatus() < 0 ? _c.a.a : null;
    }

    public static int getChecksum() {
        // XOR-ing the result with the same fixed mask recovers the int that ReflectHelper resolves
        // for the given name.
        return 0xffe548c3 ^ ReflectHelper.resolveInt("\u06e3\u06e8\u06e5");
    }

    public static void updateCount(Object obj2, int count) {
        // The count is written only for a positive status; otherwise obj2 is left unchanged.
        if (LifecycleFlags.getStatus() > 0) {
            ((SongInfo) obj2).setCount(count);
        }
    }

    public static Intent setIntentType(Object obj2, Object obj22) {
        // Both arguments are cast only when the gate passes: obj2 must be an Intent and obj22 a
        // String. The Intent returned by setType is passed back.
        return SongAdapterUtils.getStatus() > 0 ? ((Intent) obj2).setType((String) obj22) : null;
    }
}
