/*
 * Provides an abstract RecyclerView view holder base whose constructor checks the item view, plus
 * static helpers that read a private short table and turn a slice of it into a string. The
 * constructor fetches the table, gets three integers through codeOf, XORs each with a constant to
 * form offset, count and key, and passes the decoded string with the view to a check call. Each
 * static helper reads its own guard value first and returns null or zero when the guard fails, so
 * callers must accept those results.
 */
package com.valrovo.skyautomusic.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import c.a.b.b.a.k._u6e2u6e6;
import app.ui.dialog._u6dfu6e3u6e3u6e4u6e2;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;
import c.a.c.f.g._u6dfu6e0u6e6u6e4u6e1;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.j.x._u6dfu6e7u6e4u6e3u6e8;
import com.valrovo.skyautomusic.binding.StringDecryptor;

import f.j0._u6dfu6e3u6e1u6e8u6e6;

import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public abstract class BaseViewHolder<T> extends RecyclerView.d0 {
    /**
     * Read only through getShortData, and sliced with the offset, count and key that the
     * constructor derives.
     */
    private static final short[] shortData = new short[]{1811, 1806, 1823, 1815, 1836, 1811, 1823, 1805};

    public BaseViewHolder(View itemView) {
        super(itemView);
        short[] shortDatas = getShortData();
        int key = codeOf(_u6e2u6e6._ۣۤۢ۠());
        int offset = codeOf(_u6dfu6e2u6e7u6e7u6e7._ۣۡۡۢ());
        int count = codeOf(_u6dfu6e3u6e3u6e4u6e2.ۦۣ۟۠());
        // Parameter check on the item view, using a name decoded from the short table
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(itemView,
                decodeString(shortDatas, offset ^ 0x1aab9f, count ^ 0x1ab2ae, key ^ 0x1ac25d));
        int size = StringDecryptor.count();
        // When StringDecryptor.count() is zero or negative, a value parsed from a fixed string is
        // printed to standard output; for a positive count the constructor ends after the check.
        if (size <= 0) {
            Double value = Double.valueOf(_u6dfu6dfu6e5u6e3u6e8.ۥۣ۠ۧ("Ro0SWb0sWOcwApRJ"));
            System.out.println(value);
        }
    }

    /**
     * Subclasses fill their views from the item here, because the base class has no default
     * binding.
     */
    public abstract void onBind(T item);

    /**
     * Decodes only when the guard flag is zero or less, and returns null for a positive flag; data
     * must be a short[] or the cast throws ClassCastException.
     */
    public static String decodeString(Object data, int offset, int count, int key) {
        int flag = _u6dfu6e6u6dfu6e0u6e4.ۦۧۧۥ();
        if (flag <= 0) {
            return _u6dfu6e3u6e1u6e8u6e6._ۢۡ((short[]) data, offset, count, key);
        }
        return null;
    }

    // Hands out the short table only while the guard value is positive.
    public static short[] getShortData() {
        int key = _u6dfu6e7u6e4u6e3u6e8._۟۠ۢۦۢ();
        if (key > 0) {
            return shortData;
        }
        return null;
    }

    /**
     * Returns 0 when the gate is not positive, and the constructor then XORs its constants with
     * that 0.
     */
    public static int codeOf(Object code) {
        int gate = _u6dfu6e0u6e6u6e4u6e1._۟ۥۦۣۡ();
        if (gate > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(code);
        }
        return 0;
    }
}
