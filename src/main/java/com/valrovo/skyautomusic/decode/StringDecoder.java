/*
 * Stores a value into a generic holder of type r and runs some extra steps around that store, each
 * written as a state machine. In attachSource and attachTarget, every pass of the loop feeds the
 * current state string to Codec.stateCode, runs the case it selects, and sets the next state
 * string; only one case returns. Those cases read tokens, mix scratch ints, fetch the shared short
 * array, decode it with the ints, and pass a string with the holder to _u6dfu6dfu6e7u6dfu6e2. The
 * four static helpers each read one gate value, then either do their real step or return a fixed
 * fallback.
 */
package com.valrovo.skyautomusic.decode;

import androidx.core.app.u6e6u6e3u6e6u6e7;
import androidx.lifecycle.r;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.lib.app.IntSourceB;

import core.app.api.TokenSource;
import app.ui.theme.TextHelper;

import com.fenmetra.cache.apk.CounterGuard;
import com.fenmetra.feature.model.FeatureToken;
import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.p._u6dfu6e3u6e3u6e3u6e2;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;

import flow.flags.TokenProvider;

import pelnora.com.android.internal.appwidget.ReflectHelper;

import pelnora.com.android.internal.appwidget.Codec;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

/**
 * LiveData 赋值辅助工具。
 *
 * 内部用到的字符串以编码后的 short 数组形式保存，使用时再解码。
 */
public final class StringDecoder {

    // 编码的 short 数组，用于字符串解码
    private static final short[] encodedShorts = new short[] {
        1159, 1231, 1235, 1234, 1224, 1157,
        1451, 1507, 1535, 1534, 1508, 1449
    };

