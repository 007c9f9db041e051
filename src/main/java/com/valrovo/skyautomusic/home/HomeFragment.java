/*
 * Hosts the home screen fragment and the static helpers that its lifecycle callbacks use.
 * onCreateView inflates a data binding, attaches this fragment and its HomeViewModel to it and
 * returns the binding's root view. onCreateOptionsMenu clears and refills the options menu, and
 * onOptionsItemSelected forwards one matching item id to the view model. Strings for these calls
 * are built at run time from the shared encodedShorts table through several decode helpers. Each
 * decode helper takes the table plus three int arguments, and each argument is produced by XOR-ing
 * the hash of a key string with a constant. Every static helper first reads a gate value from
 * another class, and the sign of that value decides whether it does its work or returns null (or 0
 * for hashOf).
 */
package com.valrovo.skyautomusic.home;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.k._u6dfu6e4u6e0u6e0;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget._u6e0u6e2u6e4u6df;

import b.a.l.a._u6dfu6e0u6e7u6e2u6e8;
import app.compat._u6dfu6e3u6e1u6e7u6e3;
import b.l.a._u6e8u6e5u6e2u6e2;
import app.core._u6e7u6e4u6e6;

import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;
import c.a.b.a.i.t.u6e6u6e8u6e7u6e0;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.gms.measurement.a._u6dfu6e6u6e7u6dfu6df;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.g._u6e3u6e0u6e6u6e0;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.valrovo.skyautomusic.guard.checks.CheckKeys;
import com.valrovo.skyautomusic.guard.checks.CheckState;
import com.valrovo.skyautomusic.home.util.HomeFragmentBinding;
import com.valrovo.skyautomusic.keys.source.KeySource;
import com.valrovo.skyautomusic.playlist.codec.PlaylistCodec;
import com.valrovo.skyautomusic.playlist.keys.PlaylistKeys;
import com.valrovo.skyautomusic.shared.FragmentSupport;
import com.valrovo.skyautomusic.state.flow.core.FlowState;
import com.valrovo.skyautomusic.ui.menu.MenuItems;
import com.valrovo.skyautomusic.ui.view.BindingViews;

import f.l0._u6dfu6e2u6e8u6e4u6e4;
import f.l0._u6dfu6e6u6dfu6e6u6e3;
import f.o0._u6e0u6e1u6e8;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;
import g.a.s.w._u6dfu6e0u6e5u6e6u6e5;
import g.a.s.w.u6e5u6e2u6e7u6e7;

import j.a.b.a.d._u6dfu6e5u6e6u6e6u6e0;
import j.a.c.k._u6dfu6e2u6e5u6e2;

import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import pelnora.android.content.ContentHelper;
import pelnora.android.content.res.StringHelper;
import pelnora.android.renderscript.RenderStrings;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import com.valrovo.skyautomusic.home.helpers.HomeKeySource;
import com.valrovo.skyautomusic.home.support.HomeStringDecoder;

/**
 * The only instance state is viewModelDelegate, so every path to the view model goes through the
 * same lazy delegate. The static helpers take Object and cast it, so callers must pass a
 * HomeFragment, or a short[] for the decode helpers, or a ClassCastException follows.
 */
public final class HomeFragment extends Fragment {
    /**
     * Written once by the static initializer and read only through encodedStrings(). The decode
     * helpers receive this array together with three computed ints rather than a ready string.
     */
    private static final short[] encodedShorts;
    /**
     * Builds the view-model delegate once per fragment. The HomeViewModelLazy passed in gets this
     * fragment as owner and null for both qualifier and parameters.
     */
    private final kotlin.Lazy viewModelDelegate = _u6dfu6e6u6e2u6e3u6e3._ۡۤۦۥ(_u6e8u6e5u6e2u6e2._ۧۡ(),
            new HomeViewModelLazy(this, null, null));

