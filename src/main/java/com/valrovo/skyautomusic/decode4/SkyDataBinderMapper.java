/*
 * Chooses the view binding for an inflated layout. The static block maps seven layout keys to
 * indexes 1 through 7. getDataBinder looks the requested id up in that map, reads a value from the
 * root view with ViewTagHelper.tagOf, and builds the binding for that index only when
 * TextMatcher.matches accepts that value against a string decoded from the shared short table.
 * Every decoded string and every seed comes from static helpers at the bottom, each running one
 * guard value through the same small state loop and then either making one call or returning null
 * (or 0). Decoded strings serve both as expected tags and as exception text.
 */
package com.valrovo.skyautomusic.decode4;

import android.app._u6e3u6e1u6e1u6e7;
import android.arch._u317._u317._u6dfu6e6u6e7u6e3;
import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;
import android.location._u6e3u6e8u6e4u6e8;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters._u6dfu6dfu6dfu6e3u6e2;
import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;
import androidx.savedstate._u6e0u6e1u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import app.widget.resources.CompatHelper;
import base.graphics.joint.ResourceTokens;
import base.graphics.kit.ResourceKeys;
import base.host.api.ListGuard;
import base.jobs.JobFlags;
import app.core.RandomSource;
import base.parse.api.TextMatcher;
import base.render.api.adapter.RenderTokens;

import com.fenmetra.core.runtime.support.PayloadTokens;
import com.fenmetra.core.runtime.support.SupportKeys;
import com.fenmetra.core.runtime.support.SupportTokens;
import com.fenmetra.core.runtime.util.CoreTokens;
import com.fenmetra.feature.shared.FeatureTokens;
import com.google.ads.mediation._u6dfu6e0u6e0u6e4u6df;
import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.ads.loader._u6e3u6e0u6e0u6e1;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.g._u6e3u6e0u6e6u6e0;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.valrovo.skyautomusic.about.ui.AboutUtils;
import com.valrovo.skyautomusic.analytics.events.StringUtils;
import com.valrovo.skyautomusic.databinding2.FloatingButtonBinding;
import com.valrovo.skyautomusic.databinding2.ItemRowBinding;
import com.valrovo.skyautomusic.databinding2.MainContentBinding;
import com.valrovo.skyautomusic.databinding2.MusicPanelBinding;
import com.valrovo.skyautomusic.databinding2.PermissionSheetBinding;
import com.valrovo.skyautomusic.databinding2.PlayerBarBinding;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.databinding2.SongEditorRowBinding;
import com.valrovo.skyautomusic.decode4.input.InputTokens;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.decode4.layout.LayoutTokens;
import com.valrovo.skyautomusic.general.model.ModelTokens;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.home.util.HomeUtils;
import com.valrovo.skyautomusic.adapter.WidgetUtils;
import com.valrovo.skyautomusic.hub.app.base.HubTokens;
import com.valrovo.skyautomusic.playlist.PlaylistUtil;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.sheets_editor.listeners.adapter.SheetDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import com.valrovo.skyautomusic.song_editor.SongEditorTokens;
import com.valrovo.skyautomusic.strings.StringTokens;
import com.valrovo.skyautomusic.util.UtilTokens;

import common.api.adapter.AdapterTokens;
import transport.LabelHelper;
import common.api.backend.adapter.internal.exec.ExecFlags;
import common.api.backend.bridge.adapter.kit.BridgeTokens;
import app.ui.theme.TextHelper;
import app.ui.dialog.NotificationHelper;
import common.api.backend.client.sync.SyncFlags;
import app.cache.strings.FragmentStringDecoder;
import common.api.cache.flow.group.GroupDecoder;
import common.api.cache.flow.holder.HolderDecoder;
import common.api.cache.flow.holder.HolderTokens;

import format.engine.EngineFlags;
import format.logic.LogicSeeds;
import format.logic.LogicTokens;

import graph.api.ops.OpsFlags;
import graph.api.runtime.RuntimeTokens;
import graph.api.state.work.WorkKeys;

import guard.text.BuilderToText;

import host.flow.FlowFlags;
import host.flow.link.LinkFlags;
import host.flow.link.LinkTokens;

