/*
 * Static helpers that turn encoded text into strings and compute an int through a string-hash
 * state machine, plus guarded wrappers that act only when a provider value passes a sign test.
 * decodeText builds an alphabet and a key in one loop, reads the input two characters per byte
 * against that alphabet, then XORs bytes with key characters. decodeChars XORs a slice of shorts
 * with one value.
 */
package com.valrovo.skyautomusic.strings;

import android.widget.ImageButton;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.lookup.chars.index.ByteReader;
import app.core.RandomSource;
import base.text.StringAppender;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.ads.n;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e0u6e3;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.io.streams.StreamWriter;
import com.valrovo.skyautomusic.sheets_editor.listeners.values.IndexProvider;

import app.ripple.WidgetActions;
import core.app.common.convert.format.IntFormatter;
import ui.priority.SeedProvider;

import flow.delay.DelayProvider;

import joins.text.buffer.append.ints.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.android.service.notification.StringDecoder;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class UiStringHelper {
    /**
     * decodeChars has a parameter with the same name, so inside it offset means the argument, not
     * this field.
     */
    public static int offset = -79;

    /** 1. 混淆字符串解析 */
    public static String decodeText(String encoded) {
        int i = 0;
        Object[] fakeTrafficData = new Object[2];
        fakeTrafficData[0] = -5517989;
        fakeTrafficData[1] = 2247205;

        // Alphabet and key start from the same helper value and grow in the same fifteen rounds.
        String keySource = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String currentKey = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int bitmapIndex = 0;

        // 生成半字节字母表与异或密钥 (15 轮)
        while (bitmapIndex < 15) {
            // Each round appends the formatted round index to the alphabet, so a character's
            // position in it later serves as a four-bit value.
            keySource = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(
                    StringAppender.append(new StringBuffer(), keySource), IntFormatter.format(bitmapIndex)));

            StringBuffer tempKeyBuffer = StringAppender.append(new StringBuffer(), currentKey);
            double randomValue = RandomSource.nextDouble();
            // If the double lies in [0, 1), this gives a digit 0 to 9, which is XORed with the
            // round index before joining the key.
            int scaledRandom = (int)(randomValue * 10);
            currentKey = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.join(tempKeyBuffer, scaledRandom ^ bitmapIndex));

            bitmapIndex++;
        }

        // 掩码常量还原为 2: 每个字节占两个字符
        int divisorMask = (Integer) fakeTrafficData[1];
        int chunkSize = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded) / (divisorMask ^ 0x224a27);
        // The size is only an initial capacity; the stream grows as bytes are written.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(chunkSize);

        int readIndex = 0;
        // 半字节解析
        while (readIndex < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(encoded)) {
            int idx1 = ByteReader.indexOf(keySource, StringHelper.charAt(encoded, readIndex));
            // Reading readIndex + 1 means the input is expected to have an even length.
            int idx2 = ByteReader.indexOf(keySource, StringHelper.charAt(encoded, readIndex + 1));

            // First position is the high nibble: positions 3 and 10 give 0x3A, which is 58.
            int byteVal = (idx1 << 4) | idx2;
            StreamWriter.write(byteStream, byteVal);
            readIndex = readIndex + 2;
        }

        byte[] rawData = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteStream);
        int length = rawData.length;
        // keyLength is the divisor for the key position below, so an empty key would make the
        // modulo throw ArithmeticException.
        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(currentKey);

        // 异或解码, 下标由掩码常量得出
        while (length > 0) {
            int indexMask = (Integer) fakeTrafficData[0];
            int keyIdx = indexMask ^ 0x5432a4;
            // The byte at keyIdx is XORed with the key character at keyIdx wrapped by the key
            // length.
            rawData[keyIdx] = (byte) (rawData[keyIdx] ^ StringHelper.charAt(currentKey, keyIdx % keyLength));
        }
        while (i < rawData.length) {
            i = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
        }
        // The bytes are read with the platform default charset.
        return new String(rawData);
    }

    public static String tokenWhenPositive() {
        int readInt = WidgetActions.count();

        // Stays null unless the count is positive.
        String result = null;

        if (readInt > 0) {
            result = "\u06e5\u06e6\u06e3";
        }

        return result;
    }

    public static String tokenWhenNonNegative() {
        int randomInt = IndexProvider.index();

        // Stays null when the index is negative.
        String result = null;
        if (randomInt >= 0) {
            result = "\u06e3\u06df\u06e0";
        }

        return result;
    }

    /** 3. XOR 字符解码 */
    public static String decodeChars(short[] source, int offset, int c, int bitmapSize) {
        // c is the output length; source must hold at least offset + c entries.
        char[] output = new char[c];
        int i = 0;
        while (i < c) {
            char encodedChar = (char) source[offset + i];
            // Each char is XORed with bitmapSize and cast back to char, so 'a' (97) with 5 gives
            // 'd' (100).
            char decodedChar = (char) (encodedChar ^ bitmapSize);
            output[i] = decodedChar;
            i = i + 1;
        }
        return new String(output);
    }

    /** 4. 混淆掩码计算 (由字符串哈希驱动的状态机) */
    public static int computeMask() {
        int low = 0;
        String state = "\u06e1\u06e0\u06e1";
        int high = 0;
        int result = 0;
        int seed = 0;
        while (true) {
            // Each case stores the next state string, whose hash picks the next case; any hash not
            // listed goes to default, and the loop ends only at case 1750661.
            switch (ReflectHelper.hash(state)) {
                case 1746881:
                    result = low | high;
                    state = "\u06e3\u06e3\u06e5";
                    continue;
                case 1748642:
                    seed = ReflectHelper.hash("\u06e5\u06e5");
                    state = "\u06e5\u06e3\u06e3";
                    continue;
                case 1749794:
                    result = -56560;
                    state = "\u06e0\u06e2\u06e1";
                    continue;
                case 1750661:
                    return result;
                case 1751526:
                    high = result & 0xdcef;
                    state = "\u06e2\u06e6\u06e6";
                    continue;
                case 1752581:
                    result = ~seed;
                    state = "\u06e4\u06e0\u06e2";
                    continue;
                default:
                    low = result & seed;
                    state = "\u06df\u06e5\u06e7";
                    continue;
            }
        }
    }

    /** 5. ImageButton 可见性设置 */
    public static void setButtonVisibility(Object buttonInstance, int visibility) {
        // The cast throws ClassCastException if the object is not an ImageButton.
        if (SeedProvider.seed() < 0) {
            ((ImageButton) buttonInstance).setVisibility(visibility);
        }
        if (DelayProvider.delay() <= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number.
            Double value = Double.valueOf(StringDecoder.decode("1tEDWolEeAGaRgCZDBqmMIeY"));
            System.out.println(value);
        }
    }

    public static n buildFrom(Object builderRaw) {
        int flag = _u6dfu6e2u6e7u6e0u6e3._۟ۥۣۤۥ();
        n result = null;
        if (flag <= 0) {
            // The argument must be an n.a; its a() result is returned only when the flag is zero
            // or negative, otherwise null.
            result = ((n.a) builderRaw).a();
        }
        return result;
    }
}
