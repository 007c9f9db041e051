/*
 * Static helpers that each gate one operation on an int read from another class: unwrapping a
 * playlist host's store, reading a LiveData value, starting a foreground service from a tile, or
 * returning a fixed short label. Each returns null when its check fails. Two routines rebuild
 * text. decode maps character pairs to bytes through a generated alphabet, then XORs those bytes
 * with a generated key. buildString XORs a slice of a short array with a mask. computeMask reaches
 * its int through a token-driven state machine. None of the methods reads or writes a field, so
 * they can be called in any order.
 */
package com.valrovo.skyautomusic.song_editor;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.content.ComponentName;
import android.content.Intent;
import android.service.quicksettings.TileService;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e3;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.kit.array.bytes.ByteReader;
import app.core.RandomSource;

import common.app.shared.core.format.IntFormatter;
import app.overlay.ContextHelper;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.PlaylistHost;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;

import misc.DefaultIds;
import misc.ComponentCheck;

import lib.api.buffer.util.join.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.app.AppConstants;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class SongEditorHelper {
    public static int defaultValue = 84;

    /**
     * Returns the store of obj only when the seed is positive, otherwise null; obj must be a
     * PlaylistHost or the cast throws ClassCastException.
     */
    public static PlaylistStore playlistStore(Object obj) {
        int seed = _u6e1u6e7u6e8u6e3._ۧۡ۠۠();
        if (seed > 0) {
            return PlaylistHost.storeOf((PlaylistHost) obj);
        }
        return null;
    }

    /**
     * The cast and call to d() run only for a seed of zero or below; a positive seed yields null
     * without touching obj.
     */
    public static Object liveValue(Object obj) {
        int seed = _u6e0u6e0u6e1._ۡۤۧۧ();
        if (seed <= 0) {
            return ((LiveData) obj).d();
        }
        return null;
    }

    public static String decode(String text) {
        String alphabet = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Fifteen rounds, numbered 0 to 14, grow both strings. Each key round appends a digit
        // XORed with the round number, for example digit 3 in round 5 gives 6.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),
                    alphabet), IntFormatter.format(round)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), key);
            int digit = (int) (RandomSource.nextDouble() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit ^ round));
        }
        // Loops until the check on the alphabet is no longer positive
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(alphabet) > 0) {
        }
        // two characters per decoded byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(text) / 2);
        for (int pos = 0; pos < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(text); pos += 2) {
            // Each pair of text characters becomes one byte: the first character's alphabet
            // position is the high four bits and the second's is the low four. Positions 10 and 3
            // give (10 << 4) | 3 = 163.
            int high = ByteReader.indexOf(alphabet, StringHelper.charAt(text, pos)) << 4;
            int low = ByteReader.indexOf(alphabet, StringHelper.charAt(text, pos + 1));
            StringDecoder3.write(stream, high | low);
        }
        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);
        int length = bytes.length;
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        // The key repeats cyclically over the bytes. An empty key makes index % keyLength throw
        // ArithmeticException once there is at least one byte.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ StringHelper.charAt(key, index % keyLength));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Starts the intent as a foreground service only when the seed is negative, returning the
     * resulting ComponentName, otherwise null.
     */
    public static ComponentName startService(Object service, Object intent) {
        int seed = TextDecoder.nextValue();
        if (seed < 0) {
            return ((TileService) service).startForegroundService((Intent) intent);
        }
        return null;
    }

    public static int computeMask() {
        int masked = 0;
        String token = "\u06df\u06e3";
        int extra = 0;
        int value = 0;
        int code = 0;
        // state machine keyed by the code of the current token
        while (true) {
            // Each case stores one intermediate and picks the next token. The loop ends only in
            // the case returning value.
            switch (ReflectHelper.codeOf(token)) {
                case 56292:
                    code = ReflectHelper.codeOf("\u06e4\u06e1\u06e2");
                    token = "\u06e4\u06e0\u06e6";
                    break;
                case 1748648:
                    value = -1751554;
                    token = "\u06e5\u06e4\u06df";
                    break;
                case 1752608:
                    masked = value & code;
                    token = "\u06e7\u06df\u06e5";
                    break;
                case 1754381:
                    value = masked | extra;
                    token = "\u06e8\u06e3\u06e4";
                    break;
                case 1755465:
                    return value;
                case 1755591:
                    extra = value & 0x1aba01;
                    token = "\u06e1\u06e0\u06e7";
                    break;
                default:
                    value = ~code;
                    token = "\u06e8\u06e7\u06e6";
                    break;
            }
        }
    }

    /**
     * Each label method returns its own fixed string when its seed check passes and null
     * otherwise.
     */
    public static String firstLabel(){
        int seed = DefaultIds.nextId();
        if (seed > 0) {
            return "\u06e1\u06e8\u06e1";
        }
        return null;
    }

    public static String secondLabel(){
        int seed = ContextHelper.nextFlag();
        if (seed >= 0) {
            return "\u06e3\u06e6\u06e4";
        }
        return null;
    }

    public static String thirdLabel(){
        int seed = TileServiceConstants.nextCode();
        if (seed > 0) {
            return "\u06df\u06e6\u06df";
        }
        return null;
    }

    public static String fourthLabel(){
        int seed = ComponentCheck.nextIndex();
        // Unlike the other label methods, this one requires a negative seed.
        if (seed < 0) {
            return "\u06e2\u06e2";
        }
        return null;
    }

    public static String lastLabel(){
        int seed = AppConstants.nextSeed();
        if (seed > 0) {
            return "\u06e0\u06e6";
        }
        return null;
    }

    /**
     * Reads block[base] through block[base + size - 1], so that range must be in bounds. A size of
     * zero gives an empty string. Each char is the element XOR mask: 70 ^ 7 = 65, which is 'A'.
     */
    public static String buildString(short[] block, int base, int size, int mask) {
        char[] e;
        e = new char[size];
        for (int i = 0; i < size; i++) {
            e[i] = (char) (block[base + i] ^ mask);
        }
        return new String(e);
    }

    /**
     * Returns its argument unchanged, including null.
     */
    public static String decrypt(String s) {
        return s;
    }
}
