/*
 * Builds a NotificationHelper around a NavHandler fetched from a scope object, and exposes that
 * through the two-argument method h and one shared INSTANCE. h casts its two arguments and passes
 * them to resolveEditor through the static bridge invokeResolveEditor. resolveEditor runs a loop
 * keyed on a state string. Besides resolving the handler, it derives offsets, counts and keys from
 * int values of strings and uses them to decode slices of the static encodedChars table into text,
 * which it passes on with the scope and the parameters. Each static helper uses the same control
 * shape: a step value XORed through a switch, one guard test, then either the real work or a null
 * or zero fallback.
 */
package com.valrovo.skyautomusic.strings;

import androidx.annotation.u6e6u6e4u6e7u6e3;

import b.g.l._u6dfu6e7u6e2u6e2u6e5;
import app.core._u6e7u6e4u6e6;

import c.a.a._u6dfu6e0u6e5u6e8u6df;
import transport._u6e2u6e2u6e1u6e5;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.valrovo.skyautomusic.decode3.NavHandler;
import com.valrovo.skyautomusic.diff.TextDecoder;
import com.valrovo.skyautomusic.navigation.NotificationHelper;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;
import com.valrovo.skyautomusic.binding2.LifecycleCallbacks;

import f.i0.b.p;
import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

import pelnora.android.util._u6dfu6e2u6e7u6e0u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

// Two-argument definition lambda: resolves a NavHandler from the scope and wraps it in a NotificationHelper.
final class EditorFactory extends s implements p {
    /**
     * Fixed table that resolveEditor reads through getEncodedChars. It is assigned once, in the
     * static initializer, before INSTANCE is created.
     */
    private static final short[] encodedChars;
    /**
     * Shared instance, built as the last step of the static block.
     */
    public static final EditorFactory INSTANCE;

    static {
        // Boxing the constant into an Object array and unboxing it again leaves the value
        // unchanged: intValue is simply 8267603.
        int intValue = (Integer) (new Object[]{new Integer(8267603)})[0];
        // (a & ~b) | (~a & b) equals a ^ b. 8267603 is 0x7e2753, and 0x7e2753 ^ 0x7e275c = 0xf =
        // 15, which matches the fifteen entries written below.
        short[] chars = new short[intValue & ~0x7e275c | ~intValue & 0x7e275c];
        chars[0] = 2886;
        chars[1] = 2838;
        chars[2] = 2826;
        chars[3] = 2827;
        chars[4] = 2833;
        chars[5] = 2886;
        chars[6] = 2820;
        chars[7] = 2819;
        chars[8] = 2817;
        chars[9] = 2838;
        chars[10] = 2829;
        chars[11] = 2832;
        chars[12] = 2843;
        chars[13] = 2040;
        chars[14] = 2021;
        encodedChars = chars;
        // Running after the table is filled means every path that reaches INSTANCE also sees a
        // complete encodedChars.
        INSTANCE = new EditorFactory();
    }

