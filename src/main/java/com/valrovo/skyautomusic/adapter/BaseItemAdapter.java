/*
 * A generic RecyclerView adapter that keeps a list of items of type P and an optional ViewBinder
 * data source. onBindViewHolder hands each bind to BindingHelper.bindItem. bindItem fetches the
 * item at the position and attaches a ButtonClickListener that captures the position, this adapter
 * and the holder. A click path runs from onItemClicked through dispatchClick to handleClick, which
 * checks the index and the data source before calling StringUtils.bindView. Each argument check
 * first decodes a message from the shared CODE_TABLE, using three keys built by XORing a value
 * from another class with a fixed constant.
 */
package com.valrovo.skyautomusic.adapter;

import android.net.wifi._u6dfu6e5u6e5u6e6u6e0;
import android.view.View;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.navigation.y._u6e7u6e7u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;

import b.i.a._u6dfu6e6u6e4u6e4u6e8;
import app.ui._u6dfu6dfu6dfu6e7;

import c.a.b.b.b._u6dfu6e0u6e6u6e2u6e1;
import c.a.b.b.d._u6dfu6dfu6e2u6e7u6e0;
import c.a.b.c.o.e._u6e1u6e3u6e6u6e7;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.google.ads.mediation._u6dfu6e0u6e0u6e4u6df;
import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.valrovo.skyautomusic.analytics.events.StringUtils;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.home.text.StringDecryptor;
import com.valrovo.skyautomusic.home.util.HomeUtils;
import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.binding.ViewBinder;
import com.valrovo.skyautomusic.decode3.StringDecoder2;

import g.a.r._u6dfu6e5u6e0u6e2u6e4;

import j.a.e._u6dfu6e2u6e8u6e0u6df;

import java.util.ArrayList;
import java.util.List;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import unnamed.MediaHelpers;
import unnamed.PlaylistUtils;

/**
 * This class is abstract and defines no onCreateViewHolder, so a subclass must create the holders,
 * and each must be a BaseViewHolder.
 */
public abstract class BaseItemAdapter<P> extends RecyclerView.Adapter {

    // Encoded string table, read through codeTable() and the decode helpers
    private static final short[] CODE_TABLE = {
            1318, 1338, 1339, 1313, 1398, 1378, 1981, 2033, 2038, 2037,
            2045, 2044, 2027, 1809, 1814, 1813, 1821, 1820, 1803, 1879,
            1808, 1805, 1820, 1812, 1839, 1808, 1820, 1806, 827, 828,
            831, 823, 822, 801, 1919, 1917, 1904, 1904, 1918, 1917,
            1919, 1911
    };

    /**
     * Created empty and never reassigned here; getItems hands out this same instance, so
     * subclasses change the contents in place.
     */
    private List<P> items = new ArrayList<>();
    /**
     * Stays null until setDataSource runs; handleClick does nothing for a click while it is null.
     */
    private ViewBinder<P> dataSource;

    /**
     * Static entry point for clicks; it only forwards to dispatchClick, which casts the arguments
     * back to their concrete types.
     */
    public static void onItemClicked(int index, BaseItemAdapter group, BaseViewHolder hold, View child) {
        dispatchClick(index, group, hold, child);
    }

    /**
     * The index was captured when the row was bound, so it can be out of date by the time of the
     * click. With index 5 and a list that now holds 3 items, the range guard fails and the click
     * does nothing.
     */
    private static final void handleClick(int index, BaseItemAdapter group, BaseViewHolder hold, View child) {
        // Null checks whose messages are decoded from the table with keys taken from other classes
        short[] table = codeTable();
        int rewardKey = toInt(_u6dfu6dfu6e2u6dfu6e1._۟ۨ۟۟());
        int wifiKey = toInt(_u6dfu6e5u6e5u6e6u6e0._ۣ۠ۧۢ());
        int homeKey = toInt(StringDecryptor.getSeed());
        // The same helper receives group here, hold below and the data source in setDataSource,
        // each paired with a message decoded from the shared table.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(group,
                decodeAdapterCheck(table, wifiKey ^ 0x1abe7e, homeKey ^ 0x1ac5a0, rewardKey ^ 0x1aab8d));
        short[] holderTable = codeTable();
        int resourceKey = toInt(_u6dfu6dfu6dfu6e7._ۢۦۥ۟());
        int sizeKey = toInt(_u6dfu6e0u6e6u6e2u6e1.ۦۥۥۡ());
        int sourceKey = toInt(_u6e1u6e3u6e6u6e7._ۨ۠ۦۥ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(hold,
                decodeHolderCheck(holderTable, sizeKey ^ 0x1ac258, sourceKey ^ 0x1abda1, resourceKey ^ 0x1aacda));
        // Compares against the same count that getItemCount reports, so a negative or too-large
        // index skips the whole body.
        if (index >= 0 && index < _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(itemsOf(group))) {
            ViewBinder listener = dataSourceOf(group);
            if (listener != null) {
                // The item is only read after the range check, so this lookup never sees an
                // out-of-range index.
                Object item = MediaHelpers.getItem(itemsOf(group), index);
                View itemView = StringDecoder2.itemView(hold);
                short[] viewTable = codeTable();
                int stringKey = toInt(_u6dfu6e6u6dfu6e0u6e4._۠ۤ());
                int overlayKey = toInt(_u6dfu6e1u6e0u6e7u6e8._ۣۣ۟۟۟());
                int playlistKey = toInt(PlaylistUtils.getSeed());
                _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(itemView,
                        decodeViewCheck(viewTable, overlayKey ^ 0x1ab72d, playlistKey ^ 0x1ac26b, stringKey ^ 0x1abddd));
                // The listener, the item and the holder's item view go together to
                // StringUtils.bindView; this is the only place a click reaches the data source.
                StringUtils.bindView(listener, item, itemView);
            }
        }
    }

