/*
 * Builds HomeViewModel instances for the module declared in ModuleDefinition. h receives a scope
 * and a key as plain Objects, casts them and passes them through invokeCreate to buildComponent,
 * which resolves a WidgetCallback from the scope and passes it to the HomeViewModel constructor.
 * Each static helper runs the same gated state loop: it performs its one real step (hashing,
 * decoding from the table, reading lookupTable or calling buildComponent) only when a value read
 * from another class passes a sign test, and otherwise returns null or 0. The static initializer
 * fills lookupTable before it creates INSTANCE.
 */
package com.valrovo.skyautomusic.home.strings;

import androidx.core.app.u6e6u6e3u6e6u6e7;

import app.util._u6e3u6e3u6e3u6e1;

import transport._u6e2u6e2u6e1u6e5;

import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.home.HomeViewModel;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetCallback;
import com.valrovo.skyautomusic.playlist.decode.StringDecoder;

import f._u6dfu6e2u6e0u6e6u6e1;
import f.i0.b.p;
import f.i0.c.s;
import f.j0._u6dfu6e3u6e1u6e8u6e6;

import app.security.tls._u6e8u6dfu6e6u6e7;

import pelnora.MiscHelpers;
import pelnora.android.providers.IntSourceG;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderA;
import pelnora.android.view.accessibility.ObfuscatedStringDecoderC;
import pelnora.com.android.internal.appwidget.ReflectHelper;

final class FactoryDefinition extends s implements p {

    /**
     * Holds 17 short values set once in the static initializer; buildComponent reads it through
     * loadLookupTable and passes it, with three derived ints, to decodeSlice and decodeWindow.
     */
    private static final short[] lookupTable;

    /**
     * The shared instance created at the end of the static initializer;
     * ModuleDefinition.loadFactory returns it as the factory given to the HomeViewModel
     * definition.
     */
    public static final FactoryDefinition INSTANCE;

