/*
 * Turns numeric or hex-encoded data into strings by XOR against a key, and adds small selectors
 * that return a fixed value or null depending on the sign of an outside reading. decodeShorts and
 * decodeCipher work on their own, and computeKey walks a hash-driven state machine to produce an
 * int. The pick methods share none of this class's fields with each other or with the decoders.
 */
package com.valrovo.skyautomusic.cache;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.content.TextDecoder;
import com.valrovo.skyautomusic.decode4.Status;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.helpers.base.common.checks.CheckSource;

import core.common.flags.ValueSource;
import core.common.util.text.flags.FlagSource;
import core.common.util.text.format.IntFormatter;

import extra.common.util.text.buffer.BufferJoiner;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora.android.content.res.StringHelper;
import pelnora.android.widget.WidgetHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import support.chars.search.impl.ByteReader;
import app.core.RandomSource;
import support.text.StringAppender;

public class StringDecoder2 {
    public static int counter = 55;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // offset + 8 + i - 8 reduces to offset + i, so entries are read starting at offset,
            // and offset + length must not exceed data.length or the read throws.
            short value = data[offset + 8 + i - 8];
            // The two masked halves ORed together equal value XOR key; for example value 0x41 with
            // key 0x01 gives 0x40, and the char cast keeps the low 16 bits.
            int inv = value & ~key;
            int npor = ~value & key;
            int xor = inv | npor;
            result[i] = (char) xor;
        }
        return new String(result);
    }

    /**
     * Loops forever, switching on the hash of the current state string; each case updates one
     * local and moves to the next state string, the default case seeds n with 56317, and n is
     * returned once the hash matches 1754443.
     */
    public static int computeKey(){
        int x = 0;
        String s = "\u06e3\u06e2\u06e5";
        int u=0;
        int n=0;
        int t=0;
        while(true){
            switch(ReflectHelper.hash(s)){
                case 1746813:
                    x = n & t;
                    s = "\u06e1\u06e4\u06e0";
                    break;
                case 1748765:
                    n = x | u;
                    s = "\u06e7\u06e1\u06e5";
                    break;
                case 1750533:
                    n = ~t;
                    s = "\u06e5\u06e3\u06e6";
                    break;
                case 1750630:
                    t = ReflectHelper.hash("\u06df\u06e6");
                    s = "\u06e3\u06df\u06e1";
                    break;
                case 1752584:
                    u = n & ~0xdbfd;
                    s = "\u06e0\u06e6\u06e0";
                    break;
                case 1754443:
                    return n;
                default:
                    n = 56317;
                    s = "\u06df\u06e3\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns its fixed label only when WidgetHelper.state() is negative and null otherwise;
     * pickLabelB and pickLabelC follow the same rule with their own sources, while pickLabelD
     * needs a positive level.
     */
    public static String pickLabelA() {
        String x = null;
        int i = WidgetHelper.state();
        if(i < 0) {
            x = "\u06e4\u06e3\u06df";
        }

        return x;
    }

    public static String pickLabelB() {
        String x = null;
        int i = CheckSource.check();
        if(i < 0) {
            x = "\u06e8\u06e8\u06e0";
        }

        return x;
    }

    /**
     * Boxes value only when FlagSource.flag() is positive; zero or negative gives null, so callers
     * must check before unboxing.
     */
    public static Long pickNumber(long value) {
        Long x = null;
        int i = FlagSource.flag();
        if(i > 0) {
            x = value;
        }

        return x;
    }

    public static String pickLabelC() {
        String x = null;
        int i = ValueSource.value();
        if(i < 0) {
            x = "\u06e7\u06df\u06e3";
        }

        return x;
    }

    public static String pickLabelD() {
        String x = null;
        int i = TextDecoder.level();
        if(i > 0) {
            x = "\u06e7\u06e7\u06e6";
        }

        return x;
    }

    /**
     * Yields Status.IDLE for a negative reading and 0 otherwise.
     */
    public static int pickStatusIdle() {
        int x = 0;
        int l = _u6dfu6e3u6e0u6dfu6e6._۟۟ۦۣۧ();
        if(l < 0) {
            x = Status.IDLE;
        }

        return x;
    }

    public static String decodeCipher(String keyHex) {
        int i = 0;
        Integer modulus = 4189108;
        String n = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String e = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Builds the lookup alphabet and the XOR key
        for(int k = 0; k < 15; k++) {
            n = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), n),
                    IntFormatter.format(k)));
            StringBuffer buffer = StringAppender.append(new StringBuffer(), e);
            // digit is 0 to 9 and the appended number is digit XOR k, e.g. digit 7 with k 3
            // appends 4, so e can differ between calls.
            int digit = (int) (RandomSource.random() * 10);
            e = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.append(buffer, digit & ~k | ~digit & k));
        }

        int length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(keyHex);
        int intValue = modulus;
        // The divisor is 4189108 XOR 0x3FEBB6, which is 2, so the stream starts sized for one byte
        // per two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(length
                / (intValue & ~0x3FEBB6 | ~intValue & 0x3FEBB6));

        // Every pair of characters becomes one byte
        for(int k = 0; k < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(keyHex); k += 2) {
            // The first character's index goes into the high nibble, and v1 & v2 | v1 ^ v2 equals
            // v1 | v2; for example indices 4 and 1 give 0x41.
            int v1 = ByteReader.indexOf(n, StringHelper.charAt(keyHex, k)) << 4;
            int v2 = ByteReader.indexOf(n, StringHelper.charAt(keyHex, k + 1));
            StringDecoder3.write(bos, v1 & v2 | v1 ^ v2);
        }

        byte[] array = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(bos);
        int arrayLen = array.length;
        int eLen = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(e);
        for(int index = 0; index < arrayLen; index++) {
            byte value = array[index];
            // Each byte is XORed with the character of e at its position modulo e's length, so e
            // repeats over long input.
            char keyChar = StringHelper.charAt(e, index % eLen);
            array[index] = (byte) (value & ~keyChar | ~value & keyChar);
        }

        while (i < array.length) {
            i = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(array);
    }
}