    /**
     * Each static accessor casts its argument, so passing anything that is not a BaseItemAdapter
     * throws ClassCastException.
     */
    public static List itemsOf(Object adapter) {
        return ((BaseItemAdapter) adapter).getItems();
    }

    public static ViewBinder dataSourceFieldOf(Object adapter) {
        return ((BaseItemAdapter) adapter).dataSource;
    }

    public static String decodeListenerCheck(Object table, int first, int second, int third) {
        return _u6dfu6dfu6e2u6e7u6e0.ۦۥۨۦ((short[]) table, first, second, third);
    }

    public static List itemsFieldOf(Object adapter) {
        return ((BaseItemAdapter) adapter).items;
    }

    public static String decodeBindCheck(Object table, int first, int second, int third) {
        return u6e6u6e8u6e3u6e5._۟ۥۨۡۥ((short[]) table, first, second, third);
    }

    /**
     * Returns the shared array itself rather than a copy, and every decode call reads from it, so
     * callers must not write into it.
     */
    public static short[] codeTable() {
        return CODE_TABLE;
    }

    public static String decodeHolderCheck(Object table, int first, int second, int third) {
        return _u6dfu6e5u6e0u6e2u6e4._ۣۨۤ۟((short[]) table, first, second, third);
    }

    public static int toInt(Object value) {
        return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
    }

    public static String decodeAdapterCheck(Object table, int first, int second, int third) {
        return _u6dfu6e3u6dfu6e1u6df.ۦۥۨۨ((short[]) table, first, second, third);
    }

    public static String decodeViewCheck(Object table, int first, int second, int third) {
        return _u6dfu6e6u6e4u6e4u6e8.ۦۣ۠۠((short[]) table, first, second, third);
    }

    public static ViewBinder dataSourceOf(Object adapter) {
        return ((BaseItemAdapter) adapter).getDataSource();
    }

    protected final List<P> getItems() {
        return itemsFieldOf(this);
    }

    /**
     * The position is fixed into the ButtonClickListener at bind time, which is why handleClick
     * has to re-check it against the current list.
     */
    public void bindItem(BaseViewHolder<P> holder, int position) {
        short[] table = codeTable();
        int annotationKey = toInt(_u6e2u6e6u6e2._ۢۢ۠ۡ());
        int stringsKey = toInt(UiStringHelper.getSeed());
        int buttonKey = toInt(u6e5u6e2u6e2u6e2._ۣ۟ۧ۠ۧ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(holder,
                decodeBindCheck(table, stringsKey ^ 0x1ab618, buttonKey ^ 0x1aba64, annotationKey ^ 0x1ab450));
        _u6dfu6e2u6e8u6e0u6df._ۣ۟ۨ۟ۨ(holder, MediaHelpers.getItem(itemsFieldOf(this), position));
        _u6e1u6dfu6e3u6e3._ۡ۠۠ۨ(StringDecoder2.itemView(holder), new ButtonClickListener(position, this, holder));
    }

    @Override
    public int getItemCount() {
        // The count comes from the items field, so rows appear or vanish only through changes to
        // that list.
        return _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(itemsFieldOf(this));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This is an unchecked cast: a holder that is not a BaseViewHolder fails here with
        // ClassCastException.
        BindingHelper.bindItem(this, (BaseViewHolder<P>) holder, position);
    }

    /**
     * The argument is checked before it is stored. If that check throws, the field keeps its
     * previous value.
     */
    public final void setDataSource(ViewBinder<P> dataSource) {
        short[] table = codeTable();
        int mediationKey = toInt(_u6dfu6e0u6e0u6e4u6df._ۣ۟۠ۨۥ());
        int navigationKey = toInt(_u6e7u6e7u6e1u6e2._۟ۤ۟۠۟());
        int homeKey = toInt(HomeUtils.getSeed());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(dataSource,
                decodeListenerCheck(table, navigationKey ^ 0x1abe0b, homeKey ^ 0x1ab2e8, mediationKey ^ 0x1aa9fb));
        this.dataSource = dataSource;
    }

    /**
     * Accepts Object arguments and casts all three before calling handleClick, so a wrong type
     * fails right here.
     */
    public static void dispatchClick(int index, Object group, Object holder, Object view) {
        handleClick(index, (BaseItemAdapter) group, (BaseViewHolder) holder, (View) view);
    }

    /**
     * This may return null when setDataSource has not yet been called.
     */
    protected final ViewBinder<P> getDataSource() {
        return dataSourceFieldOf(this);
    }
}