    /**
     * 为给定的 LiveData 设置值。
     * @param liveData  目标 LiveData。
     * @param sourceId  要设置的值。
     * @param <T>  LiveData 的数据类型。
     * @return  返回同一个 LiveData。
     */
    public static final <T> r<T> attachSource(r<T> liveData, T sourceId) {
        // The state string is never used as text; Codec.stateCode turns it into the int that
        // chooses the case, so editing any state literal changes which step runs next.
        String s1 = "\u06e6\u06e4\u06e2";
        // The six scratch ints start at zero and are combined with &, | and ~ by the cases; b, f
        // and d end up as the offset, length and key given to decodeShorts.
        int a = 0, b = 0, c = 0, d = 0, e = 0, f = 0;
        String s = null;
        short[] ch = null;

        // The loop has no exit condition of its own; it ends only when Codec.stateCode gives
        // 1752583, and if that code never comes up the method never returns.
        while (true) {
            switch (Codec.stateCode(s1)) {
                case 56384:
                    f = -1748775;
                    s1 = "\u06e7\u06e3\u06e8";
                    break;
                case 56420:
                    d = b | c;
                    s1 = "\u06e1\u06e4\u06e6";
                    break;
                case 56575:
                    f = b & e;
                    s1 = "\u06e2\u06e8\u06e4";
                    break;
                case 1748613:
                    b = -1755375;
                    s1 = "\u06e8\u06e7";
                    break;
                case 1748618:
                    d = -1748774;
                    s1 = "\u06e6\u06e8\u06e6";
                    break;
                case 1748771:
                    // Several cases overwrite s, so decodeShorts, decodeLength and the call that
                    // takes liveData see whichever assignment ran last.
                    s = _u6e4u6dfu6dfu6e4._ۣ۠۠ۨ();
                    s1 = "\u06e7\u06e0\u06df";
                    break;
                case 1748864:
                    // The holder is passed together with whatever s holds at this point, which may
                    // be a token, a decoded string or null.
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(liveData, s);
                    s1 = "\u06e8\u06e4\u06e3";
                    break;
                case 1749574:
                    // ch may be null if getShorts took its fallback; this call passes it on
                    // without a check.
                    s = decodeShorts(ch, b, f, d);
                    s1 = "\u06e1\u06e7\u06e6";
                    break;
                case 1749579:
                    c = f & 0x1AAF26;
                    s1 = "\u06e2\u06e2";
                    break;
                case 1749641:
                    c = b & 0x1AC8EE;
                    s1 = "\u06e1\u06df\u06e3";
                    break;
                case 1749818:
                    // decodeLength gives 0 when its gate value is negative, so any step built on e
                    // then works with zero.
                    e = decodeLength(s);
                    s1 = "\u06e5\u06df\u06e7";
                    break;
                case 1749854:
                    b = f | c;
                    s1 = "\u06e7\u06df\u06e6";
                    break;
                case 1751528:
                    f = a | c;
                    s1 = "\u06e2\u06df\u06e3";
                    break;
                case 1751585:
                    s = u6e6u6e3u6e6u6e7._ۨۤۡۦ();
                    s1 = "\u06e2\u06e7\u06df";
                    break;
                case 1752461:
                    // With e at 0 this gives d = ~0 = -1, and a later c = d & 0x1AAF25 then keeps
                    // exactly the bits of that mask.
                    d = ~e;
                    s1 = "\u06e6\u06e4\u06e3";
                    break;
                case 1752583:
                    // This is the only exit, and it returns the same holder that came in.
                    return liveData;
                case 1753572:
                    // getShorts hands back the static array itself rather than a copy, so writing
                    // into ch would change encodedShorts for every later call in both methods.
                    ch = getShorts();
                    s1 = "\u06e4\u06e2\u06df";
                    break;
                case 1753573:
                    c = d & 0x1AAF25;
                    s1 = "\u06e1\u06df\u06e8";
                    break;
                case 1753700:
                    b = d & e;
                    s1 = "\u06e3\u06e7";
                    break;
                case 1754382:
                    s = TokenProvider.token();
                    s1 = "\u06e0\u06e0";
                    break;
                case 1754406:
                    e = decodeLength(s);
                    s1 = "\u06e7\u06e5\u06e6";
                    break;
                case 1754508:
                    a = f & e;
                    s1 = "\u06e4\u06e0\u06e4";
                    break;
                case 1754568:
                    b = ~e;
                    s1 = "\u06e2\u06e1\u06e8";
                    break;
                case 1754600:
                    f = ~e;
                    s1 = "\u06e2\u06df\u06e8";
                    break;
                case 1755495:
                    // This is the only step that uses sourceId; every other case works on locals,
                    // tokens or the decoded string.
                    TextHelper.setValue(liveData, sourceId);
                    s1 = "\u06e5\u06e3\u06e5";
                    break;
                default:
                    // The default case catches any code not listed, so an unknown state still
                    // reads e and moves on to a fixed next state instead of stopping.
                    e = decodeLength(s);
                    s1 = "\u06e7\u06e6\u06e7";
                    break;
            }
        }
    }

