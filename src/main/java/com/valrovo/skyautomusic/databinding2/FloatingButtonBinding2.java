/*
 * Binds a layout whose root holds a single FloatingButton to the FloatingButtonBinding base, with
 * no includes and no extra view ids. The public constructor collects the root's views through
 * mapRootBindings and hands the array to the private constructor, which takes element 0 as the
 * button and tags the root. Dirty state lives in mDirtyFlags and is guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * getDirtyFlags. Most methods run a small switch loop, and the path it takes depends on the sign
 * of a value read from another class on entry.
 */
package com.valrovo.skyautomusic.databinding2;

import android.arch._u317._u317._u6e8u6e5u6e0u6e8;
import android.net.wifi._u6dfu6e5u6e5u6e6u6e0;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e4u6e1;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import b.m.a._u6e1u6e7u6e0u6e8;
import b.p.a.u6e5u6e6u6e8u6e8;

import c.a.b.c.y._u6e1u6e8u6e4u6df;

import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.valrovo.skyautomusic.common.base.support.StringDecoder;
import com.valrovo.skyautomusic.data.db.ads.DbSettings;
import com.valrovo.skyautomusic.decode6.StringDecoder2;
import com.valrovo.skyautomusic.state.WidgetViewModel;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;
import com.valrovo.skyautomusic.widget.widget.components.FloatingButton;

import d.a._u6dfu6e7u6e1u6e3u6e1;

import pelnora.android.hardware.location._u6e4u6e5u6e4u6e6;
import pelnora.android.hardware.usb._u6dfu6dfu6dfu6e8;

import unnamed.MediaHelpers;

public class FloatingButtonBinding2 extends FloatingButtonBinding  {

