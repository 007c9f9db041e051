/*
 * Backs a list of Note items in the sheet editor. getView reuses or creates a row view and binds
 * it through a new RowHolder. The holder draws each note as a three-by-five grid of key images, a
 * label and a background colour. Removing a row stores a value taken from the removed note in the
 * indices list, and getNextIndex reads from that list before falling back to a value computed from
 * the item list. Most helpers are static, take the adapter or holder as Object, and return the
 * requested field only when a guard value has the expected sign, otherwise null or zero.
 */
package com.valrovo.skyautomusic.sheets_editor.adapter;

import android.app._u6dfu6dfu6e4u6e2;
import android.app.job._u6e0u6e7u6e1u6e6;
import android.arch._u317._u317._u6e8u6e5u6e0u6e8;
import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;
import android.arch.lifecycle.strings._u6dfu6e8u6dfu6e3;
import android.arch.lifecycle.strings._u6e1u6e4u6e7u6e3;
import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;
import android.net.wifi._u6dfu6e5u6e5u6e6u6e0;
import android.os._u6dfu6e7u6e2u6e5u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding.ids.binder._u6e4u6e7u6e8u6e1;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.recyclerview.widget._u6e0u6e2u6e4u6df;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e3;
import androidx.savedstate._u6e0u6e1u6e4u6e6;

import app.decode._u6e2u6e5u6e2u6e6;
import b.g.d.c.u6e5u6e4u6dfu6e5;
import b.j._u6dfu6e6u6e6u6dfu6e1;
import b.l.a._u6e8u6e5u6e2u6e2;
import app.core._u6e7u6e4u6e6;
import app.ui._u6dfu6dfu6dfu6e7;
import b.r.a.a._u6e0u6e4u6e2u6e0;

import c.a.a._u6dfu6e0u6e5u6e8u6df;
import c.a.b.a.i.v.j._u6dfu6e7u6e4u6e2u6e3;
import ui.priority._u6e7u6e1u6e2u6e7;
import c.a.b.b.a.k._u6e2u6e6;
import c.a.b.b.a.k._u6e2u6e7u6e3u6df;
import c.a.b.c.o.e._u6e1u6e3u6e6u6e7;
import c.a.b.c.o.e._u6e8u6e0u6e6u6e5;
import app.ui.theme._u6dfu6e3u6e5u6e6u6e7;
import c.a.c.f._u6e4u6e2u6e4u6e1;
import c.a.c.f.h.u6e5u6dfu6e8u6e2;
import c.a.c.f.h.u6e5u6e4u6e8u6e4;
import app.util2._u6dfu6e5u6e7u6e2u6e4;

import com.fenmetra.feature.async._u6dfu6e6u6e4u6e4u6e5;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.about.text.TextViews;
import com.valrovo.skyautomusic.about.views.TableViews;
import com.valrovo.skyautomusic.base.ui.list.ItemListener;
import com.valrovo.skyautomusic.base.ui.list.adapter.BaseListAdapter;
import com.valrovo.skyautomusic.binding.click.BaseViewHolder;
import com.valrovo.skyautomusic.base.ui.list.util.ListStrings;
import com.valrovo.skyautomusic.base.ui.list.util.ListViewIds;
import com.valrovo.skyautomusic.base.ui.res.KeyDrawables;
import com.valrovo.skyautomusic.common.CommonChecks;
import com.valrovo.skyautomusic.data.codec.DataStrings;
import com.valrovo.skyautomusic.data.local.db.dao.DaoSeeds;
import com.valrovo.skyautomusic.data.local.db.entity.EntitySeeds;
import com.valrovo.skyautomusic.home.util.HomeSeeds;
import com.valrovo.skyautomusic.playlist.ui.PlaylistChecks;
import com.valrovo.skyautomusic.playlist.ui.PlaylistColors;
import com.valrovo.skyautomusic.shared.views.ViewContexts;
import com.valrovo.skyautomusic.sheets_editor.util.EditorChecks;
import com.valrovo.skyautomusic.song_editor.SongEditorSeeds;

