/*
 * Static helpers that either run one action or return one value, each gated on a number from an
 * outside counter or helper, plus two routines that turn encoded input into text. The gated
 * methods share one pattern: a state variable starts at 1616 and is XORed with 0x661 to give 49,
 * where the check moves it to 204 (do the work) or 1678, which XORs to 239 (skip the work and
 * return a default). decodeString first grows two key strings over 15 rounds, then packs pairs of
 * looked-up values into bytes and XORs each byte with the second key. decodeShorts XORs a slice of
 * a short array with a single key, and computeMask steps through states picked by a helper's value
 * for each state string.
 */
package com.valrovo.skyautomusic.strings;

import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import shared.text.StringAppender;
import shared.codec.hex.lookup.ByteReader;
import app.core.RandomSource;

import common.util.text.number.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.decode4.StringIds;
import com.valrovo.skyautomusic.decode6.StringDecoder3;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;

import runtime.timing.Ticker;
import runtime.sequence.Sequence;

import runtime.timing.provider.Provider;

import extra.text.buffer.chars.join.BufferJoiner;

import java.io.ByteArrayOutputStream;
import java.util.List;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import unnamed.MediaHelpers;

import com.valrovo.skyautomusic.playlist.decode.PlaylistBinding;

public class PlaylistUtils {
    /**
     * Starts at 33 and, being public and non-final, can be reassigned by any caller at any time.
     */
    public static int seed = 33;