    /**
     * Both stay null, so the layout has no included layouts and no extra id-mapped views, and the
     * static getters below hand out these nulls.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void setWidgetState(WidgetViewModel listener) {
        // The listener argument is neither stored nor used; the only possible effect of this
        // method is the print below.
        int check = _u6e4u6e5u6e4u6e6._۟۠ۤۡ۠();
        int state = 1616;
        do {
            // State starts at 1616, and 1616 ^ 0x661 = 49, so case 49 runs first. It sets 1709
            // when check is at most zero (1709 ^ 0x661 = 204) and 1678 otherwise (1678 ^ 0x661 =
            // 239), so the loop ends after two passes.
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    final String _encrypted_string_float = "4t";
                    // Runs only when check <= 0: the fixed string goes through DbSettings.decrypt,
                    // and the result is parsed as a float and printed. A result that is not a
                    // number throws NumberFormatException.
                    final float f = Float.parseFloat(DbSettings.decrypt(_encrypted_string_float));
                    System.out.println(f);
                // Case 204 has no break, so after printing it falls into this case and returns.
                case 239:
                    return;
            }
        } while (true);

    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FloatingButtonBinding2(DataBindingComponent bindingComponent, View root) {
        // Maps the views first and passes the array to the private constructor, which reads
        // element 0 as the FloatingButton. The count of 1 asks mapBindings for a single bound
        // slot.
        this(bindingComponent, root, mapRootBindings(bindingComponent, root, 1, getIncludes(), getViewsWithIds()));
        // Uses the same two-pass switch as setWidgetState with a different check source; when
        // check <= 0 the decoded string is parsed with Long.parseLong and printed.
        int check = StringDecoder2.readCounter();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    final String _encrypted_string_long = "GBo";
                    final long l = Long.parseLong(_u6dfu6e7u6e1u6e3u6e1._۟ۦۤۦۤ(_encrypted_string_long));
                    System.out.println(l);
                case 239:
                    return;
            }
        } while (true);
    }
    private FloatingButtonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variables are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0, (com.valrovo.skyautomusic.widget.widget.components.FloatingButton) bindings[0]);
        TileServiceConstants.attach(_u6e1u6e7u6e0u6e8._۠ۨۨۨ(this), null);
        // The root is tagged with this binding only on the check < 0 path inside bindToRoot.
        bindToRoot(this, root);
        u6e5u6e6u6e8u6e8.ۦۣ۟۠(this);
        int check = _u6dfu6e4u6e5u6e4u6e1._۟ۦۦۣۦ();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    final String _encrypted_string_double = "VTaXSSqhJnQwSvSgQIWHAcY";
                    // Reached only when check <= 0; Double.valueOf throws NumberFormatException if
                    // the decoded text is not a number.
                    final Double d = Double.valueOf(_u6dfu6e7u6e1u6e3u6e1._۟ۦۤۦۤ(_encrypted_string_double));
                    System.out.println(d);
                case 239:
                    return;
            }
        } while (true);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever marks this binding dirty.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2 outright instead of OR-ing it into the old bits. The write happens under
            // the same lock that executeBindings and hasPendingBindings take.
            mDirtyFlags = 2L;
        }
        // The rebind request goes out only when the check inside executePendingBindings is zero or
        // more.
        executePendingBindings(this);
        int check = com.valrovo.skyautomusic.playlist.util.StringDecoder.readCounter();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    final String _encrypted_string_Long = "ba9C";
                    final Long l = Long.decode(MediaHelpers.decrypt(_encrypted_string_Long));
                    System.out.println(l);
                case 239:
                    return;
            }
        } while (true);
    }

    // Yields the mapped views only while the check value is negative, otherwise null.
    public static Object[] mapRootBindings(Object bindingComponent, Object root, int bIndex, Object sIncludes, Object sViewsWithIds) {
        int check = _u6dfu6dfu6dfu6e8._ۣ۟ۦۢۨ();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // This is a strict test: a check of exactly 0 takes the null branch, unlike
                    // the <= 0 tests in the instance methods.
                    if (check < 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    return ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, (View) root, bIndex, (ViewDataBinding.IncludedLayouts) sIncludes, (SparseIntArray) sViewsWithIds);
                case 239:
                    return null;
            }
        } while (true);
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit and pushes nothing to the views, because the binding has no
            // variables.
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads through getDirtyFlags, which yields 0 when its check is positive. On that path
            // this reports no pending work even right after invalidateAll has set the flags to 2.
            if (getDirtyFlags(this) != 0L) {
                return true;
            }
            return false;
        }
    }
    /**
     * Takes Object and casts it to FloatingButtonBinding2, so any other type passed on the check
     * <= 0 path throws ClassCastException.
     */
    public static long getDirtyFlags(Object object) {
        int check = _u6e3u6e3u6e7u6e4._۟ۦ۠ۧ۟();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    return ((FloatingButtonBinding2)object).mDirtyFlags;
                case 239:
                    return 0L;
            }
        } while (true);
    }

    public static SparseIntArray getViewsWithIds() {
        // Either branch yields null, because the static block assigns null to sViewsWithIds.
        int check = StringDecoder.readCounter();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check < 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    return sViewsWithIds;
                case 239:
                    return null;
            }
        } while (true);
    }

    public static void bindToRoot(Object viewDataBinding, Object root) {
        int check = _u6dfu6e5u6e5u6e6u6e0._۠ۧۦ۟();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // setRootTag runs only for a negative check; zero or positive returns without
                    // tagging.
                    if (check < 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    ((ViewDataBinding)viewDataBinding).setRootTag((android.view.View)root);
                    return;
                case 239:
                    return;
            }
        } while (true);
    }

    public static void executePendingBindings(Object viewDataBinding) {
        int check = _u6e8u6e5u6e0u6e8._ۢ۠۟۠();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // This test is inverted compared with bindToRoot: requestRebind runs when
                    // check is zero or more, and a negative check skips it.
                    if (check >= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    ((ViewDataBinding)viewDataBinding).requestRebind();
                    return;
                case 239:
                    return;
            }
        } while (true);
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // As with getViewsWithIds, both branches return null because sIncludes is null.
        int check = _u6e1u6e8u6e4u6df.ۦۥۥۡ();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    return sIncludes;
                case 239:
                    return null;
            }
        } while (true);
    }

}
