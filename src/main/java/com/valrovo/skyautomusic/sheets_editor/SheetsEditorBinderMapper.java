/*
 * Supplies the data-binding mapper for the sheets editor. getDataBinder looks up a layout id in
 * layoutIds, reads the root view's tag and, when that tag matches a decoded expected value, builds
 * a SheetsEditorBindingImpl. Error messages and the expected tag are held as numbers in
 * stringTable and rebuilt at call time by passing the table and three computed ints to one of
 * several decode helpers. Each static accessor first checks an external value and otherwise
 * returns null or 0, so the table, the layout map and the decoders all depend on those checks
 * passing.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.arch.lifecycle.strings._u6e0u6e0u6e1;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import com.fenmetra.feature.async.UiHelper;
import com.google.ads.mediation.admob._u6dfu6e6u6e8u6e7u6e3;
import com.google.android.material.chip._u6e4u6e4u6dfu6e1;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.p._u6dfu6e0u6e6u6e2u6e1;
import com.valrovo.skyautomusic.sheets_editor.databinding.SheetsEditorBindingImpl;
import com.valrovo.skyautomusic.song_editor.clicks.TextHelper;
import com.valrovo.skyautomusic.util.StringDecoder;

import app.util2.ObfuscatedStrings;
import common.shared.runtime.config.options.flags.ConfigFlags;
import common.shared.runtime.state.limits.Limits;
import common.shared.runtime.state.seeds.Seeds;

import core.binding.checks.BindingChecks;
import core.text.codec.Strings2;

import extra.api.access.accounts.counts.Counts;
import extra.api.builders.append.text.TextAppender;

import guard.access.source.strings.StringSourceE;

import helpers.Decoder;
import app.security.tls.StringDecoderOne;
import helpers.format.sizes.Sizes;

import java.util.ArrayList;
import java.util.List;

import pelnora.ResourceHelpers;
import pelnora.android.app.admin.AdminStrings;
import pelnora.android.app.servertransaction.StringHelper;
import pelnora.android.hardware.location.ViewTagHelper;
import pelnora.android.media.MediaHelper;
import pelnora.android.nfc.NfcFlags;
import pelnora.com.android.internal.app.SparseArrayHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;
import pelnora.oem.Offsets;

import support.support.support.BuilderToText;

/**
 * Registered as a DataBinderMapper. It answers only for its own layout and hands other layouts to
 * the dependency returned by collectDependencies.
 */
public class SheetsEditorBinderMapper extends DataBinderMapper {
    /**
     * Holds 128 entries shared by every decode helper and read only through getShortTable. A
     * decode call passes this table with three int arguments.
     */
    private static final short[] stringTable;
    /**
     * Maps layout ids to local indices. getDataBinder builds a binding only for index 1 and
     * ignores any index of 0 or less.
     */
    private static final SparseIntArray layoutIds;