    // encoded string table, 105 entries
    static {
        // The array size is intValue & ~0x4416f | ~intValue & 0x4416f, which is intValue ^
        // 0x4416f. With 278790 = 0x44106, that gives 0x44106 ^ 0x4416f = 0x69 = 105, which matches
        // the indexes 0 to 104 filled below.
        int intValue = (Integer) (new Object[]{new Integer(278790)})[0];
        short[] ss = new short[intValue & ~0x4416f | ~intValue & 0x4416f];
        ss[0] = 1285;
        ss[1] = 1293;
        ss[2] = 1286;
        ss[3] = 1309;
        ss[4] = 2159;
        ss[5] = 2152;
        ss[6] = 2144;
        ss[7] = 2154;
        ss[8] = 2151;
        ss[9] = 2162;
        ss[10] = 2147;
        ss[11] = 2164;
        ss[12] = 2439;
        ss[13] = 2432;
        ss[14] = 2440;
        ss[15] = 2434;
        ss[16] = 2447;
        ss[17] = 2458;
        ss[18] = 2443;
        ss[19] = 2460;
        ss[20] = 1011;
        ss[21] = 1012;
        ss[22] = 1020;
        ss[23] = 1014;
        ss[24] = 1019;
        ss[25] = 1006;
        ss[26] = 1023;
        ss[27] = 946;
        ss[28] = 912;
        ss[29] = 954;
        ss[30] = 954;
        ss[31] = 954;
        ss[32] = 954;
        ss[33] = 954;
        ss[34] = 954;
        ss[35] = 954;
        ss[36] = 954;
        ss[37] = 954;
        ss[38] = 954;
        ss[39] = 954;
        ss[40] = 954;
        ss[41] = 1011;
        ss[42] = 1012;
        ss[43] = 1020;
        ss[44] = 1014;
        ss[45] = 1019;
        ss[46] = 1006;
        ss[47] = 1023;
        ss[48] = 1000;
        ss[49] = 950;
        ss[50] = 954;
        ss[51] = 968;
        ss[52] = 948;
        ss[53] = 1014;
        ss[54] = 1019;
        ss[55] = 995;
        ss[56] = 1013;
        ss[57] = 1007;
        ss[58] = 1006;
        ss[59] = 948;
        ss[60] = 1020;
        ss[61] = 1000;
        ss[62] = 1019;
        ss[63] = 1021;
        ss[64] = 1015;
        ss[65] = 1023;
        ss[66] = 1012;
        ss[67] = 1006;
        ss[68] = 965;
        ss[69] = 1010;
        ss[70] = 1013;
        ss[71] = 1015;
        ss[72] = 1023;
        ss[73] = 950;
        ss[74] = 954;
        ss[75] = 1017;
        ss[76] = 1013;
        ss[77] = 1012;
        ss[78] = 1006;
        ss[79] = 1019;
        ss[80] = 1011;
        ss[81] = 1012;
        ss[82] = 1023;
        ss[83] = 1000;
        ss[84] = 950;
        ss[85] = 954;
        ss[86] = 1020;
        ss[87] = 1019;
        ss[88] = 1014;
        ss[89] = 1001;
        ss[90] = 1023;
        ss[91] = 912;
        ss[92] = 954;
        ss[93] = 954;
        ss[94] = 954;
        ss[95] = 954;
        ss[96] = 954;
        ss[97] = 954;
        ss[98] = 954;
        ss[99] = 954;
        ss[100] = 947;
        ss[101] = 2378;
        ss[102] = 2391;
        ss[103] = 2374;
        ss[104] = 2382;
        // The field is assigned only after every entry has been stored. Class initialization runs
        // this block once, before any helper can read the table.
        encodedShorts = ss;
    }

    /**
     * Runs the standard dispatch used across this class. The state starts at 1616, and 1616 ^
     * 0x661 = 49 selects the gate check. A non-positive gate value sets 1709, which becomes 204 on
     * the next pass. Any other value breaks out to 1678, which becomes 239 and returns.
     */
    public HomeFragment() {
        int i = u6e5u6dfu6e4u6df._۟ۧۦۡۢ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    // A gate value of zero also takes the printing branch here, because the test
                    // is <= rather than <.
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // decimal long, and that exception escapes the constructor.
                        Long l = Long.valueOf(_u6dfu6e3u6dfu6e5u6e0._۟۠ۥۧۥ("wk"));
                        System.out.println(l);
                    }
                // Case 204 has no break, so after printing, control falls into this return, and
                // the fragment is built on both paths.
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Gets the delegate through viewModelDelegateOf and unwraps it with FragmentSupport.lazyValue.
     * The view model is therefore created on first use and shared by every later call on this
     * fragment.
     */
    private final HomeViewModel getViewModel() {
        return (HomeViewModel) FragmentSupport.lazyValue(viewModelDelegateOf(this));
    }