import joint.api.adapter.base.LabelFlags;
import joint.api.base.adapter.AdapterSeeds;
import joint.api.base.adapter.group.StringAppender;

import java.util.ArrayList;
import java.util.List;

import pelnora.MiscHelpers;
import pelnora.android.accounts.AccountFlags;
import pelnora.android.app.admin.ValueHelper;
import pelnora.android.content.ContentKeys;
import pelnora.android.hardware.location.ViewTagHelper;
import pelnora.android.media.MediaUtil;
import pelnora.android.os.storage.StorageDecoder;
import pelnora.android.providers.ProviderDecoder;
import pelnora.android.telephony.TelephonyDecoder;
import pelnora.android.view.accessibility.AccessibilityDecoder;
import pelnora.android.view.accessibility.AccessibilityFlags;
import pelnora.com.android.internal.app.AppStrings;
import pelnora.com.android.internal.app.SparseArrayHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;
import pelnora.oem.OemFlags;

import org.koin.androidx.scope._u6e8u6e7u6e5;

/**
 * The data-binding framework calls its getDataBinder overloads with a layout id and expects a
 * ViewDataBinding or null back; the class keeps no per-instance state, as every field and helper
 * is static.
 */
public class SkyDataBinderMapper extends DataBinderMapper {

    // Maps layout keys to the binding index handled in getDataBinder.
    private static final SparseIntArray layoutIdMap = new SparseIntArray(7);

    /**
     * Passed as the text argument of every decode helper; decodeTable returns this very array, not
     * a copy, so a write through any returned reference would change the input of every later
     * decode call.
     */
    private static final short[] encodedShorts = {1805, 1792, 1816, 1806, 1812, 1813, 1870, 1814, 1800, 1797, 1798, 1796, 1813, 1854, 1809, 1805, 1792, 1816, 1805, 1800, 1810, 1813, 1854, 1873, 867, 863, 850, 791, 835, 854, 848, 791, 849, 856, 837, 791, 832, 862, 851, 848, 850, 835, 872, 839, 859, 854, 846, 859, 862, 836, 835, 791, 862, 836, 791, 862, 857, 833, 854, 859, 862, 851, 793, 791, 869, 850, 852, 850, 862, 833, 850, 851, 781, 791, 1362, 1375, 1351, 1361, 1355, 1354, 1297, 1353, 1367, 1370, 1369, 1371, 1354, 1377, 1366, 1371, 1375, 1370, 1371, 1356, 1377, 1294, 2006, 2026, 2023, 1954, 2038, 2019, 2021, 1954, 2020, 2029, 2032, 1954, 2037, 2027, 2022, 2021, 2023, 2038, 2013, 2026, 2023, 2019, 2022, 2023, 2032, 1954, 2027, 2033, 1954, 2027, 2028, 2036, 2019, 2030, 2027, 2022, 1964, 1954, 2000, 2023, 2017, 2023, 2027, 2036, 2023, 2022, 1976, 1954, 517, 520, 528, 518, 540, 541, 582, 542, 512, 525, 526, 524, 541, 566, 523, 540, 541, 541, 518, 519, 538, 566, 601, 1322, 1302, 1307, 1374, 1290, 1311, 1305, 1374, 1304, 1297, 1292, 1374, 1289, 1303, 1306, 1305, 1307, 1290, 1313, 1308, 1291, 1290, 1290, 1297, 1296, 1293, 1374, 1303, 1293, 1374, 1303, 1296, 1288, 1311, 1298, 1303, 1306, 1360, 1374, 1324, 1307, 1309, 1307, 1303, 1288, 1307, 1306, 1348, 1374, 1671, 1674, 1682, 1668, 1694, 1695, 1732, 1692, 1666, 1679, 1676, 1678, 1695, 1716, 1755, 2122, 2166, 2171, 2110, 2154, 2175, 2169, 2110, 2168, 2161, 2156, 2110, 2153, 2167, 2170, 2169, 2171, 2154, 2110, 2167, 2157, 2110, 2167, 2160, 2152, 2175, 2162, 2167, 2170, 2096, 2110, 2124, 2171, 2173, 2171, 2167, 2152, 2171, 2170, 2084, 2110, 540, 529, 521, 543, 517, 516, 607, 512, 540, 529, 521, 540, 537, 515, 516, 559, 536, 533, 529, 532, 533, 514, 559, 576, 270, 306, 319, 378, 302, 315, 317, 378, 316, 309, 296, 378, 298, 310, 315, 291, 310, 307, 297, 302, 261, 306, 319, 315, 318, 319, 296, 378, 307, 297, 378, 307, 308, 300, 315, 310, 307, 318, 372, 378, 264, 319, 313, 319, 307, 300, 319, 318, 352, 378, 1532, 1521, 1513, 1535, 1509, 1508, 1471, 1526, 1506, 1521, 1527, 1533, 1525, 1534, 1508, 1487, 1511, 1529, 1524, 1527, 1525, 1508, 1487, 1504, 1525, 1506, 1533, 1529, 1507, 1507, 1529, 1535, 1534, 1507, 1487, 1440, 1132, 1104, 1117, 1048, 1100, 1113, 1119, 1048, 1118, 1111, 1098, 1048, 1118, 1098, 1113, 1119, 1109, 1117, 1110, 1100, 1127, 1103, 1105, 1116, 1119, 1117, 1100, 1127, 1096, 1117, 1098, 1109, 1105, 1099, 1099, 1105, 1111, 1110, 1099, 1048, 1105, 1099, 1048, 1105, 1110, 1102, 1113, 1108, 1105, 1116, 1046, 1048, 1130, 1117, 1115, 1117, 1105, 1102, 1117, 1116, 1026, 1048, 1321, 1316, 1340, 1322, 1328, 1329, 1386, 1315, 1321, 1322, 1316, 1329, 1324, 1323, 1314, 1306, 1319, 1328, 1329, 1329, 1322, 1323, 1306, 1397, 1845, 1801, 1796, 1857, 1813, 1792, 1798, 1857, 1799, 1806, 1811, 1857, 1799, 1805, 1806, 1792, 1813, 1800, 1807, 1798, 1854, 1795, 1812, 1813, 1813, 1806, 1807, 1857, 1800, 1810, 1857, 1800, 1807, 1815, 1792, 1805, 1800, 1797, 1871, 1857, 1843, 1796, 1794, 1796, 1800, 1815, 1796, 1797, 1883, 1857, 882, 877, 865, 883, 804, 873, 881, 887, 880, 804, 876, 869, 882, 865, 804, 869, 804, 880, 869, 867, 944, 943, 931, 945, 998, 939, 947, 949, 946, 998, 942, 935, 944, 931, 998, 935, 998, 946, 935, 929};