    static {
        // Encoded string data, decoded on demand by the decode* helpers
        short[] table = new short[128];
        table[0] = 2192;
        table[1] = 2205;
        table[2] = 2181;
        table[3] = 2195;
        table[4] = 2185;
        table[5] = 2184;
        table[6] = 2259;
        table[7] = 2202;
        table[8] = 2190;
        table[9] = 2205;
        table[10] = 2203;
        table[11] = 2193;
        table[12] = 2201;
        table[13] = 2194;
        table[14] = 2184;
        table[15] = 2211;
        table[16] = 2191;
        table[17] = 2196;
        table[18] = 2201;
        table[19] = 2201;
        table[20] = 2184;
        table[21] = 2191;
        table[22] = 2211;
        table[23] = 2201;
        table[24] = 2200;
        table[25] = 2197;
        table[26] = 2184;
        table[27] = 2195;
        table[28] = 2190;
        table[29] = 2211;
        table[30] = 2252;
        table[31] = 1704;
        table[32] = 1684;
        table[33] = 1689;
        table[34] = 1756;
        table[35] = 1672;
        table[36] = 1693;
        table[37] = 1691;
        table[38] = 1756;
        table[39] = 1690;
        table[40] = 1683;
        table[41] = 1678;
        table[42] = 1756;
        table[43] = 1690;
        table[44] = 1678;
        table[45] = 1693;
        table[46] = 1691;
        table[47] = 1681;
        table[48] = 1689;
        table[49] = 1682;
        table[50] = 1672;
        table[51] = 1699;
        table[52] = 1679;
        table[53] = 1684;
        table[54] = 1689;
        table[55] = 1689;
        table[56] = 1672;
        table[57] = 1679;
        table[58] = 1699;
        table[59] = 1689;
        table[60] = 1688;
        table[61] = 1685;
        table[62] = 1672;
        table[63] = 1683;
        table[64] = 1678;
        table[65] = 1756;
        table[66] = 1685;
        table[67] = 1679;
        table[68] = 1756;
        table[69] = 1685;
        table[70] = 1682;
        table[71] = 1674;
        table[72] = 1693;
        table[73] = 1680;
        table[74] = 1685;
        table[75] = 1688;
        table[76] = 1746;
        table[77] = 1756;
        table[78] = 1710;
        table[79] = 1689;
        table[80] = 1695;
        table[81] = 1689;
        table[82] = 1685;
        table[83] = 1674;
        table[84] = 1689;
        table[85] = 1688;
        table[86] = 1734;
        table[87] = 1756;
        table[88] = 2646;
        table[89] = 2633;
        table[90] = 2629;
        table[91] = 2647;
        table[92] = 2560;
        table[93] = 2637;
        table[94] = 2645;
        table[95] = 2643;
        table[96] = 2644;
        table[97] = 2560;
        table[98] = 2632;
        table[99] = 2625;
        table[100] = 2646;
        table[101] = 2629;
        table[102] = 2560;
        table[103] = 2625;
        table[104] = 2560;
        table[105] = 2644;
        table[106] = 2625;
        table[107] = 2631;
        table[108] = 2015;
        table[109] = 1984;
        table[110] = 1996;
        table[111] = 2014;
        table[112] = 1929;
        table[113] = 1988;
        table[114] = 2012;
        table[115] = 2010;
        table[116] = 2013;
        table[117] = 1929;
        table[118] = 1985;
        table[119] = 1992;
        table[120] = 2015;
        table[121] = 1996;
        table[122] = 1929;
        table[123] = 1992;
        table[124] = 1929;
        table[125] = 2013;
        table[126] = 1992;
        table[127] = 1998;
        stringTable = table;
        // Sized for a single entry, matching the one layout index that getDataBinder handles.
        layoutIds = new SparseIntArray(1);
        SparseArrayHelper.fill(layoutIds, MiscStrings.keys(), 1);
    }

    public SheetsEditorBinderMapper() {
        // Integer.decode accepts decimal, 0x-prefixed hex or leading-zero octal text and throws
        // NumberFormatException otherwise. The parsed value is only printed.
        if (Seeds.value() <= 0) {
            Integer integer = Integer.decode(Strings2.decrypt("bKnZSfcUkNnv2Ftf34WG"));
            System.out.println(integer);
        }
    }

    /**
     * All decode helpers share one shape: an Object that is cast to short[] (a ClassCastException
     * follows for any other type) and three ints. Each returns null when its guard fails, and a
     * null result would then become the exception message at the call site.
     */
    public static String decodeMessage(Object var0, int var1, int var2, int var3) {
        if (ConfigFlags.flags() >= 0) {
            return _u6e0u6e0u6e1.ۦۨۥۤ((short[]) var0, var1, var2, var3);
        }
        return null;
    }

    /**
     * Returns null unless the guard is 0 or less. The lookups in both getDataBinder methods
     * receive whatever this returns.
     */
    public static SparseIntArray getLayoutIds() {
        if (_u6e4u6e4u6dfu6e1._۟ۧۢۧۢ() <= 0) {
            return layoutIds;
        }
        return null;
    }

    public static String decodeName(Object var0, int var1, int var2, int var3) {
        if (StringSourceE.value() <= 0) {
            return TextHelper.decode((short[]) var0, var1, var2, var3);
        }
        return null;
    }

    public static String decodeTag(Object var0, int var1, int var2, int var3) {
        if (StringDecoderOne.value() >= 0) {
            return Decoder.decode((short[]) var0, var1, var2, var3);
        }
        return null;
    }

    /**
     * Turns a helper token into the int that is combined into decode arguments. It returns 0 when
     * the guard is negative, and a 0 leaves the paired constant unchanged. For example, first = 0
     * makes the third argument at the null-tag throw exactly 0x1acb49.
     */
    public static int intOf(Object var0) {
        if (_u6dfu6e6u6e8u6e7u6e3._۟ۦۦ۟ۤ() >= 0) {
            return ReflectHelper.hash(var0);
        }
        return 0;
    }