import f.i0._u6e2u6e3u6e8u6e2;
import f.k0._u6dfu6e1u6e0u6e4u6e5;
import f.m0._u6e4u6e5u6e7u6e8;

import g.a.o._u6e0u6e1u6e0u6e2;
import g.a.o.u6e5u6e6u6e5u6e2;
import g.a.s.w._u6dfu6e0u6e5u6e6u6e5;
import g.a.t._u6dfu6dfu6dfu6e8u6e2;

import j.a.a.a.b._u6dfu6e0u6e7u6e3u6e2;
import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;
import j.a.c.l._u6e2u6dfu6e8u6e1;

import java.util.ArrayList;
import java.util.List;

import pelnora.android.accounts._u6dfu6e7u6e7u6e2u6e4;
import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;
import pelnora.android.app.servertransaction._u6e2u6e0u6e8u6e0;
import pelnora.android.hardware.usb._u6dfu6dfu6dfu6e8;
import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.media._u6e7u6e6u6e0u6e1;
import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.android.service.notification._u6e3u6dfu6e1;
import pelnora.android.telephony._u6dfu6dfu6e5u6e5u6e8;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import unnamed.ListAccess;

/**
 * Items are Note objects kept by BaseListAdapter. getItemsOf and getBinder reach that superclass
 * state, which every row operation below shares.
 */
public final class SheetEditorAdapter extends BaseListAdapter<Note> {

    /**
     * Character table handed out only through getEncodedChars, always paired with three derived
     * integers and passed to one of the decode helpers.
     */
    private static final short[] encodedChars = {
            2092, 2109, 2094, 2105, 2098, 2088, 1861, 1873, 1868, 1870,
            1803, 1875, 1858, 1873, 1862, 1869, 1879, 1805, 1856, 1868,
            1869, 1879, 1862, 1883, 1879, 1802, 1833, 1795, 1795, 1795,
            1795, 1795, 1795, 1795, 1795, 1795, 1795, 1795, 1795, 1805,
            1866, 1869, 1861, 1871, 1858, 1879, 1862, 1803, 1905, 1805,
            1871, 1858, 1882, 1868, 1878, 1879, 1805, 1856, 1867, 1868,
            1873, 1863, 1916, 1866, 1879, 1862, 1870, 1807, 1795, 1875,
            1858, 1873, 1862, 1869, 1879, 1807, 1795, 1861, 1858, 1871,
            1872, 1862, 1802, 2613, 2594, 2602, 2600, 2609, 2594, 2595,
            2574, 2595, 2612, 2665, 2613, 2594, 2602, 2600, 2609, 2594,
            2566, 2611, 2671, 2679, 2670, 1198, 1199, 1204, 1189, 1203
    };

    /**
     * Filled by removeRow with one boxed value per removed note and read at position 0 by
     * getNextIndex. It starts empty with each adapter.
     */
    private final ArrayList<Integer> indices = new ArrayList<>();

    /**
     * Sets no state beyond the field initialisers; the body only runs a guarded print.
     */
    public SheetEditorAdapter() {
        int guard = _u6dfu6e7u6e7u6e2u6e4._ۧۤۡۤ();
        if (guard >= 0) {
            Long data = Long.valueOf(_u6e3u6e6u6dfu6e7._ۣۦۢ("vTX85D64H4vnfza4yHyB9OiPVFtRS"));
            System.out.println(data);
        }
    }

    /**
     * Gives the adapter's indices list when the guard value is positive, otherwise null. The
     * Object parameter is cast, so a non-adapter argument throws ClassCastException.
     */
    public static ArrayList getIndices(Object adapter) {
        int guard = CommonChecks.checkValue();
        if (guard > 0) {
            return ((SheetEditorAdapter) adapter).indices;
        }
        return null;
    }

