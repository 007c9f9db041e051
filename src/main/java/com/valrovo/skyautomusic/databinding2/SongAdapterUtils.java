/*
 * Holds static helpers that rebuild text from encoded forms and pass calls through to song, sheet,
 * playlist and repository objects. decodeString maps each pair of characters to one byte by their
 * positions in a built alphabet, then XORs the bytes with a repeating key. decodeShorts XORs each
 * short with an int key to get a character. Most other methods return a value or forward a call
 * only when a static check from another class passes. Otherwise they return null or zero, or do
 * nothing.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.mediation._u6dfu6dfu6e1u6e4u6df;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.content.TextDecoder;
import com.valrovo.skyautomusic.playlist.StringResources;
import com.valrovo.skyautomusic.song_editor.clicks.TextHelper;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import common.text.format.number.ints.IntFormatter;

import hashing.core.values.Hashes;

import join.text.buffer.append.ints.Joiner;
import join.text.counts.Counts;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.content.res.StringHelper;
import pelnora.android.location.LocationTools;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import support.io.bytes.reader.ByteReader;
import app.core.RandomSource;
import support.text.StringAppender;
import support.widget.ids.counter.SlotCounter;

public class SongAdapterUtils {
    public static boolean initialized;

    // Builds an alphabet and a key, turns character pairs of the input into bytes and XORs them with the key
    public static String decodeString(String encoded) {
        Object[] args = new Object[] {new Integer(7736715)};
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), alphabet), IntFormatter.format(i)));
            StringBuffer keyBuffer = StringAppender.append(new StringBuffer(), key);
            int digit = (int) (RandomSource.nextDouble() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.join(keyBuffer, digit ^ i));
        }
        // Does not go on while the alphabet is non-empty
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
        }
        // The buffer is sized from the encoded length, because every two input characters yield
        // one byte.
        ByteArrayOutputStream os = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / (((Integer) args[0]).intValue() ^ 0x760d89));
        // The loop steps by two and reads pos+1. With an odd-length input, that last read falls
        // one past the end of the string.
        for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded); pos += 2) {
            // The first character's alphabet index becomes the high four bits and the second fills
            // the low four. For example, indices 3 and 10 give (3 << 4) | 10 = 58.
            int high = ByteReader.lookup(alphabet, StringHelper.charAt(encoded, pos)) << 4;
            int low = ByteReader.lookup(alphabet, StringHelper.charAt(encoded, pos + 1));
            StringDecoder3.write(os, high | low);
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(os);
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        for (int i = 0; i < bytes.length; i++) {
            byte prev = bytes[i];
            // The key repeats through i % keyLength. An empty key with a non-empty byte array
            // makes this modulo throw ArithmeticException.
            char keyChar = StringHelper.charAt(key, i % keyLength);
            bytes[i] = (byte) (prev ^ keyChar);
        }
        return new String(bytes);
    }

    public static String readText() {
        if (Hashes.value() >= 0) {
            return "\u06e8\u06e4\u06e3";
        }
        return null;
    }

    /**
     * Forwards the click only when the check is positive. A listener of any other type fails the
     * cast with ClassCastException.
     */
    public static void dispatchSongClick(Object listener, int position, Object view) {
        if (TextDecoder.value() > 0) {
            ((com.valrovo.skyautomusic.song_editor.clicks.ItemClickListener.Callback) listener).onItemClick(position, (View) view);
        }
    }

    /**
     * Follows the same pattern as dispatchSongClick, but for sheet click callbacks.
     */
    public static void dispatchSheetClick(Object listener, int position, Object view) {
        if (TextHelper.value() > 0) {
            ((com.valrovo.skyautomusic.ui.clicks.SheetClickListener.ItemClickCallback) listener).onItemClick(position, (View) view);
        }
    }

    /**
     * Returns the config's entries only when the count is negative, and null otherwise.
     */
    public static List entriesOf(Object config) {
        if (Counts.value() < 0) {
            List<com.valrovo.skyautomusic.model.NoteSequence> entries = ((com.valrovo.skyautomusic.model.ConfigData) config).getEntries();
            return entries;
        }
        return null;
    }

    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        int i = 0;
        char[] chars = new char[length];
        while (i < length) {
            // Subtracting (0 - offset) is the same as adding offset, so characters come from
            // codes[offset] through codes[offset + length - 1].
            short code = codes[i - (0 - offset)];
            // This expression is bitwise XOR of key and code. For example, key 5 and code 3 give
            // 6. The cast to char keeps only the low 16 bits.
            chars[i] = (char) ((key & (~code)) | ((~key) & code));
            i += 1;
        }
        return new String(chars);
    }

    // State machine driven by the hashes of the state strings
    public static int computeFlags() {
        int masked = 0;
        String op = "\u06e6\u06e1\u06e7";
        int mask = 0;
        int result = 0;
        int seed = 0;
        while (true) {
            switch (ReflectHelper.hash(op)) {
                case 56350:
                    return result;
                case 1746721:
                    result = masked | mask;
                    op = "\u06e1\u06df";
                    continue;
                case 1749856:
                    mask = result & 0x1aaeae;
                    op = "\u06e4\u06e8\u06e4";
                    continue;
                case 1751776:
                    result = -1748655;
                    op = "\u06e2\u06e1\u06e7";
                    continue;
                case 1753415:
                    result = ~seed;
                    op = "\u06e2\u06e8\u06e6";
                    continue;
                case 1753484:
                    seed = ReflectHelper.hash("\u06e1\u06e0\u06e8");
                    op = "\u06e6\u06df\u06e0";
                    continue;
                default:
                    masked = result & seed;
                    op = "\u06df\u06e0\u06e2";
                    continue;
            }
        }
    }

    /**
     * Gives the resource id when the check is zero or negative, and 0 otherwise.
     */
    public static int deleteSongDialogTitle() {
        if (StringDecryptor.value() <= 0) {
            return StringResources.delete_song_dialog_title;
        }
        return 0;
    }

    public static String label() {
        if (SlotCounter.count() > 0) {
            return "\u06e8\u06e3\u06e1";
        }
        return null;
    }

    /**
     * Adds the playlist only under the same StringDecryptor condition as deleteSongDialogTitle.
     */
    public static void addSongTo(Object repository, Object song) {
        if (StringDecryptor.value() <= 0) {
            ((com.valrovo.skyautomusic.analytics.api.SongRepository) repository).addSong((com.valrovo.skyautomusic.model.Playlist) song);
        }
    }

    public static String name() {
        if (_u6dfu6dfu6e1u6e4u6df._ۢ۟ۤۦ() <= 0) {
            return "\u06e0\u06e8\u06e4";
        }
        return null;
    }

    public static String title() {
        if (LocationTools.value() > 0) {
            return "\u06e5\u06e7\u06e2";
        }
        return null;
    }

    /**
     * Returns its argument unchanged, so a null input comes back as null.
     */
    public static String decode(String s) {
        return s;
    }

    public static String seed() {
        return "";
    }
}