    /**
     * 为给定的 LiveData 设置值（使用另一组解码参数）。
     * @param liveData  目标 LiveData。
     * @param targetId  要设置的值。
     * @param <T>  LiveData 的数据类型。
     * @return  返回同一个 LiveData。
     */
    public static final <T> r<T> attachTarget(r<T> liveData, T targetId) {
        // Same dispatch scheme as attachSource, but with its own start string, its own case codes,
        // and a different token source and decoder.
        String s1 = "\u06e7\u06e4\u06e8";
        int a = 0, b = 0, c = 0, d = 0, e = 0, f = 0;
        String s = null;
        short[] ch = null;

        // As in attachSource, the loop ends only at the case that returns; every other case picks
        // the next state string and breaks back here.
        while (true) {
            switch (Codec.stateCode(s1)) {
                case 1746690:
                    c = f & 0x1ABE04;
                    s1 = "\u06e0\u06e5\u06e6";
                    break;
                case 1746694:
                    s = FeatureToken.token();
                    s1 = "\u06e4\u06e1\u06e0";
                    break;
                case 1746971:
                    // The only exit, returning the holder that was passed in.
                    return liveData;
                case 1747649:
                    b = f | c;
                    s1 = "\u06e6\u06e1\u06e8";
                    break;
                case 1747685:
                    // The masks here are smaller than those in attachSource, so c, and the key d
                    // derived from it, stay in a narrower range.
                    c = d & 0xD96F;
                    s1 = "\u06e3\u06e7\u06e0";
                    break;
                case 1747719:
                    a = f & e;
                    s1 = "\u06e6\u06e2\u06e8";
                    break;
                case 1747841:
                    f = -1752581;
                    s1 = "\u06e0\u06e1\u06e8";
                    break;
                case 1748739:
                    b = ~e;
                    s1 = "\u06e7\u06e5\u06e4";
                    break;
                case 1749572:
                    // Takes liveData and the current s, which may come from FeatureToken,
                    // TokenSource, ReflectHelper or decodeShortsAlt depending on which cases ran
                    // first.
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(liveData, s);
                    s1 = "\u06e3\u06e7\u06df";
                    break;
                case 1749610:
                    e = decodeLength(s);
                    s1 = "\u06e8\u06e5\u06e5";
                    break;
                case 1749858:
                    b = d & e;
                    s1 = "\u06e6\u06e6";
                    break;
                case 1750594:
                    s = TokenSource.token();
                    s1 = "\u06e2\u06e0\u06e8";
                    break;
                case 1750779:
                    // This is the only step that uses targetId.
                    TextHelper.setValue(liveData, targetId);
                    s1 = "\u06df\u06e8\u06e4";
                    break;
                case 1750780:
                    d = -55664;
                    s1 = "\u06e2\u06e8\u06e8";
                    break;
                case 1751555:
                    e = decodeLength(s);
                    s1 = "\u06e1\u06e3\u06e5";
                    break;
                case 1752609:
                    e = decodeLength(s);
                    s1 = "\u06e6\u06e5\u06e1";
                    break;
                case 1753485:
                    s = ReflectHelper.token();
                    s1 = "\u06e5\u06e4\u06e0";
                    break;
                case 1753516:
                    f = a | c;
                    s1 = "\u06e6\u06e4\u06e1";
                    break;
                case 1753571:
                    // decodeShortsAlt decodes only when CounterGuard's value is zero or less;
                    // otherwise s becomes null here.
                    s = decodeShortsAlt(ch, b, f, d);
                    s1 = "\u06e2\u06df\u06e1";
                    break;
                case 1753602:
                    f = ~e;
                    s1 = "\u06df\u06df\u06e2";
                    break;
                case 1754381:
                    f = b & e;
                    s1 = "\u06e0\u06df\u06e0";
                    break;
                case 1754534:
                    b = -56572;
                    s1 = "\u06e7\u06df\u06e5";
                    break;
                case 1754539:
                    // This is the same shared array that attachSource reads, returned without
                    // copying.
                    ch = getShorts();
                    s1 = "\u06e3\u06e1\u06e0";
                    break;
                case 1754566:
                    c = b & 0xDCFB;
                    s1 = "\u06e7\u06e4\u06e3";
                    break;
                case 1755528:
                    d = ~e;
                    s1 = "\u06e0\u06e0\u06e5";
                    break;
                default:
                    // Unlisted codes fall to this case, which sets d = b | c before moving on.
                    d = b | c;
                    s1 = "\u06df\u06df\u06e6";
                    break;
            }
        }
    }

