/*
 * Wires a song editor row layout to a binding object: a root LinearLayout, two ImageViews and a
 * TextInputEditText. The public constructor asks ViewDataBinding.mapBindings, through
 * collectBindings, for a four-slot array of views. It uses the id-to-slot table built in the
 * static block, then passes the array to the private constructor, which hands the slots to the
 * superclass. Most static helpers run a small XOR state machine and do their real work only when a
 * guard value from another class meets a condition. Dirty state lives in mDirtyFlags, read and
 * written under the instance lock.
 */
package com.valrovo.skyautomusic.databinding2;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.graphics.drawable._u6dfu6e2u6e4u6dfu6e8;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ids._u6e1u6e2u6e5u6e1;

import app.util.HexXorDecoder;

import core.app.cache.strings.table.StringDecoder;

import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.material.textfield.TextInputEditText;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;

import general.app.text.source.StringSourceE;

import helper.collections.list.ListUtils;

import pelnora.android.accounts.AccountUtils;
import pelnora.android.hardware.location.GestureBuilderHelper;
import pelnora.android.util.ViewUtils;
import pelnora.com.android.internal.app.AppConstants;
import pelnora.com.android.internal.app.SparseArrayHelper;

public class SongEditorRowBinding extends InputFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view, taken from slot 0 of the bindings array that mapBindings returns.
     */
    private final LinearLayout container;
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true until executeBindings
     * first clears it to 0; invalidateAll later sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public SongEditorRowBinding(DataBindingComponent bindingComponent, View view) {
        // The tag expression is an XOR: 9307534 is 0x8E058E, and XOR with 0x8E058A leaves 4, the
        // number of binding slots (indices 0 to 3) that the private constructor reads.
        this(bindingComponent, view, collectBindings(bindingComponent, view, 9307534 & ~0x8e058a | ~9307534 & 0x8e058a, getIncludes(), getViewIds()));
        int guard = com.valrovo.skyautomusic.common.text.decode.strings.StringDecoder.getGuard();
        // Dispatch trace: 1616 (0x650) XOR 0x661 gives 49. A non-negative guard sets 1709, which
        // XORs to 204. Otherwise break sets 1678, which XORs to 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Runs only on the guard path: parses the decodeString result as a Double
                        // and prints it, then falls through into case 239 and returns.
                        Double value = Double.valueOf(AppConstants.decodeString("corAKwYhISYU"));

                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    private SongEditorRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each index expression XORs to a small slot number: 0x33E94C^0x33E94F is 3,
        // 0x687C01^0x687C00 is 1 and 0x96B406^0x96B404 is 2. These match the slots registered in
        // the static block.
        super(bindingComponent, view, 0
                , (ImageView) bindings[3402060 & ~0x33e94f | ~3402060 & 0x33e94f]
                , (ImageView) bindings[6847489 & ~0x687c00 | ~6847489 & 0x687c00]
                , (TextInputEditText) bindings[9876486 & ~0x96b404 | ~9876486 & 0x96b404]
        );
        this.container = (LinearLayout) bindings[0];
        ViewUtils.bind(this.container, null);
        // Tags the root view with this binding, but only if the guard check inside
        // setContainedView passes.
        setContainedView(this, view);
        _u6e7u6dfu6e2u6e2._ۣ۟ۢۤۢ(this);
        int guard = ListUtils.getGuard();
        int state = 1616;
        while (true) {
            // Same dispatch as the public constructor: a non-negative guard leads to case 204,
            // which prints the parsed value and falls through to return; otherwise control reaches
            // 239 and returns.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(SongEditorUtils.decodeString("SWzWm5ruZeFpwLngNA"));

                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Calls requestRebind on the binding only when the guard is positive. Otherwise the chain 49,
     * then 239, returns without scheduling anything.
     */
    public static void rebind(Object binding) {
        int guard = u6e6u6e5u6e1u6e7._۟ۢۨ۠۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard > 1 - 1) {
                        state = 1709;
                        continue;
                    }
                    return;
                case 204:
                    ((ViewDataBinding) binding).requestRebind();
                    return;
                case 239:
                    {
                        // Exit loop: 1740 (0x6CC) XOR 0x6DD gives 17, which sets 1771 (0x6EB); XOR
                        // again gives 54, which returns. It always ends after two turns.
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets the binding's root tag on the view when the guard is positive; otherwise it returns
     * with no effect.
     */
    public static void setContainedView(Object binding, Object view) {
        int guard = _u6dfu6e2u6e4u6dfu6e8._۟ۥۣ۟ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard > 1 - 1) {
                        state = 1709;
                        continue;
                    }
                    return;
                case 204:
                    ((ViewDataBinding) binding).setRootTag((View) view);
                    return;
                case 239:
                    {
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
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
            state = 1678;
        }
    }

    /**
     * Returns null on every path: case 204 returns sIncludes, which is null, and the other exits
     * return null directly.
     */
    public static ViewDataBinding.IncludedLayouts getIncludes() {
        int guard = ServiceUtils.getGuard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard > 1 - 1) {
                        state = 1709;
                        continue;
                    }
                    return null;
                case 204:
                    return sIncludes;
                case 239:
                    {
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
                                    continue;
                                case 54:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Unlike its siblings, the mapping runs only when the guard is negative. Then mapBindings
     * fills an array of size tag from the view ids in viewIds; any other guard value returns null.
     */
    public static Object[] collectBindings(Object bindingComponent, Object view, int tag, Object includes, Object viewIds) {
        int guard = HexXorDecoder.getGuard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard < 0) {
                        state = 1709;
                        continue;
                    }
                    return null;
                case 204:

                    Object[] result = ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, (View) view, tag
                            , (ViewDataBinding.IncludedLayouts) includes
                            , (SparseIntArray) viewIds
                    );
                    return result;
                case 239:
                    {
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
                                    continue;
                                case 54:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int index) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty bits; no view values are pushed, since nothing is bound to
        // variables.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // 2090528 is 0x1FE620, the same constant used in the mask below.
        Long expected = new Long(2090528L);
        synchronized(this) {
            long flags = getDirtyFlags(this);
            long longValue = (Long) (new Object[]{expected})[0];
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        // The mask expression is longValue XOR 0x1FE620, which is 0, so the test
                        // is simply flags != 0. Nonzero flags lead through 1709 to 204 and return
                        // true; zero flags break to 239 and return false.
                        if (flags != ((0xffffffffffffffffL ^ longValue) & 0x1fe620L | ~2090528L & longValue)) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        return true;
                    case 239:
                        return false;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    /**
     * Returns the instance's mDirtyFlags when the guard is zero or negative; a positive guard
     * returns 0, which makes hasPendingBindings report false.
     */
    public static long getDirtyFlags(Object o) {
        int guard = StringSourceE.getGuard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    return 0L;
                case 204:
                    return ((SongEditorRowBinding) o).mDirtyFlags;
                case 239:
                    {
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
                                    continue;
                                case 54:
                                    return 0L;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit (value 2) before asking for a rebind, so hasPendingBindings
            // sees pending work.
            this.mDirtyFlags = 2L;
        }
        rebind(this);
    }

    /**
     * Returns the shared id table only when the guard is negative; otherwise it returns null. The
     * static block below reads the table back through this method.
     */
    public static SparseIntArray getViewIds() {
        int guard = AccountUtils.getGuard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard < 0) {
                        state = 1709;
                        continue;
                    }
                    return null;
                case 204:
                    return sViewsWithIds;
                case 239:
                    {
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
                                    continue;
                                case 54:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Maps view ids to their index in the bindings array
    static {
        // Each stored Integer XORs with its mask to a slot index: 0x6EF66A^0x6EF66B is 1,
        // 0x8FF20C^0x8FF20E is 2 and 0x119BFD^0x119BFE is 3. Slot 0 is left for the root view that
        // mapBindings stores.
        Object[] values= new Object[3];
        values[0]=new Integer(7272042);
        values[2] = new Integer(9433612);
        values[1]=new Integer(1154045);
        sViewsWithIds = new SparseIntArray();
        int key = _u6e1u6e2u6e5u6e1._ۧۦۥۥ();
        int value = (Integer) values[0];
        // Registers the first view id for slot 1, which the private constructor reads as an
        // ImageView.
        SparseArrayHelper.put(sViewsWithIds,key,value & ~0x6ef66b | ~value & 0x6ef66b);
        SparseIntArray array = getViewIds();
        int key1 = StringDecoder.getViewKey();
        int value1 = (Integer) values[2];
        // Registers the second view id for slot 2, the TextInputEditText.
        SparseArrayHelper.put(array,key1,value1 & ~0x8ff20e | ~value1 & 0x8ff20e);
        SparseIntArray array1 = getViewIds();
        int key2 = GestureBuilderHelper.getOtherKey();
        int value2 = (Integer) values[1];
        // Registers the third view id for slot 3, the other ImageView. Together the entries fill
        // all three non-root slots of the four-slot array.
        SparseArrayHelper.put(array1,key2,value2 & ~0x119bfe | ~value2 & 0x119bfe);
    }
}
