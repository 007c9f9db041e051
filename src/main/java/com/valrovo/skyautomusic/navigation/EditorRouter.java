/*
 * Routes to one of two editor screens through a NavHandler host, passing an int and a string as
 * arguments. The constructor hands the host and a decoded string to an external call before
 * storing the host. Each decoded string is read from the shared ENCODED table, using offset,
 * length and key values computed at run time by hashing the result of a seed call and XOR-ing it
 * with a constant. logWarning builds a Bundle with SheetsEditorArgs and navigates to one
 * destination id. logError builds a Bundle with ResourceHelper.songEditorArgs and navigates to
 * another.
 */
package com.valrovo.skyautomusic.navigation;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.content.pm._u6dfu6e2u6e6u6e0u6e2;
import android.os.Bundle;

import androidx.databinding.k._u6dfu6e6u6e8u6e7u6e4;

import args.sheets.SheetsEditorArgs;

import com.fenmetra.cache.apk.ResourceHelper;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.valrovo.skyautomusic.decode3.NavHandler;
import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.interactor.StringUtils;
import com.valrovo.skyautomusic.databinding.StringDecoder;
import com.valrovo.skyautomusic.util.StringDecoder2;
import com.valrovo.skyautomusic.decode.seed.SeedSource;
import com.valrovo.skyautomusic.playlist.util.Logger;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorFragment;
import com.valrovo.skyautomusic.song_editor.SongEditorFragment;

import app.security.tls.StringDecoderTwo;

import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class EditorRouter implements Logger {

    // Encoded strings, decoded at runtime with keys derived from string hashes.
    private static final short[] ENCODED = {
            632, 631, 608, 639, 625, 631, 610, 639, 633, 632,
            2669, 2673, 2672, 2681, 2640, 2687, 2675, 2683,
            2790, 2811, 2790, 2814, 2807
    };

    /**
     * The host is stored once in the constructor and read back only through getHost, which both
     * routing methods use.
     */
    private final NavHandler host;

    public EditorRouter(NavHandler host) {
        short[] encoded = getEncoded();
        int keySeed = hashOf(u6e6u6e2u6e5u6e0._ۢۧۥ۠());
        int offsetSeed = hashOf(_u6e2u6e6u6e4u6e4._ۤ۟ۤ());
        int lengthSeed = hashOf(SeedSource.seed());
        // This call runs before the host field is assigned, so it receives the constructor
        // argument rather than the field.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(host,
                decodeInternalString(encoded, offsetSeed ^ 0x1aaf7d, lengthSeed ^ 0xdc55, keySeed ^ 0xdeaf));
        this.host = host;
    }

    /**
     * The three decode helpers differ only in the decoder they delegate to; each casts data to
     * short[], so any other type throws ClassCastException.
     */
    public static String decodeUiString(Object data, int offset, int length, int key) {
        return UiStringHelper.decode((short[]) data, offset, length, key);
    }

    public static String decodeBindingString(Object data, int offset, int length, int key) {
        return StringDecoder.decode((short[]) data, offset, length, key);
    }

    public static String decodeInternalString(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e8u6e2u6e4._ۣۡ۟۠((short[]) data, offset, length, key);
    }

    /**
     * Every offset, length and key in this class comes from this value, so changing what hashOf
     * returns breaks each decode.
     */
    public static int hashOf(Object o) {
        return ReflectHelper.hashCodeOf(o);
    }

    public static short[] getEncoded() {
        return ENCODED;
    }

    /**
     * Takes Object and casts it to EditorRouter, so passing any other object throws
     * ClassCastException.
     */
    public static NavHandler getHost(Object o) {
        return ((EditorRouter) o).host;
    }

    /**
     * Despite its name, this method navigates rather than logging. It passes str and a decoded
     * string to an external call, then builds the sheets-editor Bundle from a and str.
     */
    @Override
    public void logWarning(int a, String str) {
        short[] encoded = getEncoded();
        // The key, offset and length are recomputed on each call, and each constant is paired with
        // its own seed.
        int key = hashOf(_u6dfu6e6u6e8u6e7u6e4._ۣ۟ۢۧ۠()) ^ 0x1ab09f;
        int offset = hashOf(StringUtils.keySeed()) ^ 0x1aab0a;
        int length = hashOf(_u6dfu6e0u6e6u6e2u6e1._۟ۦ۠ۥۥ()) ^ 0x1abea8;
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(str, decodeBindingString(encoded, offset, length, key));
        NavHandler host2 = getHost(this);
        SheetsEditorFragment.Companion companion = _u6dfu6e5u6e0u6e0u6e1._ۢۢۧۦ();
        Bundle strBundle = SheetsEditorArgs.create(companion, a, str);
        // Navigation destination resource id
        _u6e0u6e0u6e1._۟ۥۣۣۤ(host2, 0x7f0901a9, strBundle);
    }

    /**
     * Follows the same steps as logWarning, but uses different seeds, the UiStringHelper decoder,
     * and the song-editor companion and args builder.
     */
    @Override
    public void logError(int a, String str) {
        short[] encoded = getEncoded();
        int key = hashOf(_u6dfu6e2u6e6u6e0u6e2._۟ۦۤۡۦ()) ^ 0xd630;
        int offset = hashOf(StringDecoder2.keySeed()) ^ 0x1aa812;
        int length = hashOf(StringDecoderTwo.keySeed()) ^ 0x1ab6f9;
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(str, decodeUiString(encoded, offset, length, key));
        NavHandler host2 = getHost(this);
        // The companion is fetched through an external call and is not constructed here.
        SongEditorFragment.Companion companion = _u6e7u6dfu6e2u6e2._ۣ۟۠ۥۧ();
        Bundle strBundle = ResourceHelper.songEditorArgs(companion, a, str);
        // Navigation destination resource id
        _u6e0u6e0u6e1._۟ۥۣۣۤ(host2, 0x7f0901a7, strBundle);
    }
}