    public static void setPlaylistTracks(Object playlist, Object tracks) {
        // The tracks are only set when this value is positive; zero or negative leaves the
        // playlist untouched.
        int checkVal = Sequence.next();
        int a1616 = 1616;
        while (true) {
            // First pass: 1616 ^ 0x661 = 49, so the check at case 49 always runs first.
            a1616 ^= 0x661;
            A:
            {
                switch (a1616) {
                    case 14:
                        break A;
                    case 49:
                        // Positive gives 1709 ^ 0x661 = 204; otherwise break A reaches the
                        // assignment of 1678, and 1678 ^ 0x661 = 239.
                        if (checkVal > 0) {
                            a1616 = 1709;
                            continue;
                        }
                        break A;
                    // Both casts throw ClassCastException if the arguments are not a Playlist and
                    // a List.
                    case 204:
                        ((Playlist) playlist).setTracks((List) tracks);
                        break;
                    case 239:
                        {
                            // The skip path: 1740 ^ 0x6DD = 17, then 1771 ^ 0x6DD = 54, which
                            // returns without changing anything.
                            int a1740 = 1740;
                            while (true) {
                                a1740 ^= 0x6dd;
                                switch (a1740) {
                                    case 17:
                                        a1740 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after case 204 breaks out of the switch, so the method returns
                // right after setTracks.
                return;
            }
            a1616 = 1678;
        }
    }

    // State machine driven by the hash of the current state string
    public static int computeMask() {
        // The result comes only from the case that returns a, and the order in which states are
        // visited depends entirely on what _ۣۣۡۧ_3 returns for each state string, so it cannot be
        // worked out from the case labels alone.
        int masked = 0;
        String s = "\u06e2\u06e2\u06e1";
        int r = 0;
        int a = 0;
        int b = 0;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(s)) {
                case 1746755:
                    a = ~ b;
                    s = "\u06e2\u06e7\u06e2";
                    continue;
                case 1746847:
                    return a;
                case 1749665:
                    // b takes the helper's own value for a fixed string, not a constant.
                    b = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e5\u06e0\u06e5");
                    s = "\u06df\u06e1\u06e5";
                    continue;
                case 1749821:
                    // r keeps only those bits of a that lie outside the mask 0x1abda5.
                    r = (a&(~0x1abda5));
                    s = "\u06e3\u06e6\u06e2";
                    continue;
                case 1750751:
                    a = 1752485;
                    s = "\u06e0\u06e8\u06e1";
                    continue;
                case 1754382:
                    // Combines the earlier a & b result with the masked bits of a.
                    a = (masked|r);
                    s = "\u06df\u06e4\u06e4";
                    continue;
                default:
                    // Any helper value that no case matches ends up here, including the starting
                    // state if its value has no case.
                    masked = (a&b);
                    s = "\u06e7\u06df\u06e6";
                    continue;
            }
        }
    }

    public static void bindPlaylist(Object binder, Object playlist) {
        // Unlike setPlaylistTracks, binding happens when this value is zero or negative, and a
        // positive value skips it.
        int checkVal = _u6e4u6e2u6e7u6e8._ۡۨۦۥ();
        int a1616 = 1616;
        while (true) {
            a1616 ^= 0x661;
            A:
            {
                B:
                switch (a1616) {
                    case 14:
                        break A;
                    case 49:
                        if (checkVal <= 0) {
                            a1616 = 1709;
                            continue;
                        }
                        break A;
                    // The break after setPlaylist leaves switch B, so the second check below still
                    // runs after a successful bind.
                    case 204:
                        ((PlaylistBinding) binder).setPlaylist((PlaylistViewModel) playlist);
                        break;
                    case 239:
                        {
                            // The skip path also leaves B: 1864 ^ 0x759 = 17, then 48674 ^ 0x759 =
                            // 47483, which breaks B.
                            int a1864 = 1864;
                            while (true) {
                                a1864 ^= 0x759;
                                switch (a1864) {
                                    case 17:
                                        a1864 = 48674;
                                        continue;
                                    case 47483:
                                        break B;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second check, made on every call whichever branch the first one took.
                int checkVal2 = u6e6u6e6u6e0u6e7._ۢ۟ۤۥ();
                int a1740 = 1740;
                while (true) {
                    a1740 ^= 0x6dd;
                    switch (a1740) {
                        case 17:
                            // Zero or negative gives 1833 ^ 0x6DD = 500, which prints and then
                            // falls through to 471; positive breaks to 1802 ^ 0x6DD = 471, which
                            // returns without printing.
                            if (checkVal2 <= 0) {
                                a1740 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.parseInt throws NumberFormatException if the decoded
                                // text is not a decimal integer.
                                int checkNumber = Integer.parseInt(MediaHelpers.decode("XFruDb"));
                                System.out.println(checkNumber);
                            }
                        // Case 500 has no break, so it always ends in this return.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    a1740 = 1802;
                }
            }
            a1616 = 1678;
        }
    }

    // Builds two key strings over 15 rounds, then decodes the input into bytes and XORs them with the second key
    public static String decodeString(String input) {
        int byteIndex = 0;
        // Only the XOR of each entry with a fixed mask is used; for example 4817195 ^ 0x498129 =
        // 2, so the output stream below is sized to half the input length.
        Object[] constants = new Object[]{new Integer(4817187+8), new Integer(-5948340+388), new Integer(-7300098+389)};
        // Both key strings start from the same helper value and grow by one piece per round.
        String seedFactor = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String buffer = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        int index = 0;
        A:
        while (true) {
            int a1616 = 1616;
            while (true) {
                a1616 ^= 0x661;
                switch (a1616) {
                    case 14:
                        break;
                    case 49:
                        // Rounds 0 to 14 go through 239 to extend the keys, and once index reaches
                        // 15 the state moves to 204 to decode.
                        if (index >= 15) {
                            a1616 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            int inputLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
                            int divisorKey = (Integer) constants[0];
                            // (x & ~k | ~x & k) is x ^ k; ByteArrayOutputStream throws
                            // IllegalArgumentException if the resulting capacity is negative.
                            ByteArrayOutputStream buffer2 = new ByteArrayOutputStream(inputLength
                                    / (divisorKey & ~0x498129 | ~divisorKey & 0x498129));
                            B:
                            while (true) {
                                // Read again on each pass of loop B, and each pass that finds it
                                // positive writes one more byte.
                                int inputLength2 = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(input);
                                int a1740 = 1740;
                                while (true) {
                                    a1740 ^= 0x6dd;
                                    switch (a1740) {
                                        case 17:
                                            // Zero or negative goes through 1833 to 500, which
                                            // finishes; positive goes through 1802 to 471, which
                                            // writes a byte.
                                            if (inputLength2 <= 0) {
                                                a1740 = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                int firstKey = (Integer) constants[1];
                                                // The value looked up for the first character
                                                // becomes the high four bits of the output byte.
                                                int high = ByteReader.read(seedFactor, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input,
                                                        firstKey & ~0x5ac22e | ~firstKey & 0x5ac22e)) << 4;
                                                int secondKey = (Integer) constants[2];
                                                int low = ByteReader.read(seedFactor, _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(input,
                                                        secondKey & ~0x6f627c | ~secondKey & 0x6f627c));
                                                // (low & high) | (high ^ low) equals low | high; for
                                                // example high 0xA0 and low 0x05 give 0xA5.
                                                StringDecoder3.write(buffer2, low & high | high ^ low);
                                                // 48891 ^ 0xBF0C = 503, then 48922 ^ 0xBF0C = 22,
                                                // which continues B for the next pass.
                                                int a48891 = 48891;
                                                while (true) {
                                                    a48891 ^= 0xbf0c;
                                                    switch (a48891) {
                                                        case 22:
                                                            continue B;
                                                        case 503:
                                                            a48891 = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                // Holds the bytes written to buffer2 so far; these
                                                // are XORed in place below.
                                                byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(buffer2);
                                                int bufLen = bytes.length;
                                                // If this is zero, byteIndex % bufferSize throws
                                                // ArithmeticException once there is a byte to
                                                // process.
                                                int bufferSize = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(buffer);
                                                D:
                                                while (true) {
                                                    int a1864 = 1864;
                                                    while (true) {
                                                        a1864 ^= 0x759;
                                                        switch (a1864) {
                                                            case 17:
                                                                // When every byte is done, 48736 ^ 0x759 = 47417
                                                                // returns the text; otherwise 48705 ^ 0x759 = 47384
                                                                // processes the next byte.
                                                                if (byteIndex >= bufLen) {
                                                                    a1864 = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    // The key repeats cyclically: with a key length of
                                                                    // 15, byte 17 uses key character 2, and the cast
                                                                    // keeps the low 8 bits of the XOR.
                                                                    bytes[byteIndex] = (byte) (bytes[byteIndex] ^ _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(buffer, byteIndex % bufferSize));
                                                                    byteIndex++;
                                                                    // 49666 ^ 0xC213 = 17, then 49697 ^ 0xC213 = 50,
                                                                    // which continues D with the next index.
                                                                    int a2 = 49666;
                                                                    while (true) {
                                                                        a2 ^= 0xc213;
                                                                        switch (a2) {
                                                                            case 17:
                                                                                a2 = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                continue D;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                // The bytes are read with the platform's default
                                                                // charset; an empty byte array returns an empty
                                                                // string.
                                                                return new String(bytes);
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        a1864 = 48705;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    a1740 = 1802;
                                }
                            }
                        }
                    case 239:
                        {
                            // seedFactor gains the formatted round number on each round.
                            seedFactor = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), seedFactor), IntFormatter.format(index)));
                            // buffer gains one character per round: the random value scaled by 10
                            // and truncated to an int, XORed with the round number.
                            buffer = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.appendChar(StringAppender.append(new StringBuffer(), buffer), (int) (RandomSource.nextDouble() * 10) ^ index));
                            index++;
                            // 48767 ^ 0xBE90 = 239, then 48798 ^ 0xBE90 = 14, which continues A
                            // and restarts the 1616 cycle for the next round check.
                            int a2 = 48767;
                            while (true) {
                                a2 ^= 0xbe90;
                                switch (a2) {
                                    case 14:
                                        continue A;
                                    case 239:
                                        a2 = 48798;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                a1616 = 1678;
            }
        }
    }

    public static Object getProvider() {
        // A positive tick returns Provider.get(); zero or negative returns null through case 239.
        int checkVal = Ticker.tick();
        int a1616 = 1616;
        while (true) {
            a1616 ^= 0x661;
            A:
            {
                Object provider;
                switch (a1616) {
                    case 14:
                        break A;
                    case 49:
                        if (checkVal > 0) {
                            a1616 = 1709;
                            continue;
                        }
                        break A;
                    case 204:
                        provider = Provider.get();
                        break;
                    case 239:
                        {
                            provider = null;
                            int a1740 = 1740;
                            while (true) {
                                a1740 ^= 0x6dd;
                                switch (a1740) {
                                    case 17:
                                        a1740 = 1771;
                                        continue;
                                    case 54:
                                        return provider;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return provider;
            }
            a1616 = 1678;
        }
    }

    public static int getPlaylistShuffled() {
        // A negative value returns the playlist_shuffled id; zero or positive returns 0 through
        // case 239.
        int checkVal = _u6dfu6e0u6e6u6e2u6e1._ۤۥۦۢ();
        int a1616 = 1616;
        while (true) {
            a1616 ^= 0x661;
            A:
            {
                int playlistShuffled;
                switch (a1616) {
                    case 14:
                        break A;
                    case 49:
                        if (checkVal < 0) {
                            a1616 = 1709;
                            continue;
                        }
                        break A;
                    case 204:
                        playlistShuffled = StringIds.playlist_shuffled;
                        break;
                    case 239:
                        {
                            playlistShuffled = 0;
                            int a1740 = 1740;
                            while (true) {
                                a1740 ^= 0x6dd;
                                switch (a1740) {
                                    case 17:
                                        a1740 = 1771;
                                        continue;
                                    case 54:
                                        return playlistShuffled;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return playlistShuffled;
            }
            a1616 = 1678;
        }
    }

    public static String getKey() {
        // A positive tick returns the fixed string; zero or negative returns null.
        int checkVal = Ticker.tick();
        int a1616 = 1616;
        while (true) {
            a1616 ^= 0x661;
            A:
            {
                String key;
                switch (a1616) {
                    case 14:
                        break A;
                    case 49:
                        if (checkVal > 0) {
                            a1616 = 1709;
                            continue;
                        }
                        break A;
                    case 204:
                        key = "\u06e2\u06e6\u06e8";
                        break;
                    case 239:
                        {
                            key = null;
                            int a1740 = 1740;
                            while (true) {
                                a1740 ^= 0x6dd;
                                switch (a1740) {
                                    case 17:
                                        a1740 = 1771;
                                        continue;
                                    case 54:
                                        return key;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return key;
            }
            a1616 = 1678;
        }
    }

    // XORs resultLength shorts starting at start with key
    public static String decodeShorts(short[] message, int start, int resultLength, int key) {
        // A negative resultLength throws NegativeArraySizeException here, and a slice running past
        // the end of message throws ArrayIndexOutOfBoundsException in the loop.
        char[] result = new char[resultLength];
        int iterator = 0;
        A:
        while (true) {
            int a1616 = 1616;
            while (true) {
                a1616 ^= 0x661;
                switch (a1616) {
                    case 14:
                        break;
                    case 49:
                        // While characters remain the state goes through 1709 to 204; once the
                        // slice is done, break and 1678 lead to 239, which returns.
                        if (iterator < resultLength) {
                            a1616 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            result[iterator] = (char) ((int) message[iterator + start] ^ key);
                            iterator++;
                            // 1740 ^ 0x6DD = 17, then 1771 ^ 0x6DD = 54, which continues A for the
                            // next character.
                            int a1740 = 1740;
                            while (true) {
                                a1740 ^= 0x6dd;
                                switch (a1740) {
                                    case 17:
                                        a1740 = 1771;
                                        continue;
                                    case 54:
                                        continue A;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        // A resultLength of zero reaches this return on the first check, giving an
                        // empty string.
                        return new String(result);
                    default:
                        continue;
                }
                a1616 = 1678;
            }
        }
    }
}