    static {
        // Runs once at class load, before any getDataBinder call can read the map; each key comes
        // from a static call and is paired with the switch index of one binding class. Only this
        // first put uses the field directly; the other six go through getLayoutIdMap, which
        // returns the field only when its guard holds and null otherwise.
        SparseArrayHelper.put(layoutIdMap, _u6dfu6e7u6e3u6e0u6df._ۣ۟۠ۦ(), 1);
        SparseArrayHelper.put(getLayoutIdMap(), u6e6u6e5u6e1u6e7._۟ۦۡۢۧ(), 2);
        SparseArrayHelper.put(getLayoutIdMap(), WorkKeys.key(), 3);
        SparseArrayHelper.put(getLayoutIdMap(), SupportKeys.key(), 4);
        SparseArrayHelper.put(getLayoutIdMap(), ResourceKeys.key(), 5);
        SparseArrayHelper.put(getLayoutIdMap(), MapperKeys.key(), 6);
        SparseArrayHelper.put(getLayoutIdMap(), ContentKeys.key(), 7);
    }

    /**
     * All mapping state is static and filled by the static block, so every instance shares one map
     * and construction sets nothing up.
     */
    public SkyDataBinderMapper() {
        int preFlags = AccountFlags.flag();
        // Guarded branch, only taken for a non-negative guard value
        if (preFlags >= 0) {
            // Integer.parseInt throws NumberFormatException if the returned text is null or not a
            // plain decimal int, which would abort building the mapper.
            int parsed = Integer.parseInt(u6e5u6e3u6e3u6e6._۟۠۟ۥۤ("zHcp5AcSr1"));
            // On Android, System.out is routed to the system log, and the printed value plays no
            // part in the mapping.
            System.out.println(parsed);
        }
    }