    /**
     * Forwards the table and three integers to an external helper and returns its string only when
     * the guard is negative, otherwise null. decodeLabel, decodeString and decodeTitle have the
     * same shape with other helpers and guard tests.
     */
    public static String decodeText(Object chars, int first, int second, int third) {
        int guard = _u6e0u6e2u6e4u6df.ۥۨۦۦ();
        if (guard < 0) {
            return _u6dfu6dfu6dfu6e8u6e2._ۣۢ۟ۤ((short[]) chars, first, second, third);
        }
        return null;
    }

    /**
     * Returns the superclass listener when the guard is zero or more. getView passes this listener
     * into every new RowHolder.
     */
    public static ItemListener getBinder(Object adapter) {
        int guard = _u6e0u6e4u6e2u6e0._۟۟ۢۢۢ();
        if (guard >= 0) {
            return ((BaseListAdapter) adapter).getListener();
        }
        return null;
    }

    /**
     * Returns the shared table only when the guard is zero or less, otherwise null.
     */
    public static short[] getEncodedChars() {
        int guard = _u6e7u6e7u6e0u6e3._۟۠۟ۥۨ();
        if (guard <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Converts a seed object through an external helper when the guard is zero or less, otherwise
     * returns 0. With a 0 seed, each derived argument ~s & K | ~K & s reduces to K itself.
     */
    public static int toInt(Object seed) {
        int guard = _u6dfu6dfu6e8u6e1u6e8._ۣ۟ۧ۠();
        if (guard <= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(seed);
        }
        return 0;
    }

    /**
     * Same shape as decodeText, but the helper runs only when the guard is positive.
     */
    public static String decodeLabel(Object chars, int first, int second, int third) {
        int guard = _u6dfu6e4u6e5u6e4u6e1._۟ۦۦۣۦ();
        if (guard > 0) {
            return _u6dfu6e7u6e5u6e7u6e7._۟ۧۥۥۢ((short[]) chars, first, second, third);
        }
        return null;
    }

    /**
     * Binds the holder at position through BaseListAdapter.bindHolder when the guard is zero or
     * less. A second, independent guarded block follows.
     */
    public static void bindRow(Object adapter, Object holder, int position) {
        int guard = _u6dfu6e3u6e5u6e6u6e7._ۡۨۤۨ();
        if (guard <= 0) {
            ((BaseListAdapter) adapter).bindHolder((BaseViewHolder) holder, position);
        }
        int guard2 = _u6e8u6e5u6e0u6e8._ۢ۠۟۠();
        if (guard2 <= 0) {
            double parseDouble = Double.parseDouble(_u6e4u6e2u6e4u6e1._۟ۥ۟ۤۤ("tIimN7gzst5Otf4Lp8nUa"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Same shape as decodeText, with the helper gated on a positive guard.
     */
    public static String decodeString(Object chars, int first, int second, int third) {
        int guard = _u6dfu6e6u6e4u6e4u6e5.ۦۨ۠۠();
        if (guard > 0) {
            return _u6e1u6e0u6dfu6e6._۟ۤ۟ۦ۠((short[]) chars, first, second, third);
        }
        return null;
    }

    /**
     * Returns the superclass item list when the guard is positive. removeRow, setSelected,
     * setIndices and getNextIndex all read items through it.
     */
    public static List getItemsOf(Object adapter) {
        int guard = _u6dfu6e7u6e7u6e7u6e3._۟ۡ۟ۥ۟();
        if (guard > 0) {
            return ((BaseListAdapter) adapter).getItems();
        }
        return null;
    }

    /**
     * Same shape as decodeText, with the helper gated on a guard of zero or less.
     */
    public static String decodeTitle(Object chars, int first, int second, int third) {
        int guard = _u6dfu6e5u6e5u6e6u6e0._۠ۧۦ۟();
        if (guard <= 0) {
            return _u6e8u6dfu6e3u6e6._۟ۦ۠ۦۧ((short[]) chars, first, second, third);
        }
        return null;
    }

    /**
     * Each decode argument has the form ~s & K | ~K & s, which equals s XOR K. For example, a
     * seedA of 0x1ab35b gives a first argument of 0x1ab35a ^ 0x1ab35b = 1. parentView is checked
     * with the decoded string before anything else runs.
     */
    @Override
    public View getView(int position, View parent, ViewGroup parentView) {
        short[] chars = getEncodedChars();
        int seedC = toInt(u6e5u6e4u6e8u6e4._ۣۨۦ۟());
        int seedA = toInt(_u6e2u6e7u6e3u6df._ۣ۟ۧۦ());
        int seedB = toInt(u6e6u6e6u6e4u6e1._ۤۤۡ());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(parentView,
                decodeText(chars, ~seedA & 0x1ab35a | ~0x1ab35a & seedA, ~seedB & 0xdc9c | ~0xdc9c & seedB,
                ~seedC & 0x1abb03 | ~0x1abb03 & seedC));
        // A null parent means there is no view to reuse. A new one is produced from the context of
        // parentView, a second value, parentView itself and false. It is then checked with another
        // decoded string. A non-null parent is used as it is.
        if (parent == null) {
            parent = _u6e8u6e5u6e2u6e2.ۥۢۥۨ(_u6dfu6dfu6dfu6e8._۟۠۠۠ۧ(ViewContexts.contextOf(parentView)),
                    _u6dfu6dfu6e5u6e5u6e8.ۦۤ۠ۨ(), parentView, false);
            short[] chars1 = getEncodedChars();
            int seedF = toInt(_u6dfu6e0u6e7u6e3u6e2._ۢۢ۠ۡ());
            int seedD = toInt(ListViewIds.seed());
            int seedE = toInt(u6e5u6e4u6dfu6e5._۠ۧۨۡ());
            _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(parent,
                    decodeString(chars1, ~seedD & 0x1abaa6 | ~0x1abaa6 & seedD, ~seedE & 0x1ac1ee | ~0x1ac1ee & seedE,
                    ~seedF & 0x1abd67 | ~0x1abd67 & seedF));
        }
        // A new RowHolder is built on every call, even for a reused view. Its child lookups and
        // checks therefore repeat each time before bindRow hands it to bindHolder with the
        // position.
        bindRow(this, new RowHolder(parent, getBinder(this)), position);
        return parent;
    }

    // Reuses the first freed index, otherwise the next index after the current items.
    public final int getNextIndex() {
        // The call on the indices list chooses the branch. When it returns true, the result comes
        // from a call on the item list, the same call that removeRow and setSelected use as the
        // item count.
        boolean empty = _u6dfu6e5u6e5u6e6u6e0._۟۟ۨۤۧ(getIndices(this));
        if (empty) {
            return _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(getItemsOf(this));
        }
        // Otherwise the element at index 0 is read, checked with a decoded string, and then
        // converted from Number to int for the return value.
        Object id = _u6e7u6e4u6e6._۠ۢۤ۟(getIndices(this), 0);
        short[] chars = getEncodedChars();
        int seedM = toInt(HomeSeeds.seed());
        int seedN = toInt(_u6dfu6e5u6e7u6e2u6e4.ۥ۠۟ۧ());
        int seedO = toInt(_u6e4u6e3u6e1u6e8._۟ۦ۟ۦۣ());
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(id,
                decodeTitle(chars, ~seedN & 0x1ac8ba | ~0x1ac8ba & seedN, ~seedO & 0xdbfe | ~0xdbfe & seedO,
                ~seedM & 0x1acf4b | ~0x1acf4b & seedM));
        return _u6dfu6e0u6e5u6e8u6df._ۣۧۡۡ((Number) id);
    }

    /**
     * Positions outside 0 to size minus 1 are ignored and nothing changes. With 4 items, -1 and 4
     * do nothing, while 3 removes the last note.
     */
    public final void removeRow(int position) {
        if (position >= 0) {
            int size = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(getItemsOf(this));
            if (position < size) {
                // A value derived from the note is boxed and appended to indices before the note
                // is removed. Reading it after removal would take the note that had shifted into
                // this position.
                _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(getIndices(this),
                        _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(_u6dfu6e6u6e6u6dfu6e1._ۤۦۧۤ((Note) ListAccess.get(getItemsOf(this), position))));
                // Removal shifts every later item down by one, so positions held elsewhere for
                // those items change.
                u6e5u6dfu6e3u6df._ۣۢۧۥ(getItemsOf(this), position);
                // The one-argument call on the adapter runs after the list has shrunk, matching
                // the order in setSelected and setIndices.
                u6e5u6e6u6e5u6e2._ۣۧۡۨ(this);
            }
        }
    }

    /**
     * Uses the same bounds rule as removeRow. The note at position and the flag go to an external
     * setter, then the same adapter-wide call follows. An out-of-range position changes nothing.
     */
    public final void setSelected(int position, boolean selected) {
        if (position >= 0) {
            int size = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(getItemsOf(this));
            if (position < size) {
                u6e5u6dfu6e4u6df._۟ۡۧۧۧ((Note) ListAccess.get(getItemsOf(this), position), selected);
                u6e5u6e6u6e5u6e2._ۣۧۡۨ(this);
            }
        }
    }

    /**
     * The list argument is checked with a decoded string before the bounds test, so this check
     * runs even when position is out of range.
     */
    public final void setIndices(int position, List<Integer> list) {
        short[] chars = getEncodedChars();
        int seedR = toInt(DaoSeeds.seed());
        int seedP = toInt(_u6dfu6e0u6e5u6e6u6e5._ۡۥۦۡ());
        int seedQ = toInt(ViewContexts.seed());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(list,
                decodeLabel(chars, ~seedP & 0x1ac9c1 | ~0x1ac9c1 & seedP, ~seedQ & 0x1aabb9 | ~0x1aabb9 & seedQ,
                ~seedR & 0x1ac122 | ~0x1ac122 & seedR));
        if (position >= 0) {
            int size = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(getItemsOf(this));
            if (position < size) {
                // The note at position receives the list object passed in, and then the
                // adapter-wide call runs.
                _u6dfu6e7u6e2u6e5u6e5._ۣ۠ۨۤ((Note) ListAccess.get(getItemsOf(this), position), list);
                u6e5u6e6u6e5u6e2._ۣۧۡۨ(this);
            }
        }
    }

    /**
     * Keeps the table, label and container of one row view. All three are found once in the
     * constructor and read back through static getters, each gated on a negative guard value.
     */
    public static final class RowHolder extends BaseViewHolder {
        /**
         * Separate character table for the holder's decode helpers, handed out only by
         * getEncodedCharsOfHolder.
         */
        private static final short[] encodedChars = {
                1832, 1845, 1828, 1836, 1815, 1832, 1828, 1846, 3199, 3170,
                3187, 3195, 3136, 3199, 3187, 3169, 3128, 3184, 3199, 3192,
                3186, 3136, 3199, 3187, 3169, 3156, 3183, 3167, 3186, 3134,
                3140, 3128, 3199, 3186, 3128, 3192, 3193, 3170, 3187, 3173,
                3138, 3191, 3188, 3194, 3187, 3135, 2858, 2871, 2854, 2862,
                2837, 2858, 2854, 2868, 2925, 2853, 2858, 2861, 2855, 2837,
                2858, 2854, 2868, 2817, 2874, 2826, 2855, 2923, 2833, 2925,
                2858, 2855, 2925, 2855, 2854, 2863, 2850, 2874, 2839, 2854,
                2875, 2871, 2922, 1570, 1599, 1582, 1574, 1565, 1570, 1582,
                1596, 1637, 1581, 1570, 1573, 1583, 1565, 1570, 1582, 1596,
                1545, 1586, 1538, 1583, 1635, 1561, 1637, 1570, 1583, 1637,
                1576, 1571, 1572, 1593, 1583, 1545, 1578, 1576, 1568, 1580,
                1593, 1572, 1598, 1573, 1583, 1634, 1286, 1284, 1295, 1294,
                1287
        };

        private final TableLayout table;
        private final TextView label;
        private final LinearLayout container;

        /**
         * itemView passes through checkItemView inside the super argument because Java allows no
         * statement before the superclass constructor call. A static helper in the argument is the
         * only way to run the check first.
         */
        public RowHolder(View itemView, ItemListener<Note> binder) {
            super(checkItemView(itemView));
            // Each child is found by id, checked with a decoded string, then cast. A child of
            // another view type makes the cast throw ClassCastException. The table id comes from
            // ListViewIds.tableId.
            View findViewById = _u6e8u6e0u6e6u6e5._ۣۡۤۨ(itemView, ListViewIds.tableId());
            short[] chars1 = getEncodedCharsOfHolder();
            int seedY = toIntHolder(_u6dfu6e8u6dfu6e3.ۥۢ۠ۡ());
            int seedW = toIntHolder(_u6dfu6dfu6dfu6e7._ۢۦۥ۟());
            int seedX = toIntHolder(SongEditorSeeds.seed());
            _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(findViewById,
                    decodeStringHolder(chars1, ~seedW & 0x1aab4b | ~0x1aab4b & seedW, ~seedX & 0x1ac161 | ~0x1ac161 & seedX,
                    ~seedY & 0x1ace52 | ~0x1ace52 & seedY));
            this.table = (TableLayout) findViewById;
            // The label is looked up and checked the same way and must be a TextView.
            View item = _u6e8u6e0u6e6u6e5._ۣۡۤۨ(itemView, _u6dfu6e1u6e0u6e4u6e5._۟ۡۡۡ());
            short[] chars2 = getEncodedCharsOfHolder();
            int seedC2 = toIntHolder(_u6e8u6e5u6e0u6e8._ۣ۟۠ۧۨ());
            int seedA2 = toIntHolder(_u6dfu6dfu6e4u6e2._۟ۦۢۥۣ());
            int seedB2 = toIntHolder(EntitySeeds.seed());
            _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(item,
                    decodeLabelHolder(chars2, ~seedA2 & 0x1aba09 | ~0x1aba09 & seedA2, ~seedB2 & 0x1abe24 | ~0x1abe24 & seedB2,
                    ~seedC2 & 0x1abde4 | ~0x1abde4 & seedC2));
            this.label = (TextView) item;
            // The container must be a LinearLayout. buildRows later sets its background.
            View container = _u6e8u6e0u6e6u6e5._ۣۡۤۨ(itemView, u6e5u6dfu6e8u6e2.ۦۣۢۦ());
            short[] chars3 = getEncodedCharsOfHolder();
            int seedG2 = toIntHolder(_u6e0u6e1u6e0u6e2.ۥۣۢ۠());
            int seedE2 = toIntHolder(_u6e4u6e5u6e7u6e8._ۤۧۥۨ());
            int seedF2 = toIntHolder(_u6e2u6e0u6e8u6e0._۟ۢۥۣۧ());
            _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(container,
                    decodeTitleHolder(chars3, ~seedE2 & 0x1ab636 | ~0x1ab636 & seedE2, ~seedF2 & 0x1aa723 | ~0x1aa723 & seedF2,
                    ~seedG2 & 0x1abc63 | ~0x1abc63 & seedG2));
            this.container = (LinearLayout) container;
            int guard = EditorChecks.checkValue();
            if (guard >= 0) {
                long parseLong = Long.parseLong(_u6dfu6e4u6e5u6e4u6e1._ۣۣ۟۟۟("MBdYRU7U7trWN"));
                System.out.println(parseLong);
            }
        }

        // Checks the item view before it is handed to the superclass constructor.
        private static View checkItemView(View itemView) {
            short[] chars = getEncodedCharsOfHolder();
            int seedU = toIntHolder(_u6e3u6dfu6e0u6e2._۟ۦۣۧۥ());
            int seedS = toIntHolder(_u6e2u6e4u6e2u6e2._۟ۧۥۢۤ());
            int seedT = toIntHolder(_u6e0u6e1u6e4u6e6._ۡۥۥۧ());
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(itemView,
                    decodeTextHolder(chars, ~seedS & 0x1aba02 | ~0x1aba02 & seedS, ~seedT & 0x1aab49 | ~0x1aab49 & seedT,
                    ~seedU & 0x1ab440 | ~0x1ab440 & seedU));
            // Returns the same view object so it can serve directly as the superclass argument.
            return itemView;
        }

        /**
         * Returns the container only when the guard is negative, otherwise null.
         */
        public static LinearLayout getContainer(Object holder) {
            int guard = _u6e4u6e7u6e8u6e1._ۣ۟ۤۡ۠();
            if (guard < 0) {
                return ((RowHolder) holder).container;
            }
            return null;
        }

        /**
         * Returns the table only when the guard is negative. buildRows clears and fills whatever
         * this returns.
         */
        public static TableLayout getTable(Object holder) {
            int guard = TableViews.checkValue();
            if (guard < 0) {
                return ((RowHolder) holder).table;
            }
            return null;
        }

        /**
         * Unlike the holder's field getters, this returns the table when the guard is positive.
         */
        public static short[] getEncodedCharsOfHolder() {
            int guard = _u6e2u6e6._۟۠ۤۢ۠();
            if (guard > 0) {
                return encodedChars;
            }
            return null;
        }

        /**
         * Passes the table and three integers to an external helper and returns its string when
         * the guard is zero or more. The other holder decode methods differ only in helper and
         * guard test.
         */
        public static String decodeItemHolder(Object chars, int first, int second, int third) {
            int guard = _u6e1u6e7u6e8u6e3._ۧۡ۠۠();
            if (guard >= 0) {
                return _u6dfu6e0u6dfu6e2u6e8._ۢۨۧۥ((short[]) chars, first, second, third);
            }
            return null;
        }

        public static String decodeTextHolder(Object chars, int first, int second, int third) {
            int guard = _u6e0u6e7u6e1u6e6.ۦۣۣۦ();
            if (guard <= 0) {
                return _u6e4u6e2u6e1u6e0._ۨ۠ۥۣ((short[]) chars, first, second, third);
            }
            return null;
        }

        public static String decodeLabelHolder(Object chars, int first, int second, int third) {
            int guard = _u6e1u6e4u6e7u6e3._ۣ۟ۡۤۧ();
            if (guard >= 0) {
                return ListStrings.decode((short[]) chars, first, second, third);
            }
            return null;
        }

        public static String decodeTitleHolder(Object chars, int first, int second, int third) {
            int guard = _u6e1u6e0u6dfu6e6._ۤۦۤۨ();
            if (guard <= 0) {
                return DataStrings.decode((short[]) chars, first, second, third);
            }
            return null;
        }

        public static String decodeStringHolder(Object chars, int first, int second, int third) {
            int guard = _u6e4u6e8u6e6u6e8._۟۟ۨۧ۟();
            if (guard <= 0) {
                return _u6e4u6e2u6e4u6e1._ۧۢۢۨ((short[]) chars, first, second, third);
            }
            return null;
        }

        public static TextView getLabel(Object holder) {
            int guard = AdapterChecks.checkValue();
            if (guard < 0) {
                return ((RowHolder) holder).label;
            }
            return null;
        }

        /**
         * Returns 0 when the guard is zero or more. Each derived argument then equals its
         * constant, such as 0x1ab992 for the first argument in buildRows.
         */
        public static int toIntHolder(Object seed) {
            int guard = _u6dfu6dfu6dfu6e8u6e2._۟ۧۡۧۦ();
            if (guard < 0) {
                return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(seed);
            }
            return 0;
        }

        /**
         * The item is cast to Note, so any other type throws ClassCastException. It is then passed
         * with this holder to an external call.
         */
        @Override
        public void bind(Object item) {
            _u6dfu6e0u6e6u6df._ۢۥۣۨ(this, (Note) item);
            int guard = PlaylistChecks.checkValue();
            if (guard >= 0) {
                Float data = Float.valueOf(u6e6u6e6u6e0u6e7._۟ۦۣۧۦ("TRM2r"));
                System.out.println(data);
            }
        }

        // Fills the table with 3 rows of 5 keys and marks the keys contained in the item.
        public void buildRows(Note item) {
            // The item is checked with a decoded string before the table is touched.
            short[] chars = getEncodedCharsOfHolder();
            int seedU2 = toIntHolder(_u6e2u6dfu6e8u6e1._ۢۧۥ۠());
            int seedS2 = toIntHolder(_u6e2u6e5u6e2u6e6._ۣۦ۟ۨ());
            int seedT2 = toIntHolder(_u6e2u6e3u6e8u6e2._۠ۧۦۦ());
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(item,
                    decodeItemHolder(chars, ~seedS2 & 0x1ab992 | ~0x1ab992 & seedS2, ~seedT2 & 0x1ac8c8 | ~0x1ac8c8 & seedT2,
                    ~seedU2 & 0x1abb43 | ~0x1abb43 & seedU2));
            // Existing rows are cleared first so that rebinding a reused holder does not stack a
            // new grid under the old one.
            TableViews.removeAllViews(getTable(this));
            // keyIndex keeps counting across rows and runs from 0 to 14. The key in row 1, column
            // 2 has index 1 * 5 + 2 = 7.
            int keyIndex = 0;
            for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
                // The context comes from this holder through a chain of two calls, repeated for
                // each row, each image and the background colour.
                TableRow row = new TableRow(_u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(_u6e7u6dfu6e2u6e2._ۣ۟۟ۧۡ(this)));
                _u6e3u6dfu6e1._۟ۤۥ۟ۦ(row,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                for (int column = 0; column < 5; column++) {
                    ImageView view = new ImageView(_u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(_u6e7u6dfu6e2u6e2._ۣ۟۟ۧۡ(this)));
                    // A key is marked when the collection taken from the item contains keyIndex
                    // boxed as an Integer. The other branch picks a second drawable.
                    boolean contained = _u6e1u6e3u6e6u6e7.ۥۣۧ۟(_u6e2u6e7u6e3u6df._۟۟ۦۥۢ(item),
                            _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(keyIndex));
                    int drawable;
                    if (contained) {
                        drawable = KeyDrawables.selectedKey();
                    } else {
                        drawable = _u6dfu6e3u6e6u6e1u6e5.ۦ۠ۦۣ();
                    }
                    _u6e8u6e5u6e2u6e2._ۣ۟ۡۢۦ(view, drawable);
                    // Each image is added at its column and each finished row at rowIndex, so
                    // visual order follows keyIndex order.
                    _u6dfu6e1u6e8u6e4u6e5._۟ۥۢ۟ۤ(row, view, column);
                    keyIndex++;
                }
                _u6e8u6e5u6e2u6e2._ۨۨۤۨ(getTable(this), row, rowIndex);
            }
            // The label text is derived from a value read from the item.
            TextViews.setText(getLabel(this),
                    _u6e7u6e1u6e2u6e7._ۧ۠ۡ(_u6dfu6e4u6e3u6e6u6e3._۟۠ۤ۠۠(item)));
            // A boolean read from the item selects the background resource, which is resolved
            // against the context before being applied to the container.
            boolean highlighted = _u6e8u6dfu6e3u6e6._۟ۧۦۢۨ(item);
            int background;
            if (highlighted) {
                background = PlaylistColors.selectedBackground();
            } else {
                background = _u6e7u6e6u6e0u6e1._۟ۡۢۤۤ();
            }
            _u6e7u6e4u6e6._ۣۧۤۡ(getContainer(this),
                    _u6dfu6e4u6e8u6e5u6e4._ۨۥۣۨ(_u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(_u6e7u6dfu6e2u6e2._ۣ۟۟ۧۡ(this)), background));
            int guard = EditorChecks.checkValue();
            if (guard >= 0) {
                float parseFloat = Float.parseFloat(_u6dfu6e7u6e4u6e2u6e3._ۣ۟ۤ۟ۤ("tDweWUgjso9vlZGkGrG"));
                System.out.println(parseFloat);
            }
        }
    }
}
