/*
 * Groups static helpers that cast Object arguments to app types and forward a single call. Seven
 * of them run the call only when a check on some other class returns a value of the right sign.
 * Otherwise they return null, 0 or nothing, so callers must handle those defaults. The calls reach
 * a view holder's item view, the song editor companion, a binding rebind, a navigation playlist
 * store, an i_2.c_2 call with icon, title and intent, playback pause and a song limit. Two methods
 * build strings by XOR, one from a short-array slice and one from hex text with a random digit
 * key. One XORs a constant with a ReflectHelper.resolve lookup.
 */
package com.google.android.gms.ads.y;

import android.app.PendingIntent;
import android.view.View;

import androidx.core.app.i_2;

import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.valrovo.skyautomusic.binding.click.BaseViewHolder;
import com.valrovo.skyautomusic.navigation.HomeNavigationImpl;
import com.valrovo.skyautomusic.player.api.PlaybackController;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.decode2.SongData;
import com.valrovo.skyautomusic.playlist.decode.TextDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorFragment;
import com.valrovo.skyautomusic.databinding2.SongEditorRowBinding;

import common.app.base.core.option.extra.OptionState;

import feature.entry.EntryState;

import java.io.ByteArrayOutputStream;

import jobs.app.base.api.graph.GraphState;

import pelnora.android.ddm.DdmStreamHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

public class _u6e7u6dfu6e2u6e2 {

    public static boolean _ۤ۟ۨ۟ = false;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۡۤۡۤ(short[] data, int offset, int length, int key) {
        // Each char is data[offset + index] XOR key, so 0x43 with key 0x02 yields 'A'. The slice
        // must lie inside the array.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char) (data[index + offset] ^ key);
        return new String(chars);
    }

    public static View _ۣ۟۟ۧۡ(Object holder) {
        // The item view comes back only when the check is negative; otherwise null.
        if (DdmStreamHelper.state() < 0)
            return ((BaseViewHolder) holder).getItemView();
        return null;
    }

    public static SongEditorFragment.Companion _ۣ۟۠ۥۧ() {
        if (OptionState.state() < 0) return SongEditorFragment.Companion;
        return null;
    }

    public static void _ۣ۟ۢۤۢ(Object row) {
        // The rebind is requested when the check is zero or positive, so zero also triggers it.
        if (_u6dfu6dfu6e4u6e6u6e4._۟ۤۧۢ() >= 0) ((SongEditorRowBinding) row).requestRebind();
    }

    public static PlaylistStore _۟ۦۨۡۦ(Object navigation) {
        // Zero or negative returns the playlist store read from the navigation object; positive
        // returns null.
        if (GraphState.state() <= 0)
            return HomeNavigationImpl.getPlaylistStore((HomeNavigationImpl) navigation);
        return null;
    }

    public static i_2.c_2 _۠ۢۢۧ(Object action, int icon, Object title, Object intent) {
        // The call on the cast action object, with icon, title and PendingIntent, runs only for a
        // negative check, and its result is returned; otherwise null.
        if (TextDecoder.state() < 0)
            return ((i_2.c_2) action).a(icon, (CharSequence) title, (PendingIntent) intent);
        return null;
    }

    public static void _۠ۦۥ۟(Object player) {
        // Pauses playback only when the check is strictly positive.
        if (_u6e4u6e2u6e1u6e0._۟ۢۡ۠ۢ() > 0) ((PlaybackController) player).pause();
    }

    public static int _ۤۥۤۡ(Object song) {
        // A positive check returns the song's limit; otherwise 0, which callers cannot tell apart
        // from a real limit of 0.
        if (EntryState.state() > 0) return ((SongData) song).getLimit();
        return 0;
    }

    public static int _ۨ۟ۨۤ() {
        // The result depends on the value resolve returns for the given key string.
        return 0x001abe5f ^ ReflectHelper.resolve("\u06e5\u06e7\u06e0");
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String _ۨۤۦۥ(String encoded) {
        String hexDigits = "";
        String keyStream = "";
        // hexDigits is built as 0 through e, and each keyStream entry is a random 0 to 9 XORed
        // with i, written as decimal text.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyStream += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded
                .length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))
                    ));
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // XORs each decoded byte with the char code of the key stream at i mod keyLength.
        for (int i = 0, length = bytes.length, keyLength = keyStream.length(); i < length; i++)
            bytes[i] ^= keyStream.charAt(i % keyLength);
        for (int i = 0; i < bytes.length; i = "".length() + 1)
            ;
        return new String(bytes);
    }
}
