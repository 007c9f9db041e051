/*
 * Static helpers, each of which runs its work only when another class's static getter passes a
 * sign test, and otherwise returns 0, null or nothing. They read an editor screen's count, run a
 * song-import listener, set a playlist title, return fixed labels or a layout id, and rebuild text
 * from encoded input. The methods share no state; no shown method reads the public flag.
 */
package com.valrovo.skyautomusic.song_editor;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.strings.StringAppender;
import support.codec.core.bytes.ByteReader;
import app.core.RandomSource;
import support.math.random.StringDecoder;

import transport.LabelHelper;
import common.app.base.binding.core.value.ValueProvider;
import common.app.base.convert.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.widget.WidgetHelper;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.io.stream.StreamWriter;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.playlist.SongImportBroadcastReceiver;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;

import ext.app.buffer.text.format.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.rms.resource.ResourceValues;
import pelnora.android.security.net.config.ListStringDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class SongEditorSettings {
    public static boolean enabled;

    // Reads the screen's count only while the guard value is not positive.
    public static int editorCount(Object editorScreen) {
        if (ListStringDecoder.getValue() <= 0) {
            // The argument must be an EditorScreen, or the cast throws ClassCastException.
            return EditorScreen.getCount((EditorScreen) editorScreen);
        }
        return 0;
    }

    public static String mixString(String str) {
        String tc = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String ats = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        StringBuffer sb;
        for (int i = 0; i < 15; i++) {
            // Over 15 rounds, tc gets the loop index appended and ats gets a random digit XORed
            // with the index, each passed through the same conversion call.
            sb = StringAppender.append(StringAppender.append(new StringBuffer(), tc), IntFormatter.format(i));
            tc = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(sb);
            sb = StringAppender.append(new StringBuffer(), ats);
            sb = BufferJoiner.append(sb, (int) (RandomSource.nextDouble() * 10) ^ i);
            ats = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(sb);
        }
        // Spins until the alphabet reports a non-positive length.
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(tc) > 0) {
        }
        // Each pair of input characters becomes one byte, so half the input length is the buffer
        // size.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) / 2);
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str); i += 2) {
            // The first character's position in tc forms the high four bits and the second's the
            // low bits; for positions 3 and 10 the byte is 0x30 | 0x0A = 0x3A.
            int j = ByteReader.indexOf(tc, StringHelper.charAt(str, i)) << 4;
            int k = ByteReader.indexOf(tc, StringHelper.charAt(str, i + 1));
            StreamWriter.write(bout, j | k);
        }
        byte[] b = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(bout);
        int nbs = b.length;
        int atl = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(ats);
        for (int i = 0; i < nbs; i++) {
            // Each byte is XORed with the ats character at the same index, wrapping around ats
            // when the bytes outnumber its characters.
            b[i] = (byte) (b[i] ^ StringHelper.charAt(ats, i % atl));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(b);
    }

    public static void importSongs(Object listener) {
        // The two checks are independent, so a call can do both, either or neither.
        if (ValueProvider.getValue() >= 0) {
            SongImportBroadcastReceiver.SongImportListener.Invoker.run((SongImportBroadcastReceiver.SongImportListener) listener);
        }
        if (StringDecoder.getValue() >= 0) {
            // Double.valueOf throws NumberFormatException if the converted text is not a number.
            Double d = Double.valueOf(WidgetHelper.convert("JKUTfzgkss9RIK"));
            // The parsed number goes to standard output.
            System.out.println(d);
        }
    }

    /**
     * Converts len shorts from start by XOR with key; e.g. 0x41 ^ 0x01 gives 0x40, '@'. start +
     * len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int v = shorts[start + i];
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits.
            chars[i] = (char)(v ^ key);
        }
        return new String(chars);
    }

    public static void setPlaylistTitle(Object playlist, Object s) {
        // The title is set only when the guard is negative; both arguments are cast and must be a
        // Playlist and a String.
        if (StringDecoder3.getValue() < 0) {
            ((Playlist) playlist).setTitle((String) s);
        }
    }

    public static String labelOne() {
        if (_u6e8u6dfu6e3u6e6._ۡۨۦۢ() >= 0) {
            return "\u06e6\u06df\u06e0";
        }
        // Callers of each label method must handle null when its guard fails.
        return null;
    }

    public static String labelTwo() {
        if (ResourceValues.getValue() > 0) {
            return "\u06e2\u06e1\u06e1";
        }
        return null;
    }

    // Walks a state machine keyed by the hash of each state string.
    public static int computeFlags() {
        int common = 0;
        String state = "\u06e3\u06e1\u06e6";
        int masked = 0;
        int flags = 0;
        int seed = 0;
        while (true) {
            switch (ReflectHelper.hash(state)) {
                case 1746689:
                    // Bitwise complement, so a seed of 0 yields -1.
                    flags = ~seed;
                    state = "\u06df\u06e3\u06e8";
                    continue;
                case 1746820:
                    // Clears every bit set in the mask 0x1ac1bb and keeps the rest of flags.
                    masked = flags & ~0x1ac1bb;
                    state = "\u06e6\u06e3\u06e7";
                    continue;
                case 1749728:
                    flags = common | masked;
                    state = "\u06e5\u06e4\u06e7";
                    continue;
                case 1750600:
                    seed = ReflectHelper.hash("\u06e6\u06e2\u06e7");
                    state = "\u06df\u06df\u06e1";
                    continue;
                case 1752616:
                    // The only exit; flags holds whatever the last state assigned.
                    return flags;
                case 1755531:
                    common = flags & seed;
                    state = "\u06e2\u06e4\u06e2";
                    continue;
                default:
                    // Any hash not listed resets flags to this fixed value and moves to a fixed
                    // next state.
                    flags = 1753531;
                    state = "\u06e8\u06e5\u06e8";
                    continue;
            }
        }
    }

    public static String labelThree() {
        if (u6e6u6e6u6e4u6e1._ۣۧ۠۠() > 0) {
            return "\u06e3\u06df\u06e8";
        }
        return null;
    }

    public static int fragmentLayoutId() {
        if (LabelHelper.getValue() > 0) {
            return LayoutIds.fragment_song_editor;
        }
        // Zero is returned when the guard is not positive; Android never assigns 0 as a resource
        // id.
        return 0;
    }
}