    /**
     * Supplies the framework with one further mapper to search, a new instance of the
     * base-adapters library mapper, which is passed with the list to a static helper. The list is
     * returned as that call leaves it, and its initial capacity of 1 fits a single entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(result, new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());

        return result;
    }

    /**
     * Builds the binding for a single root view. A lookup result of 0 or below means the id is not
     * one of the seven, and null is returned so the framework can try other mappers. For a mapped
     * id a missing view tag or a rejected tag ends in an exception, never in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: when the lookup yields 3 (the index WorkKeys.key() was stored under in the
        // static block), the switch builds FloatingButtonBinding or throws.
        int localizedLayoutId = MiscStrings.get(getLayoutIdMap(), layoutId);
        if (localizedLayoutId > 0) {
            // This value, called the tag below, is what each case tests against the expected tag
            // decoded for its layout.
            Object tag = ViewTagHelper.tagOf(view);
            // A mapped layout whose root yields no tag cannot be checked, so a RuntimeException is
            // thrown whose message comes from decodeValue.
            if (tag == null) {
                short[] table = decodeTable();
                // Each decode call uses three seeds, each the hash of a static token. hashOf
                // returns 0 when its own guard fails, and then each argument is just its constant;
                // a zero length seed here gives 0 ^ 0x1aac5a = 0x1aac5a.
                int lengthSeed = hashOf(HomeUtils.token());
                int startSeed = hashOf(_u6dfu6e0u6e0u6e4u6df._۟۟ۢۡۦ());
                int cycleSeed = hashOf(StringUtils.token());
                // The parameter order is start, cycleIndex, length, even though the length seed is
                // computed first, so each seed must stay paired with its own constant and
                // position.
                throw new RuntimeException(decodeValue(table, startSeed ^ 0xde22, cycleSeed ^ 0x1aa749,
                        lengthSeed ^ 0x1aac5a));
            }
            // Every case follows one pattern: decode the expected tag, build the binding on a
            // match, otherwise decode a message prefix and throw. Cases differ only in token
            // sources, XOR constants, decode helper and binding class; adding a layout means a new
            // put in the static block plus a case here with the same index.
            switch (localizedLayoutId) {
                // Index 1 builds MainContentBinding.
                case 1: {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(LinkTokens.token());
                    int startSeed = hashOf(HubTokens.token());
                    int cycleSeed = hashOf(ResourceTokens.token());
                    // decodeStorage returns null unless EngineFlags.flag() is positive, and in
                    // that case TextMatcher.matches receives null as the expected tag.
                    if (TextMatcher.matches(decodeStorage(table, startSeed ^ 0x1aab59, cycleSeed ^ 0x1ac555,
                            lengthSeed ^ 0x1acca4), tag)) {
                        // The binding receives the same component and root view the framework
                        // passed in.
                        return new MainContentBinding(component, view);
                    }
                    // Reached only when the tag was rejected; a builder is used so the decoded
                    // prefix and the tag can be combined before the text is taken.
                    StringBuilder builder = new StringBuilder();
                    // A second decodeTable call yields the same shared array when its guard holds,
                    // but the message uses its own seeds and its own decoder, decodeArch here,
                    // which needs SparseArrayHelper.flag() to be zero or below.
                    short[] messageTable = decodeTable();
                    int messageLengthSeed = hashOf(_u6e0u6e1u6e4u6e6._ۡۨۢۦ());
                    int messageStartSeed = hashOf(RuntimeTokens.token());
                    int messageCycleSeed = hashOf(UtilTokens.token());
                    StringAppender.append(builder, decodeArch(messageTable, messageStartSeed ^ 0x1ab752,
                            messageCycleSeed ^ 0x1ab634, messageLengthSeed ^ 0x1ab925));
                    // The builder and the tag go to a static helper before BuilderToText turns the
                    // builder into the exception text.
                    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                    // Throwing here marks a layout that is mapped but whose tag was rejected, so
                    // no binding is returned for it.
                    throw new IllegalArgumentException(BuilderToText.toText(builder));
                }
                // Index 2 builds PermissionSheetBinding; decodeTelephony yields the expected tag
                // only when SyncFlags.flag() is negative.
                case 2: {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(TextHelper.token());
                    int startSeed = hashOf(LogicSeeds.token());
                    int cycleSeed = hashOf(AdapterTokens.token());
                    if (TextMatcher.matches(decodeTelephony(table, startSeed ^ 0x1ab738, cycleSeed ^ 0x1ac220,
                            lengthSeed ^ 0x1aa2d4), tag)) {
                        return new PermissionSheetBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = decodeTable();
                    int messageLengthSeed = hashOf(SongAdapterUtils.token());
                    int messageStartSeed = hashOf(StringDecryptor.token());
                    int messageCycleSeed = hashOf(LinkFlags.token());
                    // The prefix comes from decodeLabel, whose seeds hash three tokens other than
                    // those used for the expected tag.
                    StringAppender.append(builder, decodeLabel(messageTable, messageStartSeed ^ 0x1abbba,
                            messageCycleSeed ^ 0x1ab636, messageLengthSeed ^ 0x1acd7e));
                    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                    throw new IllegalArgumentException(BuilderToText.toText(builder));
                }
                // Index 3 builds FloatingButtonBinding; decodeApp yields the expected tag only
                // when FlowFlags.flag() is zero or below.
                case 3: {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(LogicTokens.token());
                    int startSeed = hashOf(_u6e8u6e7u6e5._ۣۣۡ۟());
                    int cycleSeed = hashOf(BridgeTokens.token());
                    if (TextMatcher.matches(decodeApp(table, startSeed ^ 0x1ab8dc, cycleSeed ^ 0x1ab342,
                            lengthSeed ^ 0x1aa9eb), tag)) {
                        return new FloatingButtonBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = decodeTable();
                    int messageLengthSeed = hashOf(MediaUtil.token());
                    int messageStartSeed = hashOf(FragmentStringDecoder.token());
                    int messageCycleSeed = hashOf(RandomSource.token());
                    // Two constants here are smaller than the rest: with zero seeds the start
                    // would be 0xdd16 = 56598 and the length 0xddc1 = 56769.
                    StringAppender.append(builder, decodeSheet(messageTable, messageStartSeed ^ 0xdd16,
                            messageCycleSeed ^ 0x1ab2ec, messageLengthSeed ^ 0xddc1));
                    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                    throw new IllegalArgumentException(BuilderToText.toText(builder));
                }
                // Index 4 builds MusicPanelBinding; decodeGuard yields the expected tag only when
                // its guard value is positive.
                case 4: {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(_u6dfu6e1u6e0u6e7u6e8._ۣۣ۟۟۟());
                    int startSeed = hashOf(WidgetUtils.token());
                    int cycleSeed = hashOf(ModelTokens.token());
                    if (TextMatcher.matches(decodeGuard(table, startSeed ^ 0x1ab3dd, cycleSeed ^ 0x1ab268,
                            lengthSeed ^ 0x1ab1cb), tag)) {
                        return new MusicPanelBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = decodeTable();
                    int messageLengthSeed = hashOf(NotificationHelper.token());
                    int messageStartSeed = hashOf(PayloadTokens.token());
                    int messageCycleSeed = hashOf(StringTable.token());
                    // decodeLifecycle supplies the message prefix only when ExecFlags.flag() is
                    // positive.
                    StringAppender.append(builder, decodeLifecycle(messageTable, messageStartSeed ^ 0x1ab92d,
                            messageCycleSeed ^ 0x1aa7f6, messageLengthSeed ^ 0x1ab683));
                    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                    throw new IllegalArgumentException(BuilderToText.toText(builder));
                }
                // Index 5 builds PlayerBarBinding; decodeGroup yields the expected tag only when
                // PlaylistUtil.flag() is zero or more.
                case 5: {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(_u6e3u6e0u6e0u6e1._۠ۢۦ۟());
                    int startSeed = hashOf(LabelHelper.token());
                    int cycleSeed = hashOf(CoreTokens.token());
                    if (TextMatcher.matches(decodeGroup(table, startSeed ^ 0x1ac2f0, cycleSeed ^ 0x1aaad0,
                            lengthSeed ^ 0x1abced), tag)) {
                        return new PlayerBarBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = decodeTable();
                    int messageLengthSeed = hashOf(AboutUtils.token());
                    int messageStartSeed = hashOf(SongEditorTokens.token());
                    int messageCycleSeed = hashOf(AdapterSeeds.token());
                    // The length constant 0x398 is 920, so a zero hash gives a length argument of
                    // 920.
                    StringAppender.append(builder, decodeAds(messageTable, messageStartSeed ^ 0x1aaa47,
                            messageCycleSeed ^ 0x1aab4a, messageLengthSeed ^ 0x398));
                    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                    throw new IllegalArgumentException(BuilderToText.toText(builder));
                }
                // Index 6 builds ItemRowBinding; decodeAccessibility yields the expected tag only
                // when FlowFlags.flag() is negative.
                case 6: {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(SongEditorSettings.token());
                    int startSeed = hashOf(CompatHelper.token());
                    int cycleSeed = hashOf(InputTokens.token());
                    if (TextMatcher.matches(decodeAccessibility(table, startSeed ^ 0x1aafca, cycleSeed ^ 0xdc30,
                            lengthSeed ^ 0x1ac479), tag)) {
                        return new ItemRowBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = decodeTable();
                    int messageLengthSeed = hashOf(RenderTokens.token());
                    int messageStartSeed = hashOf(_u6dfu6e7u6e0u6e4u6e6._۠ۡۦ۠());
                    int messageCycleSeed = hashOf(StringTokens.token());
                    // decodeProvider supplies this message prefix only when OpsFlags.flag() is
                    // zero or below.
                    StringAppender.append(builder, decodeProvider(messageTable, messageStartSeed ^ 0x1aaf3d,
                            messageCycleSeed ^ 0x1aaad7, messageLengthSeed ^ 0x1aa8bf));
                    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                    throw new IllegalArgumentException(BuilderToText.toText(builder));
                }
                // Index 7 builds SongEditorRowBinding; decodeHolder yields the expected tag only
                // when JobFlags.flag() is negative.
                case 7: {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(AccountFlags.token());
                    int startSeed = hashOf(SupportTokens.token());
                    int cycleSeed = hashOf(_u6e3u6e0u6e6u6e0._ۢ۠ۦۨ());
                    if (TextMatcher.matches(decodeHolder(table, startSeed ^ 0x1ac90e, cycleSeed ^ 0x1ac1b0,
                            lengthSeed ^ 0x1ab182), tag)) {
                        return new SongEditorRowBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    short[] messageTable = decodeTable();
                    int messageLengthSeed = hashOf(_u6dfu6e4u6e3u6e0u6e4._ۣۤۢۡ());
                    int messageStartSeed = hashOf(HolderTokens.token());
                    int messageCycleSeed = hashOf(FeatureTokens.token());
                    // decodeBottomSheet supplies the prefix only when LinkFlags.flag() is zero or
                    // more.
                    StringAppender.append(builder, decodeBottomSheet(messageTable, messageStartSeed ^ 0x1ab25d,
                            messageCycleSeed ^ 0x1ac23a, messageLengthSeed ^ 0x1aa4b7));
                    _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(builder, tag);
                    throw new IllegalArgumentException(BuilderToText.toText(builder));
                }
                // Any positive index other than 1 to 7 falls out of the switch to the null return
                // below.
                default:
                    break;
            }
        }

        // Reached for an unmapped id or an index with no case; null tells the framework this
        // mapper has no binding for the id.
        return null;
    }

    /**
     * Handles bindings that span several root views. Only a non-null, non-empty array is examined,
     * only the first view's tag is read, and this overload builds no binding for any of the seven
     * layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null or empty array returns null at once, so view[0] below is never read out of
        // bounds.
        if (view != null && view.length != 0) {
            // Uses the same map lookup as the single-view overload, so the same seven ids count as
            // mapped.
            int localizedLayoutId = MiscStrings.get(getLayoutIdMap(), layoutId);
            if (localizedLayoutId > 0) {
                Object tag = ViewTagHelper.tagOf(view[0]);
                // As in the single-view overload, a mapped layout with no tag on its first root
                // throws, here with a message from decodeLocation.
                if (tag == null) {
                    short[] table = decodeTable();
                    int lengthSeed = hashOf(HolderTokens.otherToken());
                    int startSeed = hashOf(RuntimeTokens.otherToken());
                    int cycleSeed = hashOf(LayoutTokens.token());
                    throw new RuntimeException(decodeLocation(table, startSeed ^ 0x1ac752, cycleSeed ^ 0xdc97,
                            lengthSeed ^ 0x1aac85));
                }
                // A mapped layout whose first root has a tag still gets null, since no case here
                // creates a binding.
                return null;
            }
        }
        return null;
    }

    // Each helper below runs its call only when the guard value passes its check; otherwise it yields null (or 0).
    public static String decodeValue(Object text, int start, int cycleIndex, int length) {
        // The single call below runs only when this value is negative.
        int preFlags = AppStrings.flag();
        // Trace of the state loop: 1616 is 0x650, and 0x650 ^ 0x661 = 0x31 = 49, so the first pass
        // always lands in case 49.
        int flags = 1616;
        do {
            // The XOR is applied at the top of every pass, so each state assigned in the loop is
            // the value that turns into the case it should reach.
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags < 0) {
                        // 1709 is 0x6AD, and 0x6AD ^ 0x661 = 0xCC = 204, so the next pass returns
                        // the decoded string.
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                // text is cast to short[]; a non-array argument would raise ClassCastException,
                // while null passes the cast unchanged.
                case 204:
                    return ValueHelper.decode((short[]) text, start, cycleIndex, length);
                // State 239 comes from 1678: 0x68E ^ 0x661 = 0xEF = 239, so a guard value of 0 or
                // more ends here with null.
                case 239:
                    return null;
                default:
                    continue;
            }
            // Every break from the switch comes here; from case 49 this sends the next pass to
            // 239.
            flags = 1678;
        } while (true);
    }

    /**
     * Same loop as decodeValue, but the call is LabelFlags.decode and the guard is
     * AccessibilityFlags.flag() being negative; otherwise null. It supplies the message prefix for
     * index 2.
     */
    public static String decodeLabel(Object text, int start, int cycleIndex, int length) {
        int preFlags = AccessibilityFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags < 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return LabelFlags.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the message prefix for index 4; the call runs only when ExecFlags.flag() is
     * positive, since a value of 0 or below fails the check and ends in null.
     */
    public static String decodeLifecycle(Object text, int start, int cycleIndex, int length) {
        int preFlags = ExecFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags <= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return _u6dfu6e7u6e7u6e7u6e3._۟۟ۡۦۢ((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the message prefix for index 7; unlike most helpers here it needs a guard of zero
     * or more, so a negative LinkFlags.flag() gives null.
     */
    public static String decodeBottomSheet(Object text, int start, int cycleIndex, int length) {
        int preFlags = LinkFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags >= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return _u6dfu6e2u6e2u6e7u6e5._۠۠۟ۦ((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the message prefix for index 3 through SheetDecoder.decode, and only when
     * OemFlags.flag() is positive; zero or a negative value gives null.
     */
    public static String decodeSheet(Object text, int start, int cycleIndex, int length) {
        int preFlags = OemFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags > 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return SheetDecoder.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the expected tag for index 1 through StorageDecoder.decode when EngineFlags.flag()
     * is positive; otherwise the tag test receives null.
     */
    public static String decodeStorage(Object text, int start, int cycleIndex, int length) {
        int preFlags = EngineFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags > 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return StorageDecoder.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Returns ReflectHelper.hash of the value only when the guard is exactly 0, and 0 for any
     * other guard, so every seed in getDataBinder then collapses to 0 and each decode argument
     * equals its XOR constant.
     */
    public static int hashOf(Object value) {
        int preFlags = _u6dfu6dfu6e2u6dfu6e6._ۤۥ۠ۥ();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags == 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return ReflectHelper.hash(value);
                case 239:
                    return 0;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Returns the shared table itself when the guard is zero or below and null otherwise; each
     * call site passes the result straight into a decode helper, which casts it to short[].
     */
    public static short[] decodeTable() {
        int preFlags = _u6dfu6e8u6e3u6e7._۟ۦۡ۟ۥ();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags <= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return encodedShorts;
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the message prefix for index 6 through ProviderDecoder.decode when OpsFlags.flag()
     * is zero or below.
     */
    public static String decodeProvider(Object text, int start, int cycleIndex, int length) {
        int preFlags = OpsFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags <= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return ProviderDecoder.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Used only by the view-array overload for its missing-tag message; the call runs when
     * PlaylistHelper.flag() is zero or more, else null.
     */
    public static String decodeLocation(Object text, int start, int cycleIndex, int length) {
        int preFlags = PlaylistHelper.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags >= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return _u6e3u6e8u6e4u6e8._ۨۨۢۥ((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the expected tag for index 7 through HolderDecoder.decode, only for a negative
     * JobFlags.flag().
     */
    public static String decodeHolder(Object text, int start, int cycleIndex, int length) {
        int preFlags = JobFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags < 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return HolderDecoder.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Returns the one static map only when MiscHelpers.flag() is positive, else null. The static
     * block and both getDataBinder overloads read the map through here, so a failed guard hands
     * null to SparseArrayHelper.put and MiscStrings.get.
     */
    public static SparseIntArray getLayoutIdMap() {
        int preFlags = MiscHelpers.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags > 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return layoutIdMap;
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the expected tag for index 3; the call runs when FlowFlags.flag() is zero or below.
     */
    public static String decodeApp(Object text, int start, int cycleIndex, int length) {
        int preFlags = FlowFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags <= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return _u6e3u6e1u6e1u6e7._۠ۥۨۡ((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the expected tag for index 4 through ListGuard.decode, only when its guard value is
     * positive.
     */
    public static String decodeGuard(Object text, int start, int cycleIndex, int length) {
        int preFlags = _u6dfu6e0u6e6u6df._ۣ۟ۡ۟ۤ();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags > 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return ListGuard.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the expected tag for index 6 through AccessibilityDecoder.decode; it reads
     * FlowFlags.flag() like decodeApp but needs a strictly negative value.
     */
    public static String decodeAccessibility(Object text, int start, int cycleIndex, int length) {
        int preFlags = FlowFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags < 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return AccessibilityDecoder.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the expected tag for index 2 through TelephonyDecoder.decode, only for a negative
     * SyncFlags.flag().
     */
    public static String decodeTelephony(Object text, int start, int cycleIndex, int length) {
        int preFlags = SyncFlags.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags < 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return TelephonyDecoder.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the message prefix for index 5; the call runs when its guard is zero or more, so a
     * negative value gives null.
     */
    public static String decodeAds(Object text, int start, int cycleIndex, int length) {
        int preFlags = _u6dfu6dfu6dfu6e3u6e2._ۣۢۢ۟();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags >= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return _u6e3u6e0u6e0u6e1._ۣۥۡۡ((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the expected tag for index 5 through GroupDecoder.decode when PlaylistUtil.flag()
     * is zero or more.
     */
    public static String decodeGroup(Object text, int start, int cycleIndex, int length) {
        int preFlags = PlaylistUtil.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags >= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return GroupDecoder.decode((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }

    /**
     * Supplies the message prefix for index 1; the call runs when SparseArrayHelper.flag() is zero
     * or below and otherwise yields null.
     */
    public static String decodeArch(Object text, int start, int cycleIndex, int length) {
        int preFlags = SparseArrayHelper.flag();
        int flags = 1616;
        do {
            flags ^= 0x661;
            switch (flags) {
                case 49:
                    if (preFlags <= 0) {
                        flags = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    return _u6dfu6e6u6e7u6e3.ۦۨۢ((short[]) text, start, cycleIndex, length);
                case 239:
                    return null;
                default:
                    continue;
            }
            flags = 1678;
        } while (true);
    }
}