    EditorFactory() {
        // arity of the (scope, parameters) lambda
        super(2);
        // The guard only decides whether the print in case 204 happens. Construction completes on
        // either path.
        int guard = _u6dfu6e7u6e2u6e2u6e5.ۥۧ۠();
        int step = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49, so the first pass always reaches the guard check. Setting 1709
            // leads to 204 (1709 ^ 0x661), and falling out to 1678 leads to 239 (1678 ^ 0x661).
            // Those are the only steps reached.
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    // With a non-negative guard, case 204 prints a decoded integer and then falls
                    // through into 239 and returns. Otherwise the break sets step to 1678, and the
                    // next pass returns directly.
                    if (guard >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode throws NumberFormatException if the decoded text is not
                        // an integer literal. Because this constructor runs inside the static
                        // initializer, that exception would stop the class from initializing.
                        Integer decoded = Integer.decode(_u6dfu6e0u6e5u6e8u6df._۟ۥۧ۟ۥ("xc86K2ftqy2H2AmtiAhazyhtBIRBS"));
                        System.out.println(decoded);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Decodes count shorts of data starting at offset with key, using SongEditorUtils.decode. data
     * must be a short[] or the cast throws ClassCastException. When the guard is zero or negative,
     * no decoding happens and the method returns null.
     */
    public static String decodeString(Object data, int offset, int count, int key) {
        int guard = u6e6u6e6u6e0u6e7._ۢ۟ۤۥ();
        int step = 1616;
        while (true) {
            // Same step sequence as the constructor: 49 checks the guard, 204 does the work and
            // returns, and 239 is the fallback.
            step ^= 0x661;
            retry: {
                String decoded;
                switch (step) {
                    case 14:
                        break retry;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        decoded = SongEditorUtils.decode((short[]) data, offset, count, key);
                        break;
                    // Fallback path: 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd = 54,
                    // which returns the null assigned just above.
                    case 239:
                        {
                            decoded = null;
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            step = 1678;
        }
    }

    /**
     * Static bridge that h uses to reach resolveEditor. All three arguments are cast, so objects
     * of any other type throw ClassCastException. A negative guard skips the call and returns
     * null.
     */
    public static LifecycleCallbacks invokeResolveEditor(Object instance, Object scope, Object parameters) {
        int guard = _u6dfu6e0u6e5u6e8u6df.ۥۣ۟ۧ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            retry: {
                LifecycleCallbacks result;
                switch (step) {
                    case 14:
                        break retry;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        // This is the only place resolveEditor is invoked, so its returned
                        // NotificationHelper reaches h only through here.
                        result = ((EditorFactory) instance).resolveEditor((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Returns the int that _ۣۣۡۧ_3 produces for value; resolveEditor and h also switch on that
     * function. When the guard is zero or positive, the call is skipped and the result is 0.
     */
    public static int lengthOf(Object value) {
        int guard = _u6e7u6e6u6e2u6e4._ۣۨۢۥ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            retry: {
                int length;
                switch (step) {
                    case 14:
                        break retry;
                    case 49:
                        if (guard < 0) {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        // value is passed uncast, so callers can hand in either a String or null.
                        length = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
                        break;
                    case 239:
                        {
                            length = 0;
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return length;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return length;
            }
            step = 1678;
        }
    }

    /**
     * Returns the static array itself, so callers and encodedChars share one array. A positive
     * guard makes the method return null instead.
     */
    public static short[] getEncodedChars() {
        int guard = _u6dfu6e7u6e2u6e2u6e5.ۥۧ۠();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            retry: {
                short[] chars;
                switch (step) {
                    case 14:
                        break retry;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        chars = EditorFactory.encodedChars;
                        break;
                    case 239:
                        {
                            chars = null;
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return chars;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return chars;
            }
            step = 1678;
        }
    }

    /**
     * Same shape as decodeString, but decodes through u6e6u6e4u6e7u6e3._ۡۦۧۧ and requires data to
     * be a short[]. A guard of zero or less returns null.
     */
    public static String decodeText(Object data, int offset, int count, int key) {
        int guard = TextDecoder.checkValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            retry: {
                String decoded;
                switch (step) {
                    case 14:
                        break retry;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        decoded = u6e6u6e4u6e7u6e3._ۡۦۧۧ((short[]) data, offset, count, key);
                        break;
                    case 239:
                        {
                            decoded = null;
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return decoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decoded;
            }
            step = 1678;
        }
    }

    // State machine keyed by the hash of the current state string.
    public final LifecycleCallbacks resolveEditor(j.a.c.m.a scope, j.a.c.j.a parameters) {
        // Each local starts empty or zero and is filled in by the cases. Each dispatch key is the
        // function's value for the current state string, so the path follows those values, not the
        // order of the cases below.
        String state = "\u06e8\u06e2\u06df";
        NotificationHelper helper = null;
        // first, second, third, mask and key hold intermediate ints. They later supply the
        // offsets, counts and keys for the two decode calls.
        int first = 0;
        int second = 0;
        int third = 0;
        int mask = 0;
        int key = 0;
        int length = 0;
        String text = null;
        short[] chars = null;
        Object handler = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56443:
                    // Decodes third shorts of the table starting at first, using key, then passes
                    // that text along with parameters to _ۧ۠ۢۢ. If decodeText's guard failed, text
                    // is null at this point.
                    text = decodeText(chars, first, third, key);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, text);
                    state = "\u06e0\u06e5\u06e6";
                    continue;
                case 1747681:
                    length = lengthOf(text);
                    // ~x equals -x - 1, so a length of 5 gives key = -6.
                    key = ~length;
                    state = "\u06e3\u06e5\u06e4";
                    continue;
                case 1747710:
                    second = -1755628;
                    // Worked case: if length were 0, mask would be ~0x1ac9eb & 0 = 0. ORing 0 into
                    // another value leaves that value unchanged.
                    mask = ~0x1ac9eb & length;
                    state = "\u06e3\u06e3\u06e7";
                    continue;
                case 1747781:
                    text = _u6e4u6e2u6e7u6e8._ۢ۟ۤۥ();
                    length = lengthOf(text);
                    state = "\u06e8\u06e5\u06e2";
                    continue;
                case 1747807:
                    third = second | mask;
                    text = _u6dfu6e1u6e0u6e5u6e7._ۧۨ۟ۡ();
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 1747841:
                    // Looks up the handler from scope through _۟ۢۢۦ, passing the class reference
                    // built from NavHandler.class and two null arguments.
                    handler = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope,
                            _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(NavHandler.class), null, null);
                    state = "\u06e1\u06e1\u06e1";
                    continue;
                case 1748673:
                    // The cast throws ClassCastException if the resolved object is not a
                    // NavHandler. This helper is the value the loop later returns.
                    helper = new NotificationHelper((NavHandler) handler);
                    state = "\u06e3\u06e7\u06e7";
                    continue;
                case 1748765:
                    length = lengthOf(text);
                    second = ~length;
                    state = "\u06e1\u06e7\u06e2";
                    continue;
                case 1748797:
                    // ANDing with a constant keeps only the bits set in both, so mask can never
                    // have a bit that 0x1aaea6 lacks.
                    mask = second & 0x1aaea6;
                    third = -1748647;
                    state = "\u06e3\u06e8\u06e0";
                    continue;
                case 1748860:
                    mask = second & 0x1ab9e6;
                    second = -1751527;
                    state = "\u06e6\u06e0\u06e2";
                    continue;
                case 1749606:
                    // Decodes second shorts from offset third using key, then passes that text
                    // along with scope to the same _ۧ۠ۢۢ that receives parameters in the other
                    // decode branch.
                    text = decodeString(chars, third, second, key);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, text);
                    state = "\u06e2\u06e2\u06df";
                    continue;
                case 1749663:
                    // chars comes from getEncodedChars, so it is null whenever that call's guard
                    // fails.
                    chars = getEncodedChars();
                    text = _u6dfu6e2u6e7u6e0u6e5._ۣ۟ۦۣۦ();
                    state = "\u06e5\u06e2\u06df";
                    continue;
                case 1749827:
                    // Rebuilds key from the current key, length and mask, so the key used later
                    // depends on every earlier length that was read.
                    third = key & length;
                    key = third | mask;
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                case 1750663:
                    first = mask | third;
                    text = u6e5u6e3u6e5u6e6._۟ۦۥ۠ۢ();
                    state = "\u06e8\u06df\u06e2";
                    continue;
                case 1750722:
                    mask = key & 0x1ace29;
                    key = -1756714;
                    state = "\u06e2\u06e7\u06e8";
                    continue;
                // This is the loop's only exit. helper is still null unless the NotificationHelper
                // branch ran first.
                case 1750787:
                    return helper;
                case 1752546:
                    length = lengthOf(text);
                    first = ~length;
                    state = "\u06e8\u06e2\u06e8";
                    continue;
                case 1752646:
                    third = -1754568;
                    second = ~0x1ac5c7 & length;
                    state = "\u06e0\u06e4\u06e3";
                    continue;
                case 1753448:
                    first = second & length;
                    second = first | mask;
                    state = "\u06e2\u06e0\u06e4";
                    continue;
                case 1754662:
                    second = third & length;
                    key = second | mask;
                    state = "\u06e0\u06e3\u06e8";
                    continue;
                case 1755339:
                    length = lengthOf(text);
                    second = ~length;
                    state = "\u06e1\u06e5\u06e1";
                    continue;
                case 1755369:
                    text = _u6dfu6e4u6e8u6e8u6e3._۟ۢۦ۠ۡ();
                    length = lengthOf(text);
                    state = "\u06e8\u06e5\u06df";
                    continue;
                case 1755429:
                    chars = getEncodedChars();
                    text = _u6e7u6e4u6e6._ۣۣ۟ۢۧ();
                    state = "\u06e0\u06e0\u06e1";
                    continue;
                case 1755438:
                    mask = first & 0x1ac6d7;
                    third = -1754840;
                    state = "\u06e7\u06e8\u06e7";
                    continue;
                case 1755522:
                    third = ~length;
                    mask = third & 0x1ac5c7;
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                case 1755525:
                    first = ~length;
                    third = first & 0x1ac9eb;
                    state = "\u06e0\u06e1\u06df";
                    continue;
                default:
                    // Any dispatch value without its own case lands here. It mixes third, length
                    // and mask and then moves to another state, so an unmatched key never ends the
                    // loop by itself.
                    second = third & length;
                    third = second | mask;
                    state = "\u06e4\u06df";
                    continue;
            }
        }
    }

    /**
     * Takes both arguments as Object and casts scope to j.a.c.m.a and parameters to j.a.c.j.a.
     * Either cast throws ClassCastException on the wrong type. It returns whatever
     * invokeResolveEditor returns, which includes null.
     */
    @Override
    public Object h(Object scopeObject, Object parametersObject) {
        // Uses the same state-string dispatch as resolveEditor. The default branch stores the cast
        // parameters, one case stores scope, one makes the call, and one returns the result.
        String state = "\u06e5\u06e7\u06e5";
        LifecycleCallbacks result = null;
        j.a.c.j.a parameters = null;
        j.a.c.m.a scope = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1748866:
                    // Calling through the static bridge rather than resolveEditor directly means
                    // the bridge's guard can replace the result with null.
                    result = invokeResolveEditor(this, scope, parameters);
                    state = "\u06e3\u06e8\u06e6";
                    continue;
                case 1750817:
                    return result;
                case 1752707:
                    scope = (j.a.c.m.a) scopeObject;
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                default:
                    parameters = (j.a.c.j.a) parametersObject;
                    state = "\u06e1\u06e7\u06e8";
                    continue;
            }
        }
    }
}
