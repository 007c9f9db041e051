/*
 * Produces AboutState values. h takes a scope and a parameter holder and reaches create through
 * invokeCreate. create looks up an AboutRepository in the scope and wraps it in a new AboutState.
 * On the way, create decodes two strings from a 17-entry table, using offsets, lengths and keys
 * built from hashes of seed strings. It passes one string with the scope and the other with the
 * parameters to _ۧ۠ۢۢ. The static helpers check a guard value before doing their work and fall
 * back to null or 0 otherwise.
 */
package com.valrovo.skyautomusic.about.content;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;
import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;

import app.decode._u6e2u6e5u6e2u6e6;
import b.a.l.a._u6dfu6e0u6e7u6e2u6e8;

import transport._u6e2u6e2u6e1u6e5;
import ui.priority._u6e2u6e7u6e7u6df;

import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.valrovo.skyautomusic.about.AboutState;
import com.valrovo.skyautomusic.about.widget.WidgetHelper;
import com.valrovo.skyautomusic.binding.ObfuscatedHelper;
import com.valrovo.skyautomusic.data.source.AboutRepository;
import com.valrovo.skyautomusic.domain.interactor.StringHelper;
import com.valrovo.skyautomusic.playlist.adapter.PlaylistUtils;

import f.i0.b.p;
import f.i0.c.s;
import f.i0.c.u6e5u6e6u6e7u6e1;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;

import pelnora.android.app.servertransaction.StringHelper2;
import pelnora.android.media.MediaUtil;
import pelnora.com.android.internal.appwidget.ReflectHelper;

final class AboutEntryFactory extends s implements p {
    /**
     * The single instance that AboutActionHandler.getEntryFactory hands out; it is built after
     * table is set.
     */
    public static final AboutEntryFactory INSTANCE;
    /**
     * Seventeen encoded entries, exposed only by loadTable and read by decodeA and decodeB inside
     * create.
     */
    private static final short[] table;

    static {
        int length = (Integer) (new Object[]{new Integer(6047961)})[0];
        // 6047961 is 0x5C48D9, and this expression is an XOR with 0x5c48c8: 0x5C48D9 ^ 0x5C48C8 =
        // 0x11 = 17, the number of entries filled below.
        short[] values = new short[length & ~0x5c48c8 | ~length & 0x5c48c8];
        values[0] = 2738;
        values[1] = 2786;
        values[2] = 2814;
        values[3] = 2815;
        values[4] = 2789;
        values[5] = 2738;
        values[6] = 2784;
        values[7] = 2815;
        values[8] = 2803;
        values[9] = 2785;
        values[10] = 2779;
        values[11] = 2809;
        values[12] = 2802;
        values[13] = 2803;
        values[14] = 2810;
        values[15] = 1341;
        values[16] = 1312;
        table = values;
        INSTANCE = new AboutEntryFactory();
    }

