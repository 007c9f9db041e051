/*
 * Declares the HomeViewModel definition inside a module. j receives the module as an Object, casts
 * it, and reaches declareModule through invokeDeclare. declareModule passes the module and a
 * string decoded from lookupTable to a helper. It then builds a definition that pairs the
 * HomeViewModel class with FactoryDefinition.INSTANCE as its factory, hands it to a helper
 * together with an object derived from the module, and registers it with PlaylistHelper. The
 * static helpers share one sign-gated state loop that returns the real value or null/0. The static
 * initializer fills lookupTable before it creates INSTANCE.
 */
package com.valrovo.skyautomusic.home.strings;

import android.app._u6dfu6e6u6dfu6e3u6e2;
import android.arch.lifecycle.strings._u6dfu6e8u6dfu6e3;

import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import util.clock._u6e8u6e7u6e2u6e6;
import app.cache.strings.u6e5u6e6u6dfu6df;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.home.HomeViewModel;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.sheets_editor.adapter.StringDecoder;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;

import f._u6dfu6dfu6dfu6e8u6e6;
import f.a0;
import f.i0.b.l;
import f.i0.c.s;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.k._u6e2u6dfu6dfu6e7;

import java.util.List;

import pelnora.ResourceHelpers;
import pelnora.android.os.TableDecoder;
import pelnora.com.android.internal.appwidget.LifecycleHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

final class ModuleDefinition extends s implements l {

    /**
     * Holds 12 short values set in the static initializer; declareModule reads it through
     * loadLookupTable for its single decodeSlice call.
     */
    private static final short[] lookupTable;

    /**
     * Created at the end of the static initializer; InstanceHolder passes it to
     * PayloadDecoderA.createInstance when building its module.
     */
    public static final ModuleDefinition INSTANCE;

