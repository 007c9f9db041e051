/*
 * Declares, on a module passed in from outside, a definition whose values come from
 * AboutEntryFactory and whose type token is AboutState. j receives the module and forwards it to
 * callInitialize, which runs initialize only while its guard value is negative. initialize walks a
 * chain of labelled steps. It gathers a qualifier, a type token, the factory singleton, a kind,
 * secondary types and options, and builds one j.a.c.e.a from them. It then hands that object to
 * two registration calls. Each static helper checks a guard value first and returns its result, or
 * null, 0 or nothing, depending on that check.
 */
package com.valrovo.skyautomusic.about.content;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.arch.lifecycle.strings._u6e0u6e0u6e1;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import util.clock._u6e8u6e7u6e2u6e6;
import ui.priority._u6e7u6e1u6e2u6e7;
import c.a.b.b.c.a._u6dfu6e1u6e5u6e4u6e5;

import com.fenmetra.core.hook.util.StringDecoderC;
import com.fenmetra.feature.config.HexStringDecoder;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.valrovo.skyautomusic.about.AboutState;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;

import f.a0;
import f.i0.b.l;
import f.i0.c.s;
import f.i0.c.u6e5u6e6u6e7u6e1;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.k._u6e2u6dfu6dfu6e7;

import java.util.List;

import pelnora.ResourceHelpers;
import pelnora.android.app.usage.ViewHelper;
import pelnora.android.providers.StringHelperB;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.XorStringCipher;

final class AboutActionHandler extends s implements l {
    /**
     * Assigned last in the static block, after table is filled, so the constructor runs with the
     * table already in place.
     */
    public static final AboutActionHandler INSTANCE;
    /**
     * Twelve encoded entries, exposed only through loadTable and read by decodeC in initialize
     * with a computed offset, length and key.
     */
    private static final short[] table;

    static {
        int length = (Integer) (new Object[]{new Integer(3490001)})[0];
        // The boxed constant unwraps to 3490001 (0x3540D1), and this expression is an XOR with
        // 0x3540dd: 0x3540D1 ^ 0x3540DD = 0x0C = 12, the number of entries filled below.
        short[] values = new short[length & ~0x3540dd | ~length & 0x3540dd];
        values[0] = 1145;
        values[1] = 1065;
        values[2] = 1077;
        values[3] = 1076;
        values[4] = 1070;
        values[5] = 1145;
        values[6] = 1072;
        values[7] = 1074;
        values[8] = 1081;
        values[9] = 1064;
        values[10] = 1073;
        values[11] = 1080;
        table = values;
        INSTANCE = new AboutActionHandler();
    }