    AboutEntryFactory() {
        // 9647238 is 0x933486, and XOR with 0x933484 leaves 2, which matches the two arguments
        // that h accepts.
        super((Integer) (new Object[]{new Integer(9647238)})[0] ^ 0x933484);
        // Same dispatch as the other guarded methods: 1616 ^ 1633 = 49 runs the guard, then case
        // 204 prints and returns, or case 239 returns at once.
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (PlaylistUtils.guard() >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    // Double.valueOf throws NumberFormatException for text it cannot parse, and
                    // that exception would escape the static block that creates INSTANCE.
                    Double decoded = Double.valueOf(_u6e1u6e0u6dfu6e6._ۧۡ۠ۦ("Y7RoXpiMm9VTyXbKEd"));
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
     * Casts all three arguments and calls create when the guard value is zero or negative;
     * otherwise it returns null, and h passes that null on.
     */
    public static AboutState invokeCreate(Object factory, Object scope, Object parameters) {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (ObfuscatedHelper.guard() <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return ((AboutEntryFactory) factory).create((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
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
     * Returns ReflectHelper.hashOf(value) when the guard value is positive, and 0 otherwise. A 0
     * reduces each derived offset, length or key to its mask constant.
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
                    if (_u6e2u6e5u6e2u6e6._ۣۡۥ۠() <= 0) {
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
     * Decodes through StringHelper.decode when the guard value is negative, else returns null.
     * create passes its result with the scope to _ۧ۠ۢۢ.
     */
    public static String decodeA(Object data, int offset, int length, int key) {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (_u6e2u6e7u6e7u6df.ۥۣۨ۠() < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return StringHelper.decode((short[]) data, offset, length, key);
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
     * Hands back the shared array, not a copy, when the guard value is positive, else null.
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
                    if (u6e5u6e6u6e7u6e1._۟ۦۧ۠ۢ() > 0) {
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
     * Decodes through WidgetHelper.decode when the guard value is negative, else returns null.
     * create passes its result with the parameters to _ۧ۠ۢۢ.
     */
    public static String decodeB(Object data, int offset, int length, int key) {
        int state = 1616;
        for (; ; ) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (_u6dfu6e0u6e7u6e2u6e1._۟ۥۣۣۨ() < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    return WidgetHelper.decode((short[]) data, offset, length, key);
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

    // Resolves the repository from the scope and builds the AboutState; each step is picked by the hash of the state label.
    public final AboutState create(j.a.c.m.a scope, j.a.c.j.a parameters) {
        // ReflectHelper.hashOf of each label chooses the next case. A label matching no case runs
        // the default step, the decodeA call, and the case for label hash 1747711 returns.
        String state = "\u06e8\u06e0\u06e4";
        AboutState result = null;
        int low = 0;
        int high = 0;
        int mask = 0;
        int part = 0;
        int key = 0;
        int hash = 0;
        String seed = null;
        short[] encoded = null;
        // Holds whatever the scope lookup returns; the cast in case 56324 throws
        // ClassCastException if it is not an AboutRepository.
        Object dependency = null;
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 56324:
                    // Depends on case 1753508 running first; otherwise dependency is still null
                    // and AboutState is built with null.
                    result = new AboutState((AboutRepository) dependency);
                    state = "\u06e0\u06e1\u06e0";
                    continue;
                case 1746850:
                    mask = -1755623;
                    // -1755623 is ~0x1ac9e6, the partner of part = ~hash & 0x1ac9e6 from case
                    // 1749666. ORing ~x & k with x & ~k yields x XOR k.
                    high = ~0x1ac9e6 & hash;
                    state = "\u06e5\u06e0\u06df";
                    continue;
                case 1746880:
                    hash = hashOf(seed);
                    high = ~hash;
                    state = "\u06e4\u06e5\u06e3";
                    continue;
                case 1747711:
                    return result;
                case 1747713:
                    // Both decode calls read this table, and it is loaded in two places (here and
                    // case 1755372), each before one decode.
                    encoded = loadTable();
                    seed = _u6dfu6e7u6e3u6e0u6df._۠ۤۦۢ();
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                case 1747741:
                    low = ~hash;
                    mask = low & 0x1aab51;
                    state = "\u06e1\u06e0\u06e5";
                    continue;
                case 1748646:
                    // -1747794 is ~0x1aab51, so part keeps the bits of hash outside that mask.
                    // Case 1747741 keeps the mask bits hash lacks, and case 1750813 ORs the two
                    // into low.
                    high = -1747794;
                    part = ~0x1aab51 & hash;
                    state = "\u06e3\u06e8\u06e2";
                    continue;
                case 1749577:
                    part = key & 0x1ab732;
                    // -1750835 is ~0x1ab732. The two halves are joined in case 1752608, which
                    // shapes one of the keys.
                    key = -1750835;
                    state = "\u06e5\u06e4\u06df";
                    continue;
                case 1749666:
                    mask = ~hash;
                    part = mask & 0x1ac9e6;
                    state = "\u06df\u06e4\u06e7";
                    continue;
                case 1750594:
                    seed = MediaUtil.seed();
                    hash = hashOf(seed);
                    state = "\u06e0\u06e2\u06df";
                    continue;
                case 1750695:
                    part = low & 0x1ab7d0;
                    mask = -1750993;
                    state = "\u06e6\u06e4\u06df";
                    continue;
                case 1750780:
                    hash = hashOf(seed);
                    key = ~hash;
                    state = "\u06e2\u06df\u06e6";
                    continue;
                case 1750813:
                    low = part | mask;
                    seed = StringHelper2.seed();
                    state = "\u06df\u06e5\u06e6";
                    continue;
                case 1751682:
                    part = high & 0x1aa815;
                    // -1746966 is ~0x1aa815, the partner mask for the part computed from high in
                    // the same step.
                    mask = -1746966;
                    state = "\u06e7\u06e6\u06e2";
                    continue;
                case 1751713:
                    low = high & hash;
                    high = low | part;
                    state = "\u06e2\u06e8\u06df";
                    continue;
                case 1751717:
                    part = high & 0x1ac184;
                    // -1753477 is ~0x1ac184, the partner mask for the part computed from high in
                    // the same step.
                    high = -1753477;
                    state = "\u06e4\u06e6\u06e3";
                    continue;
                case 1752484:
                    mask = high | part;
                    seed = _u6dfu6e7u6e5u6e7u6e7._۟ۦۧۥۦ();
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 1752608:
                    mask = key & hash;
                    key = mask | part;
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 1752612:
                    seed = _u6e4u6e2u6e7u6e8._ۢ۟ۤۥ();
                    hash = hashOf(seed);
                    state = "\u06e2\u06e2\u06e2";
                    continue;
                case 1753447:
                    hash = hashOf(seed);
                    low = ~hash;
                    state = "\u06e3\u06e4\u06e8";
                    continue;
                case 1753508:
                    // Looks up an AboutRepository by its type token in the scope, with null for
                    // the two remaining arguments; case 56324 wraps the result.
                    dependency = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope,
                            _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AboutRepository.class), null, null);
                    state = "\u06e0\u06e4";
                    continue;
                case 1753569:
                    high = mask & hash;
                    key = high | part;
                    state = "\u06e3\u06e1\u06e0";
                    continue;
                case 1754499:
                    // low, mask and key serve as offset, length and key; the table must already be
                    // in encoded from an earlier load.
                    seed = decodeB(encoded, low, mask, key);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parameters, seed);
                    state = "\u06e6\u06e2\u06e0";
                    continue;
                case 1754502:
                    hash = hashOf(seed);
                    high = ~hash;
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 1754595:
                    high = mask & hash;
                    mask = high | part;
                    state = "\u06e7\u06e3\u06df";
                    continue;
                case 1755372:
                    encoded = loadTable();
                    seed = _u6dfu6e0u6e7u6e2u6e8._۟ۢ۠۟۠();
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                default:
                    // Passes mask as offset, high as length and key as key. Earlier steps rebuild
                    // all three, so this step only yields the intended text after them.
                    seed = decodeA(encoded, mask, high, key);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, seed);
                    state = "\u06e0\u06e1\u06e2";
                    continue;
            }
        }
    }

    @Override
    public Object h(Object scopeArg, Object parametersArg) {
        // Casts the two arguments in separate steps, then passes both to invokeCreate. The return
        // label ends the loop with that result, which is null if invokeCreate's guard failed.
        String state = "\u06e5\u06e4";
        AboutState result = null;
        j.a.c.j.a parameters = null;
        j.a.c.m.a scope = null;
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 56479:
                    scope = (j.a.c.m.a) scopeArg;
                    state = "\u06e8\u06e2\u06e4";
                    continue;
                case 1746786:
                    result = invokeCreate(this, scope, parameters);
                    state = "\u06df\u06e6\u06e4";
                    continue;
                case 1746909:
                    return result;
                default:
                    parameters = (j.a.c.j.a) parametersArg;
                    state = "\u06df\u06e2\u06e5";
                    continue;
            }
        }
    }
}