    /**
     * Returns the fragment's viewModelDelegate only when the gate value read first is negative. In
     * that case, 49 leads to 1709 and then to 204, which reads the field. Otherwise, 1678 leads to
     * 239, whose inner loop steps 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and returns the null
     * it set.
     */
    public static kotlin.Lazy viewModelDelegateOf(Object o) {
        int i = _u6dfu6e6u6dfu6e6u6e3._۠ۦۥۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                kotlin.Lazy delegate;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The cast requires a HomeFragment. Anything else throws
                        // ClassCastException here, not on the null path.
                        delegate = ((HomeFragment) o).viewModelDelegate;
                        break;
                    case 239:
                        {
                            delegate = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return delegate;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return delegate;
            }
            i1 = 1678;
        }
    }

    /**
     * Hands out the same encodedShorts array, not a copy, when ContentHelper.state() is negative,
     * and null otherwise. Callers pass the result straight to the decode helpers, so a null table
     * reaches them unchanged.
     */
    public static short[] encodedStrings() {
        int i = ContentHelper.state();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                short[] shorts;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        shorts = HomeFragment.encodedShorts;
                        break;
                    case 239:
                        {
                            shorts = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return shorts;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shorts;
            }
            i1 = 1678;
        }
    }

    /**
     * The gate here runs the other way: the decode runs when the value read first is zero or
     * positive. A negative value returns null.
     */
    public static String decodeMeasurementString(Object o, int i, int i1, int i2) {
        int i3 = _u6dfu6e2u6e5u6e2._ۨۦ۠ۦ();
        int i4 = 1616;
        while (true) {
            i4 ^= 0x661;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 49:
                        if (i3 >= 0) {
                            i4 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The three ints are passed in caller order. In onCreateView, each one is
                        // a key hash XOR-ed with a fixed mask.
                        s = _u6dfu6e2u6e8u6e2u6e4._ۣۡ۟۠((short[]) o, i, i1, i2);
                        break;
                    case 239:
                        {
                            s = null;
                            int i5 = 1740;
                            while (true) {
                                i5 ^= 0x6dd;
                                switch (i5) {
                                    case 17:
                                        i5 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1678;
        }
    }

    /**
     * Decodes through HomeStringDecoder only when the value read first is negative, otherwise returns
     * null.
     */
    public static String decodeNotificationString(Object o, int i, int i1, int i2) {
        int i3 = _u6dfu6e5u6e0u6e0u6e1._۟ۦۣ۟ۧ();
        int i4 = 1616;
        while (true) {
            i4 ^= 0x661;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 49:
                        if (i3 < 0) {
                            i4 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // Same shape as the other decoders, but backed by HomeStringDecoder.
                        s = HomeStringDecoder.decode((short[]) o, i, i1, i2);
                        break;
                    case 239:
                        {
                            s = null;
                            int i5 = 1740;
                            while (true) {
                                i5 ^= 0x6dd;
                                switch (i5) {
                                    case 17:
                                        i5 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1678;
        }
    }

    /**
     * The gate value is a looked-up constant XOR-ed with 0xffff2384, and the decode runs only when
     * the result is zero or negative. Any positive result returns null.
     */
    public static String decodeArrayString(Object o, int i, int i1, int i2) {
        int i3 = ReflectHelper.lookupConstant("\u06e2\u06e5") ^ 0xffff2384;
        int i4 = 1616;
        while (true) {
            i4 ^= 0x661;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 49:
                        if (i3 <= 0) {
                            i4 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6dfu6e0u6e5u6e6u6e5.ۦۣ۠ۡ((short[]) o, i, i1, i2);
                        break;
                    case 239:
                        {
                            s = null;
                            int i5 = 1740;
                            while (true) {
                                i5 ^= 0x6dd;
                                switch (i5) {
                                    case 17:
                                        i5 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1678;
        }
    }

    /**
     * Decodes through the coroutine-package helper when the gate value is zero or positive. A
     * negative value returns null. onCreateOptionsMenu uses this for the string it pairs with the
     * inflater.
     */
    public static String decodeTextString(Object o, int i, int i1, int i2) {
        int i3 = _u6dfu6e4u6e2u6e3u6e8.ۦۣۣۤ();
        int i4 = 1616;
        while (true) {
            i4 ^= 0x661;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 49:
                        if (i3 >= 0) {
                            i4 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = _u6e0u6e1u6e8._ۣ۟۠ۡۤ((short[]) o, i, i1, i2);
                        break;
                    case 239:
                        {
                            s = null;
                            int i5 = 1740;
                            while (true) {
                                i5 ^= 0x6dd;
                                switch (i5) {
                                    case 17:
                                        i5 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1678;
        }
    }

    /**
     * Returns getViewModel() when FlowState.value() is zero or positive, and null otherwise.
     * Callers such as onCreateView and onOptionsItemSelected pass the result on without checking
     * it.
     */
    public static HomeViewModel viewModelOf(Object o) {
        int i = FlowState.value();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                HomeViewModel viewModel;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        viewModel = ((HomeFragment) o).getViewModel();
                        break;
                    case 239:
                        {
                            viewModel = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return viewModel;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return viewModel;
            }
            i1 = 1678;
        }
    }

    /**
     * Hashes through ReflectHelper.hash only when the gate value is zero or negative. A positive
     * gate returns 0, and every later XOR then yields its bare mask.
     */
    public static int hashOf(Object o) {
        int i = PlaylistCodec.state();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                int i2;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // This is the same hash that drives the dispatch switches in the lifecycle
                        // methods, so key strings and state strings share one hash function.
                        i2 = ReflectHelper.hash(o);
                        break;
                    case 239:
                        {
                            i2 = 0;
                            int i3 = 1740;
                            while (true) {
                                i3 ^= 0x6dd;
                                switch (i3) {
                                    case 17:
                                        i3 = 1771;
                                        continue;
                                    case 54:
                                        return i2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return i2;
            }
            i1 = 1678;
        }
    }

    /**
     * Runs PlaylistCodec.decode only when CheckState.value() is positive, and returns null for
     * zero or below. onOptionsItemSelected is its only caller shown here.
     */
    public static String decodePlaylistString(Object o, int i, int i1, int i2) {
        int i3 = CheckState.value();
        int i4 = 1616;
        while (true) {
            i4 ^= 0x661;
            l2: {
                String s;
                switch (i4) {
                    case 14:
                        break l2;
                    case 49:
                        if (i3 > 0) {
                            i4 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = PlaylistCodec.decode((short[]) o, i, i1, i2);
                        break;
                    case 239:
                        {
                            s = null;
                            int i5 = 1740;
                            while (true) {
                                i5 ^= 0x6dd;
                                switch (i5) {
                                    case 17:
                                        i5 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i4 = 1678;
        }
    }

    // state machine stepped by the hash of the current state key
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i = 0;
        String s = "\u06e4\u06e8\u06e8";
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String s1 = null;
        short[] ss = null;
        int i5 = 0;
        while (true) {
            // Each pass hashes the current state string and runs the matching case. That case sets
            // the next state string, so the listed case values are hashes, not positions. Any hash
            // without a case runs default, which reloads the table and the playlist key.
            switch (ReflectHelper.hash(s)) {
                case 56350:
                    // Several cases build a decode argument over two steps, as (h & ~K) | (~h &
                    // K), which equals h ^ K. For example, 1749663 stores -1750787, which is
                    // ~0x1ab702, beside ~0x1ab702 & i4, and 1753449 stores ~i4 & 0x1ab702.
                    i1 = i5 | i2;
                    s1 = _u6e3u6e0u6e6u6e0._ۣ۟ۡۤۧ();
                    s = "\u06e4\u06e2\u06e1";
                    continue;
                case 56382:
                    // Each hashOf call replaces i4 with the hash of the key just loaded.
                    // Complements such as ~i4 then feed the masked halves that later cases
                    // combine.
                    i4 = hashOf(s1);
                    i = ~i4;
                    s = "\u06e7\u06e7\u06e7";
                    continue;
                case 56507:
                    i1 = i3 & i4;
                    i3 = i1 | i2;
                    s = "\u06e2\u06e7\u06df";
                    continue;
                case 1746696:
                    i = i5 & i4;
                    i5 = i | i2;
                    s = "\u06e4\u06e3\u06df";
                    continue;
                case 1746789:
                    i5 = i1 & i4;
                    i1 = i5 | i2;
                    s = "\u06e4\u06df\u06e8";
                    continue;
                case 1747714:
                    i5 = i1 & i4;
                    i3 = i5 | i2;
                    s = "\u06e5\u06e6\u06df";
                    continue;
                case 1749663:
                    i1 = -1750787;
                    i5 = ~0x1ab702 & i4;
                    s = "\u06e1\u06df";
                    continue;
                case 1749757:
                    i2 = i5 & 0x1abe25;
                    i5 = -1752614;
                    s = "\u06df\u06df\u06e8";
                    continue;
                case 1749818:
                    s1 = _u6dfu6e6u6e7u6dfu6df._ۣۤ۠ۢ();
                    i4 = hashOf(s1);
                    s = "\u06e6\u06e0\u06e3";
                    continue;
                case 1749854:
                    i2 = i3 & 0x1aa2d7;
                    i3 = -1745624;
                    s = "\u06e6\u06e1";
                    continue;
                case 1751501:
                    s1 = decodeTextString(ss, i, i1, i3);
                    // Pairs the decoded string with the inflater. A null table or a null decode
                    // result is passed on unchanged.
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(inflater, s1);
                    s = "\u06e6\u06e7\u06e4";
                    continue;
                case 1751587:
                    i4 = hashOf(s1);
                    i5 = ~i4;
                    s = "\u06e2\u06e5\u06e0";
                    continue;
                case 1751591:
                    i = i2 | i1;
                    s1 = HomeKeySource.key();
                    s = "\u06e5\u06e0\u06e3";
                    continue;
                case 1751616:
                    s1 = decodeNotificationString(ss, i1, i5, i3);
                    // The string from decodeNotificationString is paired with the menu itself, not
                    // the inflater. Its arguments are i1, i5 and i3 as the earlier cases left
                    // them.
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(menu, s1);
                    s = "\u06e1\u06e6\u06e0";
                    continue;
                case 1751780:
                    ss = encodedStrings();
                    s1 = KeySource.key();
                    s = "\u06e5\u06e1\u06e0";
                    continue;
                case 1752488:
                    i4 = hashOf(s1);
                    i5 = ~i4;
                    s = "\u06e8\u06df\u06e7";
                    continue;
                case 1752516:
                    i4 = hashOf(s1);
                    i3 = ~i4;
                    s = "\u06e2\u06e8\u06e4";
                    continue;
                case 1752550:
                    i5 = -1750754;
                    i2 = ~0x1ab6e1 & i4;
                    s = "\u06e4\u06e2\u06e5";
                    continue;
                case 1752552:
                    // Uses the int held in i4 together with the inflater and the menu, then calls
                    // the platform's onCreateOptionsMenu so the superclass also sees this menu.
                    u6e5u6e6u6e1u6df._۟۠ۢۧ(inflater, i4, menu);
                    super.onCreateOptionsMenu(menu, inflater);
                    s = "\u06e6\u06df\u06df";
                    continue;
                case 1752670:
                    s1 = RenderStrings.key();
                    i4 = hashOf(s1);
                    s = "\u06e8\u06e7\u06df";
                    continue;
                // This is the only exit. Every other case sets a new state string and continues
                // the loop.
                case 1753414:
                    return;
                case 1753449:
                    i1 = ~i4;
                    i2 = i1 & 0x1ab702;
                    s = "\u06e2\u06e2\u06df";
                    continue;
                case 1753667:
                    // Menu.clear() removes every item already in the menu that was passed in. The
                    // value stored in i4 next is what the inflating case reads, unless a hashing
                    // case overwrites i4 first.
                    menu.clear();
                    i4 = _u6dfu6e2u6e8u6e4u6e4._۟ۦ۟ۡۡ();
                    s = "\u06e5\u06e2\u06e5";
                    continue;
                case 1754631:
                    i2 = i & 0x1ab1ee;
                    i1 = -1749487;
                    s = "\u06e0\u06e1\u06e3";
                    continue;
                case 1755344:
                    i2 = i5 & 0xdc55;
                    i1 = -56406;
                    s = "\u06df\u06e2\u06e8";
                    continue;
                case 1755584:
                    i = ~i4;
                    i1 = i & 0x1ab6e1;
                    s = "\u06e5\u06e2\u06e3";
                    continue;
                default:
                    ss = encodedStrings();
                    s1 = PlaylistKeys.key();
                    s = "\u06e2\u06e0";
                    continue;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        String s = "\u06e7\u06e6\u06e2";
        short[] ss = null;
        String s1 = null;
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        HomeFragmentBinding homeBinding = null;
        ViewDataBinding binding = null;
        View view = null;
        while (true) {
            // Uses the same hash-dispatched state loop as onCreateOptionsMenu. The method returns
            // only from case 56355, with whatever view holds at that moment.
            switch (ReflectHelper.hash(s)) {
                case 56355:
                    return view;
                case 56571:
                    // As in the menu code, a mask and its complement are stored side by side.
                    // 0x1aa824 is 1746980, and ~1746980 = -1746981 in case 1751622, so OR-ing the
                    // two masked halves gives the key hash XOR the mask.
                    i2 = 0x1ab463 & i1;
                    s = "\u06e4\u06e3\u06e3";
                    i1 = -1750116;
                    continue;
                case 1746757:
                    // This string is produced through decodeArrayString, whose gate is the
                    // looked-up constant. A null result is still passed along with the inflater.
                    s1 = decodeArrayString(ss, i3, i4, i1);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(inflater, s1);
                    s = "\u06e6\u06df\u06e4";
                    continue;
                case 1747773:
                    s = "\u06e3\u06e3\u06e7";
                    i2 = i4 & 0xdcd1;
                    i4 = -56530;
                    continue;
                case 1748612:
                    i = hashOf(s1);
                    s = "\u06e3\u06e1\u06e5";
                    i5 = ~i;
                    continue;
                case 1748736:
                    s1 = _u6dfu6e6u6e1u6e7u6e1._۠ۢۤۡ();
                    i = hashOf(s1);
                    s = "\u06e2\u06e1\u06e5";
                    continue;
                case 1748889:
                    // The decoded string goes with the raw binding before the cast. The cast to
                    // HomeFragmentBinding then requires inflateBinding to have produced that
                    // subclass, or a ClassCastException follows.
                    _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(binding, s1);
                    homeBinding = (HomeFragmentBinding) binding;
                    s = "\u06e0\u06e6\u06e0";
                    continue;
                case 1749638:
                    i4 = ~i;
                    s = "\u06e6\u06e2\u06e0";
                    i2 = 0x1aa7d2 & i4;
                    continue;
                case 1749702:
                    i3 = i4 | i2;
                    s1 = decodeMeasurementString(ss, i5, i3, i1);
                    s = "\u06e1\u06e8\u06e0";
                    continue;
                case 1750598:
                    s1 = _u6dfu6e6u6dfu6e0u6e4._۠ۤۢ();
                    s = "\u06e4\u06e0\u06e7";
                    i3 = i4 | i2;
                    continue;
                case 1750599:
                    s = "\u06e3\u06e5\u06e8";
                    i3 = i5 & 0x1aba54;
                    i4 = -1751637;
                    continue;
                case 1750663:
                    i5 = i4 & i;
                    s = "\u06df\u06e1\u06e7";
                    i4 = i5 | i2;
                    continue;
                case 1750686:
                    i5 = ~i;
                    s = "\u06e4\u06e3\u06e5";
                    i2 = 0x1aa824 & i5;
                    continue;
                case 1750726:
                    i2 = i4 & i;
                    s = "\u06e1\u06e3\u06e2";
                    i5 = i2 | i3;
                    continue;
                case 1750812:
                    i = hashOf(s1);
                    s = "\u06e8\u06e3";
                    i1 = ~i;
                    continue;
                case 1751500:
                    s1 = CheckKeys.key();
                    s = "\u06e1\u06df\u06e2";
                    i1 = i4 | i2;
                    continue;
                case 1751531:
                    i = hashOf(s1);
                    s = "\u06e0\u06e3\u06e0";
                    i4 = ~i;
                    continue;
                case 1751620:
                    i3 = i1 & i;
                    s = "\u06e4\u06e7\u06e7";
                    i1 = i3 | i2;
                    continue;
                case 1751622:
                    s = "\u06e4\u06df\u06e7";
                    i3 = -1746981;
                    i4 = ~0x1aa824 & i;
                    continue;
                case 1751748:
                    s1 = _u6dfu6e4u6e0u6e0._۟۠ۢۦۦ();
                    i = hashOf(s1);
                    s = "\u06e7\u06e3\u06e5";
                    continue;
                case 1753419:
                    // Passes this fragment with true to the widget helper. The int fetched next
                    // becomes the first int argument to inflateBinding.
                    _u6e0u6e2u6e4u6df._ۡۤۧ۠(this, true);
                    i = _u6dfu6e0u6e7u6e2u6e8._ۣ۟ۦۧ۠();
                    s = "\u06e7\u06e7\u06e3";
                    continue;
                case 1753508:
                    s = "\u06e2\u06e3\u06e7";
                    i3 = -1746899;
                    i4 = ~0x1aa7d2 & i;
                    continue;
                case 1754439:
                    s = "\u06e3\u06e1\u06e4";
                    i3 = -1750831;
                    i4 = ~0x1ab72e & i;
                    continue;
                case 1754505:
                    i3 = ~i;
                    s = "\u06e7\u06e1\u06e1";
                    i2 = 0x1ab72e & i3;
                    continue;
                case 1754595:
                    ss = encodedStrings();
                    s1 = _u6dfu6e5u6e6u6e6u6e0._۠۠۠ۡ();
                    s = "\u06e3\u06e8\u06e1";
                    continue;
                case 1754627:
                    // The inflated binding is not attached to the parent group. The fragment
                    // returns its root view instead, and the container adds it.
                    binding = FragmentSupport.inflateBinding(inflater, i, group, false);
                    ss = encodedStrings();
                    s = "\u06e8\u06e6\u06e6";
                    continue;
                case 1755371:
                    // Passes the fragment to the typed binding before the root view is taken. The
                    // binding's root is what onCreateView returns.
                    u6e6u6e8u6e7u6e0._۟ۥ۠ۨۢ(homeBinding, this);
                    view = BindingViews.root(homeBinding);
                    s = "\u06e1\u06e4";
                    continue;
                case 1755560:
                    s1 = _u6e7u6e4u6e6._ۤۢ۠۠();
                    i = hashOf(s1);
                    s = "\u06e3\u06e4\u06df";
                    continue;
                default:
                    // The view model comes from viewModelOf, so it is null whenever
                    // FlowState.value() is negative. homeBinding is null if this default case runs
                    // before the casting case.
                    _u6dfu6e4u6e5u6e4u6e1._ۤۦۦۧ(homeBinding, viewModelOf(this));
                    s = "\u06e8\u06e0\u06e3";
                    continue;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three decode arguments are each a key hash XOR-ed with its own mask. For example,
        // ~i1 & 0x1aabe5 | ~0x1aabe5 & i1 is i1 ^ 0x1aabe5.
        short[] ss = encodedStrings();
        int i = hashOf(u6e5u6e2u6e7u6e7._ۣۡۡۨ());
        int i1 = hashOf(_u6dfu6e7u6e7u6e2u6e5._۟ۢۨ۠ۦ());
        int i2 = hashOf(StringHelper.value());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(item,
                decodePlaylistString(ss, ~i1 & 0x1aabe5 | ~0x1aabe5 & i1, ~i2 & 0x1abe0d | ~0x1abe0d & i2,
                ~i & 0x1acf07 | ~0x1acf07 & i));
        // Compares the selected item's id with an id obtained from another class. Only a match
        // reaches the view-model call in case 204.
        int i3 = MenuItems.itemId(item);
        int i4 = _u6dfu6e5u6e0u6e2u6e4._۟ۡۥۨۨ();
        int i5 = 1616;
        while (true) {
            i5 ^= 0x661;
            switch (i5) {
                case 14:
                    break;
                case 49:
                    if (i3 == i4) {
                        i5 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Case 204 has no break, so after the view-model call it falls into case 239.
                    // Both a matching and a non-matching item return false.
                    _u6dfu6e3u6e1u6e7u6e3._۠ۢۦۡ(viewModelOf(this));
                case 239:
                    return false;
                default:
                    continue;
            }
            i5 = 1678;
        }
    }
}