    // 状态值非负时返回对象的状态码，否则返回 0
    public static int decodeLength(Object obj) {
        // The gate is read once, before the loop; the value of obj plays no part in choosing which
        // path is taken.
        int states = _u6dfu6e3u6e3u6e3u6e2._ۣۣ۠ۨ();
        // x is XORed with 1633 at the top of each pass, so the start value 1616 gives 49 on the
        // first pass.
        int x = 1616;

        while (true) {
            x ^= 1633;
            fallback: {
                int y;
                switch (x) {
                    case 14:
                        break fallback;
                    case 49:
                        // For a non-negative gate x becomes 1709, and 1709 ^ 1633 = 204 on the
                        // next pass, which computes the state code and returns it.
                        if (states >= 0) {
                            x = 1709;
                            continue;
                        }
                        // For a negative gate, control leaves the labeled block and x is set to
                        // 1678; 1678 ^ 1633 = 239 on the next pass leads to the zero result.
                        break fallback;
                    case 204:
                        y = Codec.stateCode(obj);
                        break;
                    case 239: {
                        y = 0;
                        // The inner counter goes 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, where it
                        // returns y, which is still 0.
                        int z = 1740;
                        while (true) {
                            z ^= 1757;
                            switch (z) {
                                case 17:
                                    z = 1771;
                                    continue;
                                case 54:
                                    return y;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        // Any other x value just loops again; the reachable values from 1616 are
                        // 49, 204 and 239.
                        continue;
                }
                return y;
            }
            x = 1678;
        }
    }

    // 状态值非负时解码 short 数组，否则返回 null
    public static String decodeShorts(Object obj, int offset, int length, int key) {
        // The same XOR path as decodeLength: a gate of 0 or more leads to case 204 and decoding, a
        // negative gate leads to case 239 and null.
        int states = IntSourceB.value();
        int x = 1616;

        while (true) {
            x ^= 1633;
            fallback: {
                String y;
                switch (x) {
                    case 14:
                        break fallback;
                    case 49:
                        if (states >= 0) {
                            x = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The cast needs obj to be a short[] or null; any other type throws
                        // ClassCastException, and only on this path.
                        y = _u6dfu6e1u6e0u6e5u6e7._ۣ۟ۡۧۡ((short[]) obj, offset, length, key);
                        break;
                    case 239: {
                        // The inner counter runs 17, then 54, and returns this null, so callers
                        // must allow for a null result.
                        y = null;
                        int z = 1740;
                        while (true) {
                            z ^= 1757;
                            switch (z) {
                                case 17:
                                    z = 1771;
                                    continue;
                                case 54:
                                    return y;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return y;
            }
            x = 1678;
        }
    }

    // 状态值为正时返回编码数组，否则返回 null
    public static short[] getShorts() {
        // Unlike decodeLength and decodeShorts, this gate must be strictly positive, so a value of
        // exactly 0 also leads to the null fallback.
        int states = u6e5u6e3u6e2u6e7._۟ۤۨ۠ۢ();
        int x = 1616;

        while (true) {
            x ^= 1633;
            fallback: {
                short[] y;
                switch (x) {
                    case 14:
                        break fallback;
                    case 49:
                        if (states > 0) {
                            x = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The static field itself is returned, so callers share one array.
                        y = encodedShorts;
                        break;
                    case 239: {
                        // Reached for a gate of 0 or below; the inner counter steps 17, then 54,
                        // before returning null.
                        y = null;
                        int z = 1740;
                        while (true) {
                            z ^= 1757;
                            switch (z) {
                                case 17:
                                    z = 1771;
                                    continue;
                                case 54:
                                    return y;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return y;
            }
            x = 1678;
        }
    }

    // 状态值不为正时解码 short 数组，否则返回 null
    public static String decodeShortsAlt(Object obj, int offset, int length, int key) {
        // The check here is inverted: decoding happens for a gate of 0 or less, while a positive
        // gate gives null.
        int states = CounterGuard.value();
        int x = 1616;

        while (true) {
            x ^= 1633;
            fallback: {
                String y;
                switch (x) {
                    case 14:
                        break fallback;
                    case 49:
                        // For a gate of -1, x becomes 1709, the next pass computes 1709 ^ 1633 =
                        // 204, and the decode runs; for a gate of 1, x reaches 239 and the method
                        // returns null.
                        if (states <= 0) {
                            x = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // As in decodeShorts, obj must be a short[] or null, or the cast throws.
                        y = ObfuscatedHelper.decode((short[]) obj, offset, length, key);
                        break;
                    case 239: {
                        y = null;
                        int z = 1740;
                        while (true) {
                            z ^= 1757;
                            switch (z) {
                                case 17:
                                    z = 1771;
                                    continue;
                                case 54:
                                    return y;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return y;
            }
            // This line runs only after leaving the labeled block; with x at 1678, the next XOR
            // gives 239, the fallback case.
            x = 1678;
        }
    }

}
