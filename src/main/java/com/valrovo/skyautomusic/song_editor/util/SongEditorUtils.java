/*
 * Static helpers, most of which test a number returned by another class before acting. They either
 * forward to a real call (dispatching an adapter click, fetching a shared instance, reading a
 * binding's slider) or return null. probe runs a loop whose next step is chosen by hashing the
 * current state string. decodeValue turns character pairs into bytes through a lookup table it
 * builds at runtime, then XORs those bytes with a key. toCharString XORs a slice of shorts with a
 * filter to form chars.
 */
package com.valrovo.skyautomusic.song_editor.util;

import android.view.View;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.b.c.l._u6e1u6e7u6e5u6e0;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.slider.Slider;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.adapter.BaseItemAdapter;
import com.valrovo.skyautomusic.adapter.BaseViewHolder;
import com.valrovo.skyautomusic.databinding2.PlayerControlsBinding;
import com.valrovo.skyautomusic.core.decode.StreamWriter;
import com.valrovo.skyautomusic.song_editor.module.EditorModuleHolder;
import com.valrovo.skyautomusic.home.strings.InstanceHolder;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import f.e0._u6dfu6e6u6dfu6e8u6e6;

import j.a.b.a.f.u6e5u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.oem.u6e5u6dfu6df;

public class SongEditorUtils {
    /**
     * Starts false; being public and static, it is one process-wide flag that any caller can
     * change.
     */
    public static boolean enabled = false;

    /**
     * The three Object arguments are cast to adapter, holder and view types, so a wrong type
     * throws ClassCastException; when the guard value is negative nothing happens.
     */
    public static void dispatchClick(int position, Object adapter, Object holder, Object view) {
        if (_u6e1u6e2u6e3u6e5._۟ۢۨ۟ۡ()>=0) {
            BaseItemAdapter.dispatchClick(position, (BaseItemAdapter) adapter, (BaseViewHolder) holder, (View) view);
        }
    }

    public static j.a.c.i.a getHomeInstance() {
        // The test is the reverse of dispatchClick's: a non-negative guard value yields null here.
        if (_u6dfu6e4u6e3u6e0u6e4._ۣۧۧۢ()>=0) return null;
        return InstanceHolder.getInstance();
    }


    // State machine driven by the hash of the current state string
    public static int probe() {
        int common = 0;
        int rest = 0;
        int value = 0;
        int key = 0;
        String state = "\u06e7\u06e1\u06e7";
        // Each case stores the next state string and updates one variable; the loop ends only when
        // the hash equals 1752644, and any unmatched hash runs the default branch.
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1751525:
                    state = "\u06e7\u06e4\u06e1";
                    common = (value & key);
                    continue;
                case 1752617:
                    state = "\u06e5\u06e6\u06e0";
                    rest = (value & (~0x1aa755));
                    continue;
                case 1752644:
                    return value;
                case 1752671:
                    state = "\u06e4\u06e0\u06e1";
                    value = 0x1aa755;
                    continue;
                case 1754445:
                    state = "\u06e6\u06e3\u06e7";
                    key = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06df\u06df\u06e2");
                    continue;
                case 1754532:
                    state = "\u06e5\u06e5\u06e4";
                    // common keeps the bits value shares with key, rest keeps the bits outside
                    // mask 0x1aa755; if value is 0x1aa755 itself, rest is 0.
                    value = (common | rest);
                    continue;
                default:
                    state = "\u06e5\u06e4\u06e8";
                    value = (~key);
                    continue;
            }
        }
    }

    public static Slider getProgressSlider(Object binding) {
        if (u6e5u6dfu6df._۟ۥۧۦ۠()>0) {
            // Throws ClassCastException unless binding is a PlayerControlsBinding; a non-positive
            // guard value returns null without casting.
            Slider slider = ((PlayerControlsBinding) binding).progressSlider;
            return slider;
        } else {
            return null;
        }
    }

    public static j.a.c.i.a getEditorModule()  {
        if (ServiceUtils.readState()<0) return null;
        return EditorModuleHolder.getSharedInstance();
    }

    public static String getTag()  {
        if (_u6dfu6e6u6dfu6e8u6e6._۟ۨۧ()<0) return null;
        return "\u06e8\u06e2\u06df"
                ;
    }

    public static String decodeValue(String name) {
        int counter = 0;
        int[] vL = new int[2];
        vL[0]=-507061;vL[1]=(9953300);

        String digits = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Build the digit table and a randomized key
        for (int i = 0; i < 15; i++) {
            // In each of the 15 rounds, a piece derived from i is appended to digits, and key is
            // rebuilt from its previous text and a random number scaled by ten, truncated and
            // XORed with i.
            digits = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(_u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(),
                    digits), _u6e1u6e7u6e5u6e0._ۣۨۡۤ(i)));
            StringBuffer buffer = _u6dfu6e6u6e6u6dfu6e1.ۥۨۤۡ(new StringBuffer(), key);
            int random = (int) (_u6e7u6e4u6e6._۟ۤۨۨۧ() * 10);
            key = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(u6e5u6e7u6e7u6e3._۟ۦۥۦۤ(buffer, random ^ i));
        }

        // vL[1] ^ 0x97e016 equals 2, so the buffer's initial capacity is half the input length.
        ByteArrayOutputStream ByteOutputStream = new ByteArrayOutputStream(
                _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(name)/(vL[1]^0x97e016));
        // Every two characters of the input form one byte
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(name); i+=2) {
            // The first character's table result fills the upper four bits and the second fills
            // the lower four; results 3 and 10 give 3 << 4 | 10 = 58.
            int high = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(digits,
                    _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(name, i)) << 4;
            int low = _u6dfu6dfu6e0u6e0u6e5._۟ۢ۠ۢۢ(digits, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(name, (i + 2) - 1))
            ;
            StreamWriter.write(ByteOutputStream, high | low);
        }

        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(ByteOutputStream);

        int remaining = bytes.length;
        int len = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key);
        while (remaining > 0) {
            int position =
                (vL[0]^0x7bcb4);

            byte current = bytes[position];

            // The key is reused cyclically: the byte at position is XORed with the key character
            // at position modulo the key length.
            char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(key, position % len);

            bytes[position] = (byte) (current ^ keyChar);
        }

        while (counter < bytes.length) {
            counter = (0-(0- _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ())))+1;
        }
        return new String(bytes);
    }

    /**
     * The index (i + (offset - 8)) + 8 reduces to offset + i, so S[offset] through S[offset + len
     * - 1] are read; each is XORed with filter, so 0x41 with filter 0x01 becomes 0x40. A range
     * beyond S throws ArrayIndexOutOfBoundsException, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String toCharString(short[] S, int offset, int len, int filter) {
        char[] buff = new char[len];
        for (int i = 0; i < len; i++) {
            short m = S[(i + (offset-8)) + 8];
            buff[i] = (char) (m ^ filter);
        }
        return new String(buff);
    }
}