    public static String decodeError(Object var0, int var1, int var2, int var3) {
        if (Sizes.value() >= 0) {
            return MediaHelper.decode((short[]) var0, var1, var2, var3);
        }
        return null;
    }

    /**
     * Unlike most guards here, this one needs a strictly positive value. At 0 the table is null,
     * so any decode helper that casts it receives null.
     */
    public static short[] getShortTable() {
        if (AdminStrings.value() > 0) {
            return stringTable;
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for the single base-adapters mapper, which is passed to the helper along with the
        // list. The framework consults the returned mappers for layouts this mapper does not map.
        ArrayList<DataBinderMapper> list = new ArrayList<>(1);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(list, mapper);
        return list;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A result above 0 means the layout belongs to this module. Any other value skips all
        // checks and returns null.
        int localizedLayoutId = MiscStrings.indexOf(getLayoutIds(), layoutId);
        if (localizedLayoutId > 0) {
            Object tag = ViewTagHelper.getTag(view);
            // A root view without a tag cannot be bound. Each decode argument is a token hash
            // XORed with a constant, because ~a & K | ~K & a equals a ^ K.
            if (tag == null) {
                short[] table = getShortTable();
                int first = intOf(UiHelper.token());
                int second = intOf(ResourceHelpers.token());
                int third = intOf(Limits.limit());
                throw new RuntimeException(decodeMessage(table, ~second & 0x1ac1bf | ~0x1ac1bf & second,
                        ~third & 0x1ac24a | ~0x1ac24a & third, ~first & 0x1acb49 | ~0x1acb49 & first));
            }
            // Only index 1 produces a binding or a mismatch error. Any other positive index falls
            // through to return null.
            if (localizedLayoutId == 1) {
                short[] table = getShortTable();
                int first = intOf(_u6e7u6e8u6e7u6e7._ۣۧۦ());
                int second = intOf(StringHelper.token());
                int third = intOf(Counts.token());
                // The root view's tag must name the expected layout
                boolean matches = BindingChecks.matches(decodeTag(table,
                        ~second & 0x1aa817 | ~0x1aa817 & second,
                        ~third & 0x1ab37e | ~0x1ab37e & third,
                        ~first & 0x1ac990 | ~0x1ac990 & first), tag);
                // On a mismatch, the message is the decoded prefix followed by the actual tag, so
                // the log shows what the view really carried.
                if (matches) {
                    return new SheetsEditorBindingImpl(component, view);
                }
                StringBuilder builder = new StringBuilder();
                short[] messageTable = getShortTable();
                int fourth = intOf(Offsets.token());
                int fifth = intOf(_u6dfu6e7u6e2u6e0u6e3._ۣۣ۟ۤۢ());
                int sixth = intOf(_u6dfu6e0u6e6u6e2u6e1._ۧ۟۟۟());
                TextAppender.append(builder, decodeName(messageTable,
                        ~fifth & 0x1ab6fd | ~0x1ab6fd & fifth,
                        ~sixth & 0xdcc0 | ~0xdcc0 & sixth,
                        ~fourth & 0x1acfb9 | ~0x1acfb9 & fourth));
                // Appends the view's tag to the builder after the decoded prefix.
                _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                // The builder's text becomes the exception message.
                throw new IllegalArgumentException(BuilderToText.toText(builder));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning early on a null or empty array means views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = MiscStrings.indexOf(getLayoutIds(), layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read. A missing tag throws, but when a tag is present
            // the method reaches return null for every layout index.
            Object tag = ViewTagHelper.getTag(views[0]);
            if (tag == null) {
                short[] table = getShortTable();
                int first = intOf(ObfuscatedStrings.token());
                int second = intOf(StringDecoder.token());
                int third = intOf(NfcFlags.token());
                throw new RuntimeException(decodeError(table,
                        ~second & 0xdc92 | ~0xdc92 & second,
                        ~third & 0x1abe96 | ~0x1abe96 & third,
                        ~first & 0x1ab54a | ~0x1ab54a & first));
            }
        }
        // Reached for unmapped layouts and for every tagged multi-view root, so this overload
        // never constructs a binding.
        return null;
    }
}