    /**
     * Returns ReflectHelper.hashOf(o) when seed is zero or positive and 0 when it is negative.
     * Trace: 1616 XOR 0x661 is 49; a non-negative seed sets 1709, which XORs to 204, the hashing
     * case; a negative seed leaves through the labeled block to 1678, which XORs to 239, where the
     * inner loop goes from 1740 to 17, then from 1771 to 54, and returns the 0 just assigned.
     */
    public static int codeOf(Object o) {
        int seed = _u6dfu6e2u6e2u6e7u6e5._۟ۡۧ۠ۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                int code;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        code = ReflectHelper.hashOf(o);
                        break;
                    case 239:
                        {
                            code = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return code;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return code;
            }
            state = 1678;
        }
    }

    /**
     * Uses the same state trace as codeOf. It decodes only when depth is zero or negative and
     * returns null when depth is positive. The short[] cast throws ClassCastException for any
     * other non-null type.
     */
    public static String decodeSlice(Object o, int i, int i1, int i2) {
        int depth = ObfuscatedStringDecoderC.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String text;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (depth <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        text = _u6dfu6e4u6e3u6e0u6e4._ۨۤۨۥ((short[]) o, i, i1, i2);
                        break;
                    case 239:
                        {
                            text = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    /**
     * Same gate as decodeSlice (it decodes when depth is zero or negative), but depth comes from a
     * different source and decoding goes to a different helper. In buildComponent, the result of
     * this method is the string passed along with the key.
     */
    public static String decodeWindow(Object o, int i, int i1, int i2) {
        int depth = _u6dfu6e3u6e1u6e8u6e6._۟ۦۥۢ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String text;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (depth <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        text = u6e6u6e6u6e0u6e7._۟ۧۥۥۨ((short[]) o, i, i1, i2);
                        break;
                    case 239:
                        {
                            text = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    /**
     * Returns the lookupTable field itself, not a copy, when seed is negative, and null when seed
     * is zero or positive. Callers therefore may pass a null table on to the decode methods.
     */
    public static short[] loadLookupTable() {
        int seed = StringDecoder.readFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] table;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        table = lookupTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    /**
     * Static bridge used by h. When seed is negative it casts o to FactoryDefinition and the other
     * two arguments to the scope and key types, then calls buildComponent. When seed is zero or
     * positive it returns null and builds nothing.
     */
    public static HomeViewModel invokeCreate(Object o, Object o1, Object o2) {
        int seed = _u6dfu6e3u6e1u6e8u6e6._۟ۦۥۢ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                HomeViewModel component;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        component = ((FactoryDefinition) o)
                                .buildComponent((j.a.c.m.a) o1, (j.a.c.j.a) o2);
                        break;
                    case 239:
                        {
                            component = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return component;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return component;
            }
            state = 1678;
        }
    }

    /**
     * Creates the {@link HomeViewModel} with the {@link WidgetCallback} resolved from the scope.
     */
    public final HomeViewModel buildComponent(j.a.c.m.a scope, j.a.c.j.a key) {
        // ReflectHelper.hashOf of this string picks the next case, and each case assigns the
        // string for the one after it. The steps therefore run in the order the strings chain
        // them, not in source order. The loop ends only at the case that returns component.
        String state = "\u06df\u06e4\u06e5";
        HomeViewModel component = null;
        // maskA to maskE hold intermediate bit patterns. Each is combined from code, the value
        // codeOf returned for the most recent helper string, and fixed constants. Three of them
        // become the int arguments of decodeSlice or decodeWindow.
        int maskA = 0;
        int maskB = 0;
        int maskC = 0;
        int maskD = 0;
        int maskE = 0;
        int code = 0;
        String text = null;
        short[] table = null;
        Object widget = null;
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 56290:
                    return component;
                case 56541:
                    maskC = maskE & code;
                    maskE = maskC | maskD;
                    state = "\u06df\u06e7\u06e0";
                    continue;
                case 1746848:
                    // The table fetched here may be null, depending on the gate in
                    // loadLookupTable; the decode calls receive it unchanged.
                    table = loadLookupTable();
                    text = _u6dfu6e8u6e3u6e7._ۣ۟۟ۤۧ();
                    state = "\u06e6\u06e8\u06e5";
                    continue;
                case 1746936:
                    text = _u6dfu6e2u6e0u6e6u6e1.ۥۢۦ۟();
                    code = codeOf(text);
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                // This case and its partners build (~code & K) | (code & ~K), which is code XOR K.
                // The negative literal in the partner case always equals ~K: 0x1ac60d is 1754637,
                // so -1754638 is ~0x1ac60d. When codeOf returned 0, the result is K itself.
                case 1747650:
                    maskA = ~code;
                    maskC = maskA & 0x1ac60d;
                    state = "\u06e3\u06e5\u06e6";
                    continue;
                case 1747681:
                    code = codeOf(text);
                    maskB = ~code;
                    state = "\u06e3\u06e0\u06e5";
                    continue;
                case 1749609:
                    // Decodes a string from the table using three of the derived masks and passes
                    // it with scope to a helper. The same helper receives key together with the
                    // decodeWindow result in another case.
                    text = decodeSlice(table, maskC, maskB, maskE);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(scope, text);
                    state = "\u06e5\u06e0\u06e7";
                    continue;
                case 1750568:
                    // Another code XOR K pair: 0x1ac944 is 1755460, so -1755461 is ~0x1ac944.
                    maskD = maskB & 0x1ac944;
                    maskC = -1755461;
                    state = "\u06e7\u06df\u06e5";
                    continue;
                case 1750630:
                    // Same pattern with a small constant: 0x6ed is 1773, and -1774 is its
                    // complement.
                    maskD = maskB & 0x6ed;
                    maskB = -1774;
                    state = "\u06e6\u06e2\u06e1";
                    continue;
                case 1750719:
                    code = codeOf(text);
                    maskA = ~code;
                    state = "\u06e7\u06e0\u06e0";
                    continue;
                case 1750724:
                    maskB = -1754638;
                    maskD = ~0x1ac60d & code;
                    state = "\u06e0\u06e6\u06e4";
                    continue;
                case 1750757:
                    maskC = -1750723;
                    maskB = ~0x1ab6c2 & code;
                    state = "\u06e6\u06e1\u06e0";
                    continue;
                case 1750785:
                    // A WidgetCallback or null passes the cast, and null reaches the constructor
                    // unchanged; any other type throws ClassCastException.
                    component = new HomeViewModel((WidgetCallback) widget);
                    state = "\u06df\u06e1";
                    continue;
                case 1751649:
                    maskB = maskC & code;
                    maskE = maskB | maskD;
                    state = "\u06e7\u06df\u06e7";
                    continue;
                case 1752492:
                    table = loadLookupTable();
                    text = _u6e3u6e3u6e3u6e1._ۨۨۧۥ();
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                case 1753477:
                    maskC = maskB | maskD;
                    text = u6e6u6e3u6e6u6e7._۟ۢۨ۟ۨ();
                    state = "\u06e7\u06e2\u06e7";
                    continue;
                case 1753509:
                    maskA = maskB & code;
                    maskB = maskA | maskD;
                    state = "\u06e2\u06e0\u06e7";
                    continue;
                case 1753515:
                    maskC = ~code;
                    maskD = maskC & 0x1ab6c2;
                    state = "\u06e3\u06e6\u06e8";
                    continue;
                case 1753665:
                    // Looks up the WidgetCallback from scope, identifying the type through the
                    // class object converted by the helper. The two trailing nulls are passed as
                    // they are.
                    widget = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope,
                            _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(WidgetCallback.class),
                            null, null);
                    state = "\u06e3\u06e7\u06e5";
                    continue;
                case 1753699:
                    code = codeOf(text);
                    maskE = ~code;
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                case 1754381:
                    maskB = maskC & code;
                    maskC = maskB | maskD;
                    state = "\u06e8\u06e7\u06e4";
                    continue;
                case 1754383:
                    text = MiscHelpers.readLabel();
                    code = codeOf(text);
                    state = "\u06e0\u06df\u06e1";
                    continue;
                case 1754407:
                    // 0x1ab8bc is 1751228, so -1751229 is its complement; this pair yields code
                    // XOR 0x1ab8bc.
                    maskD = maskA & 0x1ab8bc;
                    maskC = -1751229;
                    state = "\u06e4\u06e4\u06e1";
                    continue;
                case 1754476:
                    code = codeOf(text);
                    maskB = ~code;
                    state = "\u06e3\u06e2\u06e5";
                    continue;
                case 1755467:
                    // 0x1ab58d is 1750413, so -1750414 is its complement; this pair yields code
                    // XOR 0x1ab58d.
                    maskD = maskE & 0x1ab58d;
                    maskE = -1750414;
                    state = "\u06e7\u06e4";
                    continue;
                case 1755589:
                    // Decodes with maskA, maskC and maskE, and passes the result with key, not
                    // scope, to the same helper used for the scope.
                    text = decodeWindow(table, maskA, maskC, maskE);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(key, text);
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                // Any state whose hash has no case of its own runs this step. An unexpected string
                // therefore never exits the loop; it re-enters the chain at the state set here.
                default:
                    maskA = maskD | maskC;
                    text = SongAdapterUtils.readName();
                    state = "\u06e0\u06e0\u06e1";
                    continue;
            }
        }
    }

    @Override
    public Object h(Object o, Object o1) {
        String state = "\u06e2\u06e3\u06e0";
        HomeViewModel component = null;
        j.a.c.j.a key = null;
        j.a.c.m.a scope = null;
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 1746972:
                    return component;
                case 1748737:
                    component = invokeCreate(this, scope, key);
                    state = "\u06df\u06e8\u06e5";
                    continue;
                case 1751590:
                    key = (j.a.c.j.a) o1;
                    state = "\u06e1\u06e3\u06e3";
                    continue;
                default:
                    scope = (j.a.c.m.a) o;
                    state = "\u06e4\u06e2\u06e4";
                    continue;
            }
        }
    }

    FactoryDefinition() {
        // x & ~y | ~x & y is x XOR y, so the superclass receives 0x2b XOR 0x29, which is 2.
        super(0x1d1f2b & ~0x1d1f29 | ~0x1d1f2b & 0x1d1f29);
        // Nothing in this loop touches the instance. When seed is zero or positive it parses and
        // prints a decoded number; when seed is negative it returns directly through case 239.
        int seed = IntSourceG.readSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int parsed = Integer.parseInt(ObfuscatedStringDecoderA.decode("Dk"));
                        // Falls through to case 239, so both branches leave through the same
                        // return.
                        System.out.println(parsed);
                    }
                    // falls through
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    static {
        short[] temp;
        // The length is 0x76bc05 XOR 0x76bc14, which is 0x11 (17). This matches the slots 0 to 16
        // filled below.
        Integer size = 0x76bc05;
        temp = new short[size & ~0x76bc14 | ~size & 0x76bc14];
        Integer lcvr = 0;
        temp[lcvr] = 2048;
        lcvr = 1;
        temp[lcvr] = 2128;
        lcvr = 2;
        temp[lcvr] = 2124;
        lcvr = 3;
        temp[lcvr] = 2125;
        lcvr = 4;
        temp[lcvr] = 2135;
        lcvr = 5;
        temp[lcvr] = 2048;
        lcvr = 6;
        temp[lcvr] = 2130;
        lcvr = 7;
        temp[lcvr] = 2125;
        lcvr = 8;
        temp[lcvr] = 2113;
        lcvr = 9;
        temp[lcvr] = 2131;
        lcvr = 10;
        temp[lcvr] = 2153;
        lcvr = 11;
        temp[lcvr] = 2123;
        lcvr = 12;
        temp[lcvr] = 2112;
        lcvr = 13;
        temp[lcvr] = 2113;
        lcvr = 14;
        temp[lcvr] = 2120;
        lcvr = 15;
        temp[lcvr] = 2612;
        lcvr = 16;
        temp[lcvr] = 2601;
        // Assigned before INSTANCE is constructed, so the table is already filled when class
        // initialization completes.
        lookupTable = temp;
        INSTANCE = new FactoryDefinition();
    }

}
