/*
 * Static helpers that either transform input locally or forward a call, some of them gated on a
 * status value from another class. Two of them return a fixed label only when their gate passes.
 * Dismissing a playlist dialog forwards to PlaylistFragment, and getChecksum XORs a fixed mask
 * with an int resolved by name.
 */
package app.playlist.util;

import android.content.DialogInterface;

import ui.priority.FeatureFlags;

import com.valrovo.skyautomusic.playlist.PlaylistFragment;

import g.a.t.ConfigFlags;

import java.io.ByteArrayOutputStream;

import pelnora.android.media.MediaUtil;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class PlaylistDialogs {
    public static int seed = -68;

    /**
     * Each output char is data[offset + i] XOR key for i below count; e.g. offset 2 and count 4
     * read data[2] to data[5]. A slice outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getDefaultLabel() {
        // The label is returned for a zero or negative status, and a positive status gives null.
        return ConfigFlags.getStatus() <= 0 ? "\u06e5\u06e7\u06df" : null;
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            hex = (hex + Integer.toHexString(i));
            keyBytes = (keyBytes + (i ^ ((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte, high digit first; an odd-length input throws
        // StringIndexOutOfBoundsException when reading the second digit of the last pair.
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

    public static void dismissPlaylistDialog(Object playlistFragmentObj, Object dialogObj, int which) {
        // Forwards only for a negative status, casting the arguments to PlaylistFragment and
        // DialogInterface and passing which through unchanged; otherwise nothing happens.
        if (FeatureFlags.getStatus() < 0) {
            PlaylistFragment.handleDialogDismiss((PlaylistFragment) playlistFragmentObj, (DialogInterface) dialogObj, which);
        }
    }

    public static int getChecksum() {
        // XOR-ing the result with the same fixed mask recovers the int that ReflectHelper resolves
        // for the given name.
        return 0xffe54ca1 ^ ReflectHelper.resolveInt("\u06e2\u06e8\u06e2");
    }

    public static String getTag() {
        // The tag is returned when the status is zero or more, and null otherwise.
        return MediaUtil.getStatus() >= 0 ? "\u06e6\u06e5\u06e0" : null;
    }
}