    AboutActionHandler() {
        // 3363509 is 0x3352B5, and XOR with 0x3352b4 leaves 1, which matches the single argument
        // that j accepts.
        super((Integer) (new Object[]{new Integer(3363509)})[0] ^ 0x3352b4);
        // The first XOR gives 1616 ^ 1633 = 49, so the guard case runs first. A passing guard sets
        // 1709, and 1709 ^ 1633 = 204; a failing one sets 1678, and 1678 ^ 1633 = 239.
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    // A non-negative guard value leads to printing before returning; otherwise the
                    // constructor returns without printing.
                    if (_u6e0u6e0u6e1._ۡۤۧۧ() >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    // Long.decode throws NumberFormatException for text that is not an integer
                    // literal, and that exception would escape the static block that creates
                    // INSTANCE.
                    Long decoded = Long.decode(_u6dfu6dfu6e2u6dfu6e1._۟ۦۤ۠۠("Qw"));
                    System.out.println(decoded);
                    // falls through to the return below
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Casts both arguments and runs initialize only when StringDecoderC.guard() is negative.
     * Otherwise case 239 returns without declaring anything. A handler of any other type throws
     * ClassCastException.
     */
    public static void callInitialize(Object handler, Object module) {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (StringDecoderC.guard() < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    ((AboutActionHandler) handler).initialize((j.a.c.i.a) module);
                    return;
                case 239:
                    // 1740 ^ 1757 = 17 stores 1771, and 1771 ^ 1757 = 54 returns, so this branch
                    // ends after two passes. The same inner loop appears in each guarded helper
                    // below.
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 54:
                                return;
                            case 17:
                                innerState = 1771;
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Returns the text that _۟ۥۢ۟ۥ builds from the short array at the given offset, length and
     * key, or null when the guard value is zero or positive.
     */
    public static String decodeC(Object data, int offset, int length, int key) {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (_u6dfu6e6u6e2u6e3u6e3._ۣ۟ۢۥۤ() < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    // data must be a short[]; any other type throws ClassCastException.
                    return _u6e7u6e1u6e2u6e7._۟ۥۢ۟ۥ((short[]) data, offset, length, key);
                case 239:
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 54:
                                return null;
                            case 17:
                                innerState = 1771;
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Hands back the shared array itself when XorStringCipher.guard() is zero or negative, else
     * null; writes through the returned array change what later decodes read.
     */
    public static short[] loadTable() {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (XorStringCipher.guard() <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return table;
                case 239:
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 54:
                                return null;
                            case 17:
                                innerState = 1771;
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Returns ReflectHelper.hashOf(value) when StringHelperB.guard() is zero or negative, and 0
     * otherwise. A 0 here leaves each derived offset, length or key equal to the bare mask
     * constant.
     */
    public static int hashOf(Object value) {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (StringHelperB.guard() <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return ReflectHelper.hashOf(value);
                case 239:
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 54:
                                return 0;
                            case 17:
                                innerState = 1771;
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Returns the factory singleton when the guard value is non-negative, else null; initialize
     * passes the result to the j.a.c.e.a constructor as its fourth argument.
     */
    public static AboutEntryFactory getEntryFactory() {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (u6e5u6e6u6e7u6e1._۟ۦۧ۠ۢ() >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return AboutEntryFactory.INSTANCE;
                case 239:
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 54:
                                return null;
                            case 17:
                                innerState = 1771;
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    // Builds the definition for AboutState and declares it in the module; each step is picked by the hash of the state label.
    public final void initialize(j.a.c.i.a module) {
        // Two boxed constants. One step loads index 1 alongside the qualifier and another loads
        // index 0 alongside the kind; later steps unbox each into hash before the mask arithmetic.
        Object[] seeds = new Object[2];
        seeds[1] = new Integer(317104);
        seeds[0] = new Integer(8355485);
        Object boxed = null;
        int low = 0;
        j.a.c.e.f options = null;
        List secondaryTypes = null;
        j.a.c.e.e kind = null;
        // ReflectHelper.hashOf of the current label chooses the case, and each case stores the
        // next label. A label whose hash matches no case runs the default step, and the case that
        // reaches 1751617 returns.
        String state = "\u06e0\u06e8\u06e6";
        int hash = 0;
        String seed = null;
        short[] encoded = null;
        int mask = 0;
        int part = 0;
        int key = 0;
        int high = 0;
        int flags = 0;
        int rest = 0;
        AboutEntryFactory definition = null;
        f.l0.b kClass = null;
        j.a.c.e.a beanDefinition = null;
        j.a.c.m.c qualifier = null;
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 56294:
                    secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
                    kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AboutState.class);
                    state = "\u06e4\u06e3\u06e1";
                    continue;
                case 56386:
                    // Starts a recurring pattern: one step keeps ~x & k, another keeps x & ~k, and
                    // ORing the two gives x XOR k. The offset, length and key handed to decodeC
                    // are built this way, each from hashOf of a seed string and its own mask:
                    // 0x1ab660, 0x1ab245 and 0x1aab3d.
                    hash = hashOf(seed);
                    state = "\u06e5\u06e7\u06df";
                    high = ~hash;
                    continue;
                case 1746752:
                    flags = hash | low;
                    // The result becomes the options argument of the j.a.c.e.a constructor in case
                    // 1746848, so this step has to run before that one or options stays null.
                    options = TextDecoder.createOptions(module, false, false, flags, null);
                    state = "\u06df\u06e5";
                    continue;
                case 1746754:
                    mask = ~hash;
                    state = "\u06e3\u06e2\u06e6";
                    part = mask & 0x1ab660;
                    continue;
                case 1746843:
                    hash = (Integer) boxed;
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 1746844:
                    mask = key & hash;
                    state = "\u06df\u06e5\u06df";
                    key = mask | part;
                    continue;
                case 1746848:
                    low = hash | rest;
                    // Takes qualifier, kClass, definition, kind, secondaryTypes and options as
                    // earlier steps left them; any that is still unset is passed as null.
                    beanDefinition = new j.a.c.e.a<>(qualifier, kClass, null, definition, kind, secondaryTypes, options, null, null, low, null);
                    state = "\u06e8\u06e8\u06e3";
                    continue;
                case 1746873:
                    seed = ViewHelper.seed();
                    hash = hashOf(seed);
                    state = "\u06df\u06e1\u06e4";
                    continue;
                case 1747934:
                    // encoded must be loaded before case 1754569 passes it to decodeC.
                    encoded = loadTable();
                    seed = _u6dfu6e1u6e5u6e4u6e5._۟ۥ۠ۧۧ();
                    state = "\u06e8\u06e1\u06e5";
                    continue;
                case 1748613:
                    // qualifier is used twice: by the definition built in case 1746848, and as the
                    // first argument to _ۤۤۤۥ in case 1755619.
                    qualifier = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
                    boxed = seeds[1];
                    state = "\u06df\u06e4\u06e0";
                    continue;
                case 1748672:
                    definition = getEntryFactory();
                    _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
                    state = "\u06e1\u06df\u06e3";
                    continue;
                case 1750631:
                    state = "\u06e7\u06df\u06df";
                    high = ~0x1ab660 & hash;
                    // -1750625 is ~0x1ab660, the complement half of the pair whose other half is
                    // part = ~hash & 0x1ab660.
                    mask = -1750625;
                    continue;
                case 1751617:
                    return;
                case 1751618:
                    kind = ResourceHelpers.kind();
                    boxed = seeds[0];
                    state = "\u06e8\u06e0\u06e6";
                    continue;
                case 1752548:
                    state = "\u06e7\u06e5\u06e7";
                    high = high & hash | part;
                    continue;
                case 1752701:
                    part = high & 0x1ab245;
                    state = "\u06e5\u06e2\u06e1";
                    // -1749574 is ~0x1ab245; case 1752548 combines it with hash and part to finish
                    // high.
                    high = -1749574;
                    continue;
                case 1754375:
                    seed = HexStringDecoder.seed();
                    state = "\u06e2\u06e4";
                    mask = high | part;
                    continue;
                case 1754470:
                    state = "\u06df\u06e4\u06e1";
                    part = key & 0x1aab3d;
                    // -1747774 is ~0x1aab3d; case 1746844 then ORs key & hash with part to finish
                    // key.
                    key = -1747774;
                    continue;
                case 1754535:
                    low = ~0x4d6b2 & hash;
                    state = "\u06df\u06e8\u06e3";
                    // -317107 is ~0x4d6b2, the mask partner for the value later combined into
                    // flags.
                    flags = -317107;
                    continue;
                case 1754569:
                    // mask, high and key act as offset, length and key into the 12-entry table;
                    // the decoded text goes with the module to _ۧ۠ۢۢ.
                    seed = decodeC(encoded, mask, high, key);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(module, seed);
                    state = "\u06e1\u06e1\u06e0";
                    continue;
                case 1754631:
                    low = ~hash;
                    state = "\u06df\u06e4\u06e5";
                    hash = low & 0x7f7f1d;
                    continue;
                case 1755374:
                    hash = (Integer) boxed;
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1755404:
                    hash = hashOf(seed);
                    state = "\u06e7\u06e2\u06e1";
                    key = ~hash;
                    continue;
                case 1755433:
                    // -8355614 is ~0x7f7f1d, the mask partner for rest and low, which feed the
                    // definition's tenth argument.
                    low = -8355614;
                    state = "\u06e7\u06e7\u06e7";
                    rest = ~0x7f7f1d & hash;
                    continue;
                case 1755619:
                    // Both calls use beanDefinition, so case 1746848 has to have built it first.
                    _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(qualifier, beanDefinition, false, flags, null);
                    PlaylistHelper.register(beanDefinition);
                    state = "\u06e4\u06e3\u06e0";
                    continue;
                default:
                    // Reached for any label without its own case: flags takes ~hash, and hash
                    // keeps only the bits of 0x4d6b2 that hash lacked.
                    flags = ~hash;
                    state = "\u06df\u06e1\u06e2";
                    hash = flags & 0x4d6b2;
                    continue;
            }
        }
    }

    @Override
    public Object j(Object moduleArg) {
        // Three steps besides the return: cast the argument, pass it to callInitialize, and fetch
        // the result from _ۣۢ۠ۢ. The cast must come first, or callInitialize receives null.
        String state = "\u06df\u06e6\u06e4";
        a0 result = null;
        j.a.c.i.a module = null;
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 1746908:
                    return result;
                case 1746909:
                    module = (j.a.c.i.a) moduleArg;
                    state = "\u06e2\u06e5\u06e1";
                    continue;
                case 1751655:
                    result = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    state = "\u06df\u06e6\u06e3";
                    continue;
                default:
                    // When callInitialize's guard fails nothing is declared, yet j still returns
                    // whatever _ۣۢ۠ۢ produced.
                    callInitialize(this, module);
                    state = "\u06e4\u06e4\u06e7";
                    continue;
            }
        }
    }
}
