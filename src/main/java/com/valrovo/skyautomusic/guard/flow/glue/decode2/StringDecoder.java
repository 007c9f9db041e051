/*
 * Turns encoded strings back into text and returns small values, each chosen by a flag read from
 * another class. decode rebuilds two keys in a loop, turns pairs of characters into bytes through
 * an index lookup, then XORs those bytes with the cycled second key. decodeChars XORs a slice of a
 * short array with a single key. getSeedInternal walks a small state machine keyed on string
 * hashes until a state returns its result. The other methods return a constant, a string, null,
 * window params or nothing, depending on the sign of a flag.
 */
package com.valrovo.skyautomusic.guard.flow.glue.decode2;

import android.view.WindowManager;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.keys.chars.lookup.ByteReader;
import app.core.RandomSource;

import common.app.base.core.lang.IntFormatter;
import common.app.checks.flags.holder.FlagValues;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.home.Constants;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.io.streams.StreamWriter;
import com.valrovo.skyautomusic.playlist.SongImportService;
import com.valrovo.skyautomusic.widget.widget.components.FloatingButton;

import joint.api.base.adapter.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class StringDecoder {


    public static int seed = -87;

    // Each char is the matching short XOR-ed with the key.
    public static String decodeChars(short[] data, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int x = 0; x < length; x++) {
            // Throws ArrayIndexOutOfBoundsException if offset plus length runs past the end of
            // data, and a negative length fails earlier at the array allocation.
            short value = data[offset + x];
            // This expression equals value ^ key, so for example value 0x41 with key 0x03 gives
            // 0x42; only the low 16 bits survive the char cast.
            chars[x] = (char) (value & ~key | ~value & key);
        }
        return new String(chars);
    }

    public static int defaultCount()
    {
        // A negative flag selects the constant, and zero or any positive flag gives 0.
        if (FlagValues.readFlag() < 0) {
            return Constants.DEFAULT_COUNT;
        }
        return 0;
    }

    public static String encodedLabelA()
    {
        if (StringDecoder3.readFlag() < 0) {
            return "\u06e7\u06e6\u06e1";
        }
        return null;
    }

    public static String encodedLabelB()
    {
        if (_u6dfu6dfu6e4u6e3u6e6._ۢۨۥ() >= 0) {
            return "\u06e7\u06e6\u06df";
        }
        return null;
    }

    public static String decode(String encodedData)
    {
        Object[] constantData = new Object[3];
        constantData[0] = Integer.valueOf(-7714238);
        constantData[1] = Integer.valueOf(4753266);
        constantData[2] = Integer.valueOf(-3511954);
        String output = "";
        String internalKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String xorKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // Build the lookup key from the indices and the XOR key from randomised digits.
        for (int i = 0; i < 15; i++) {

            // Each pass appends the formatted loop index to the lookup key, so the indices are
            // added in order from 0 to 14.
            internalKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), internalKey), IntFormatter.format(i)));

            StringBuffer keyBuffer = StringAppender.append(new StringBuffer(), xorKey);
            int sessionRnd = (int) (RandomSource.random() * 10);
            // The digit appended here is sessionRnd ^ i, so the XOR key depends on the random
            // values drawn in each of the 15 passes, not only on i.
            xorKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(keyBuffer, sessionRnd & ~i | ~sessionRnd & i));
        }

        // The length divided by a value derived from the stored constant only sizes the stream's
        // starting capacity, because the stream grows as bytes are written.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encodedData) / (Integer.valueOf((Integer) constantData[1]) & ~0x488770 | ~Integer.valueOf((Integer) constantData[1]) & 0x488770));

        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encodedData) > 0)
        {
            // The position of the selected character in the lookup key becomes the high four bits
            // of the byte.
            int code_byte = ByteReader.indexOf(internalKey, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encodedData, Integer.valueOf((Integer) constantData[0]) & ~0x75b5bc | ~Integer.valueOf((Integer) constantData[0]) & 0x75b5bc)) << 4;
            int code_low = ByteReader.indexOf(internalKey, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(encodedData, Integer.valueOf((Integer) constantData[2]) & ~0x359691 | ~Integer.valueOf((Integer) constantData[2]) & 0x359691));

            // (a & b) | (a ^ b) equals a | b, so for example a high part of 0x30 and a low index
            // of 10 combine to 0x3A.
            StreamWriter.write(buffer, code_low & code_byte | code_byte ^ code_low);
        }

        byte[] output_bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buffer);

        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(xorKey);
        int sx = 0;
        while (output_bytes.length > sx)
        {
            // sx % keyLength cycles the key over the output, and an empty key would throw
            // ArithmeticException once there is a byte to process.
            char internalKeyByte = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(xorKey, sx % keyLength);
            output_bytes[sx] ^= internalKeyByte;

            sx++;
        }

        // The bytes are read with the platform default charset.
        output = new String(output_bytes);

        return output;
    }

    // State machine driven by the hash of the current state string.
    public static int getSeedInternal()
    {
        int shared = 0;
        String state = "\u06e5\u06e0\u06e4";
        int cleared = 0;
        int result = 0;
        int hash = 0;
        while (true)
        {
            // Every case except the return sets the next state, so the loop moves on until the
            // state hashes to the returning case.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state))
            {
                case 1747651:
                    return result;
                case 1749855:
                    result = 1751593;
                    state = "\u06e4\u06e1\u06e7";
                    continue;
                case 1750659:
                    // Inverts every bit of the hash that was stored in an earlier state.
                    result = ~hash;
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 1751500:
                    // Clears the bits in the mask and keeps the rest for the later combination.
                    cleared = result & ~0x1aba29;
                    state = "\u06e2\u06e8\u06e5";
                    continue;
                case 1751501:
                    result = shared | cleared;
                    state = "\u06e0\u06df\u06e2";
                    continue;
                case 1752489:
                    hash = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e4\u06e4\u06e8");
                    state = "\u06e3\u06e3\u06e3";
                    continue;
                default:
                    // Any hash that matches no case falls through here and keeps only the bits
                    // shared by result and hash.
                    shared = result & hash;
                    state = "\u06e4\u06df\u06e8";
                    continue;
            }
        }
    }

    public static WindowManager.LayoutParams getLayoutParams(Object sender)
    {
        if (WidgetSliderBridge.readFlag() < 0) {
            // Throws ClassCastException if sender is not a FloatingButton.
            FloatingButton windowMonitor = (FloatingButton) sender;
            return windowMonitor.getParams();
        }
        return null;
    }

    public static void processCommand(Object receiver, int msg)
    {
        if (_u6e2u6e8u6e6u6e2.ۥۡۡ() <= 0) {
            // Runs only when the flag is zero or negative, and the cast fails for a receiver that
            // is not a SongImportService.
            SongImportService service = (SongImportService) receiver;
            SongImportService.processCommand(service, msg);
        }
    }
}