    /**
     * Returns FactoryDefinition.INSTANCE when the count is negative and null otherwise.
     * declareModule passes the result, null included, directly into the definition as its factory
     * argument.
     */
    public static FactoryDefinition loadFactory() {
        int seed = StringDecoder.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                FactoryDefinition result;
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
                        result = FactoryDefinition.INSTANCE;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            state = 1678;
        }
    }

    /**
     * Calls declareModule on o with o1 as the module only when seed is exactly zero: 49 leads to
     * 1709, then to 204. Any other seed goes through 239 and returns without declaring anything.
     */
    public static void invokeDeclare(Object o, Object o1) {
        int seed = _u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed == 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((ModuleDefinition) o).declareModule((j.a.c.i.a) o1);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
                return;
            }
            state = 1678;
        }
    }

    /**
     * Returns the lookupTable field itself when seed is zero or positive, and null when seed is
     * negative.
     */
    public static short[] loadLookupTable() {
        int seed = _u6e7u6dfu6e7u6e1._ۣۣۧۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] table;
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
     * Returns ReflectHelper.hashOf(o) only when seed is positive, and 0 for zero or negative
     * seeds.
     */
    public static int codeOf(Object o) {
        int seed = LifecycleHelper.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                int code;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed > 0) {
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
     * Decodes through TableDecoder.decodeTable only when depth is positive, and returns null
     * otherwise. A non-null o must be a short array or the cast throws ClassCastException.
     */
    public static String decodeSlice(Object o, int i, int i1, int i2) {
        int depth = _u6dfu6e7u6e2u6e0u6e3._ۣۧۡ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String text;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (depth > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        text = TableDecoder.decodeTable((short[]) o, i, i1, i2);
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

    @Override
    public Object j(Object o) {
        String state = "\u06e3\u06e7\u06e5";
        a0 unit = null;
        j.a.c.i.a module = null;
        while (true) {
            switch (ReflectHelper.hashOf(state)) {
                case 1750599:
                    invokeDeclare(this, module);
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                case 1750785:
                    module = (j.a.c.i.a) o;
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 1753542:
                    return unit;
                default:
                    unit = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    state = "\u06e6\u06e3\u06e3";
                    continue;
            }
        }
    }

    /**
     * Adds a {@link HomeViewModel} definition, created by {@link FactoryDefinition}, to the module.
     */
    public final void declareModule(j.a.c.i.a module) {
        // In the calls below this becomes 0x67f5e6 XOR 0x67f5e4, which is 2. The same expression
        // appears in both TextDecoder.create and the final module helper call.
        Integer createComp_scopeSet = 0x67f5e6;
        // Used once, in the definition constructor, as 0x418509 XOR 0x418489, which is 0x180
        // (384).
        Integer createComp_isCreatedAtStart = 0x418509;

        short[] table = loadLookupTable();
        // The three codes are computed in slot, flag, index order but passed as flag, index, slot.
        // Each argument is code XOR K written as ~c & K | ~K & c. When codeOf returns 0, for
        // example, the first argument is 0x1aba80 itself.
        int slotCode = codeOf(_u6dfu6dfu6dfu6e8u6e6._۟ۡۨۨ۟());
        int flagCode = codeOf(_u6dfu6e8u6dfu6e3._۟ۦۢۨۢ());
        int indexCode = codeOf(_u6e7u6e6u6e2u6e4._۟ۦۤۥ۠());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(module, decodeSlice(table,
                ~flagCode & 0x1aba80 | ~0x1aba80 & flagCode,
                ~indexCode & 0xdccc | ~0xdccc & indexCode,
                ~slotCode & 0x1ab3b9 | ~0x1ab3b9 & slotCode)
        );

        // Whatever loadFactory returns, null included, becomes the factory argument of the
        // definition below.
        FactoryDefinition createComp_factoryInstance = loadFactory();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();

        // createComp_m is derived from the module. It is both the first argument of the definition
        // constructor and the first argument of the helper call that receives the finished
        // definition.
        j.a.c.m.c createComp_m = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        j.a.c.e.f createComp_setVal = TextDecoder.create(module, false, false,
                createComp_scopeSet & ~0x67f5e4 | ~createComp_scopeSet &
                        0x67f5e4,
                null);
        List createComp_optionsVal = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        // This class token names the type the definition provides;
        // FactoryDefinition.buildComponent is the code that constructs instances of it.
        f.l0.b createComp_kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(HomeViewModel.class);

        j.a.c.e.e createComp_scope = ResourceHelpers.createEmpty();
        // Arguments in order: createComp_m, the HomeViewModel class, null, the factory, an empty
        // value from ResourceHelpers, the options list, the value from TextDecoder.create, two
        // nulls, the derived 384, and a final null.
        j.a.c.e.a createComp_def = new j.a.c.e.a<>(createComp_m, createComp_kClass,
                null, createComp_factoryInstance, createComp_scope,
                createComp_optionsVal, createComp_setVal, null, null,
                ~createComp_isCreatedAtStart & 0x418489 | createComp_isCreatedAtStart & ~0x418489,
                null);

        // Passes the definition and createComp_m to a helper together with false and the same
        // derived 2 used in TextDecoder.create.
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(createComp_m, createComp_def, false,
                createComp_scopeSet & ~0x67f5e4 |
                        ~createComp_scopeSet & 0x67f5e4, null);


        // Also hands the definition to PlaylistHelper.register once the module helper call has
        // returned.
        PlaylistHelper.register(createComp_def);
        // All module changes are complete by this point. The loop only prints a parsed number when
        // step is zero or positive, and returns at once when it is negative.
        int step = StringDecryptor.readStep();
        int state = 1616;

        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (step >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(_u6dfu6e5u6e0u6e2u6e4._ۡ۠ۦۤ("gStnh"));
                        System.out.println(value);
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

    ModuleDefinition() {
        // The superclass receives 0xe1d7a XOR 0xe1d7b, which is 1.
        super(0xe1d7a & ~0xe1d7b | ~0xe1d7a & 0xe1d7b);
        // The loop leaves the instance untouched. It prints a parsed value when seed is zero or
        // negative, and returns directly when seed is positive.
        int seed = u6e5u6e6u6dfu6df._ۣ۟۟ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(_u6dfu6e6u6dfu6e3u6e2._ۣ۟ۦۣۤ("QqtI"));
                        System.out.println(value);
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
        // The length is 0x3c2543 XOR 0x3c254f, which is 0x0c (12). This matches the slots 0 to 11
        // filled below.
        Integer size = 0x3c2543;
        short[] temp = new short[size & ~0x3c254f
                | ~size & 0x3c254f];
        Integer lcvr = 0;
        temp[lcvr] = 1470;
        lcvr = 1;
        temp[lcvr] = 1518;
        lcvr = 2;
        temp[lcvr] = 1522;
        lcvr = 3;
        temp[lcvr] = 1523;
        lcvr = 4;
        temp[lcvr] = 1513;
        lcvr = 5;
        temp[lcvr] = 1470;
        lcvr = 6;
        temp[lcvr] = 1527;
        lcvr = 7;
        temp[lcvr] = 1525;
        lcvr = 8;
        temp[lcvr] = 1534;
        lcvr = 9;
        temp[lcvr] = 1519;
        lcvr = 10;
        temp[lcvr] = 1526;
        lcvr = 11;
        temp[lcvr] = 1535;
        // Assigned before INSTANCE is constructed, so loadLookupTable sees the filled array once
        // initialization completes.
        lookupTable = temp;
        INSTANCE = new ModuleDefinition();
    }

}
