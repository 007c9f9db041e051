/*
 * Data-binding class for a panel layout that tracks pending work in a bit mask, pushes a
 * MainViewModel into two included child bindings and runs their bindings in turn. A static
 * initializer builds the included-layout table and the view id map once; the public constructor
 * then maps the root view into a five-slot array whose entries the private constructor hands to
 * the superclass. Setters and child field-change callbacks OR bits into dirtyFlags under the
 * object's lock, and executeBindings takes and clears that mask before acting on it. Most static
 * helpers act only when a guard value passes a sign or zero test, and otherwise return null, 0 or
 * false or do nothing.
 */
package com.valrovo.skyautomusic.databinding2;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import androidx.lifecycle.LifecycleOwner;

import b.a.l.a._u6dfu6e0u6e7u6e2u6e8;
import app.crypto._u6e1u6e4u6e7u6e8;
import app.widget.ids._u6dfu6e3u6e4u6e8u6e3;
import b.g.k._u6dfu6e3u6e6u6e6u6e5;
import b.o._u6dfu6e5u6e5u6e8u6df;
import b.r.a.a._u6e0u6e4u6e2u6e0;

import transport._u6dfu6dfu6e8u6e2u6e5;
import c.a.b.a.i.t.u6e6u6e8u6e7u6e0;
import c.a.c.f.h._u6e1u6e2u6e2u6e5;
import app.util2._u6dfu6e5u6e7u6e2u6e4;

import com.fenmetra.core.codec._u6e2u6dfu6e6u6e7;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.fenmetra.feature.crypto._u6e7u6e0u6e4;
import com.fenmetra.feature.model._u6dfu6e7u6e0u6e8u6e6;
import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.ads.mediation._u6dfu6dfu6e1u6e4u6df;
import com.google.android.material.internal.u6e6u6e2u6e8;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.google.firebase.crashlytics.d._u6dfu6dfu6e6u6e0u6e3;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.valrovo.skyautomusic.common.text.TextDecoder;
import com.valrovo.skyautomusic.helpers.binding.access.fields.BindingFieldAccessor;
import com.valrovo.skyautomusic.home.ui.binding.HomeIncludeBinder;
import com.valrovo.skyautomusic.keys.binding.FieldIds;
import com.valrovo.skyautomusic.keys.binding.ViewModelReadGuard;
import com.valrovo.skyautomusic.panel.ItemRowLayout;
import com.valrovo.skyautomusic.decode6.MainViewModel;
import com.valrovo.skyautomusic.panel.view.state.PanelInitGuard;
import com.valrovo.skyautomusic.sheets_editor.IncludesReadGuard;
import com.valrovo.skyautomusic.sheets_editor.items.ItemRowChangeGuard;
import com.valrovo.skyautomusic.song_editor.keys.DirtyFlagsReadGuard;
import com.valrovo.skyautomusic.song_editor.logic.actions.LifecycleGuard;
import com.valrovo.skyautomusic.widget.service.ServiceIncludeBinder;

import d.a._u6dfu6e7u6e1u6e3u6e1;

import g.a.o._u6e0u6e1u6e0u6e2;

import h.f0.f._u6dfu6e5u6e8u6e5u6e1;

import j.a.b.a.g.u6e6u6dfu6e2u6e3;
import j.a.b.a.u6e6u6dfu6e5u6e2;
import j.a.c.l._u6e2u6dfu6e8u6e1;

import pelnora.android.app._u6dfu6e4u6e2u6e1u6df;
import pelnora.android.app.servertransaction._u6e2u6e0u6e8u6e0;
import pelnora.android.util._u6dfu6e2u6e7u6e0u6e5;
import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public class MusicPanelBinding extends MainContentBinding {

    /**
     * Character data that readShorts hands out and the static block passes, with three keys each
     * built from a guard value XORed with a constant, to decodeString2 and decodeString to obtain
     * the two include layout names.
     */
    private static final short[] encodedChars = {1052, 1026, 1039, 1036, 1038, 1055, 1076, 1033, 1054, 1055, 1055, 1028, 1029, 1048, 2672, 2670, 2659, 2656, 2658, 2675, 2648, 2671, 2658, 2662, 2659, 2658, 2677};
    /**
     * Include table for five binding slots, filled once in the static block; its slot numbers
     * match the indexes the private constructor reads from the mapped bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps one view id to binding slot 4, the slot the private constructor casts to TableLayout.
     */
    private static final SparseIntArray viewIdMap;
    // Dirty flag bits: 0x1 item row, 0x2 player controls, 0x4 view model, 0x8 invalidate all.
    private long dirtyFlags = -1L;

    static {
        // The size of 5 must equal the numBindings value of 5 passed to mapBindingsOf in the
        // public constructor.
        includes = new ViewDataBinding.IncludedLayouts(5);
        short[] chars = readShorts();
        int i = asInt(_u6dfu6e5u6e7u6e2u6e4._ۣۤۡ۠());
        int i1 = asInt(u6e5u6e3u6e5u6e6._ۣۢ۟ۤ());
        int i2 = asInt(_u6e2u6dfu6e8u6e1._ۢۤۡ۠());
        String layoutName = decodeString2(chars, i1 ^ 0x1abe46, i2 ^ 0x1aba09, i ^ 0x1aba28);
        // Registers one include under parent slot 0 whose binding lands in slot 3, which the
        // private constructor casts to PlayerControlsBinding.
        _u6e2u6e4u6e2u6e2._۟ۡ۟ۥ۟(includes, 0, new String[]{layoutName}, new int[]{3},
                new int[]{_u6dfu6e3u6e6u6e6u6e5._۟ۢ۟۟()});
        // The table is read back through getIncludes, which returns null unless its guard value is
        // positive.
        ViewDataBinding.IncludedLayouts layouts = getIncludes();
        short[] chars1 = readShorts();
        int i4 = asInt(_u6dfu6e6u6e2u6e7u6e1._ۧۧۦۤ());
        int i5 = asInt(_u6dfu6e0u6e7u6e2u6e8._۟ۢ۠۟۠());
        int i6 = asInt(u6e6u6e2u6e8._۟ۢۧۥۧ());
        String layoutName1 = decodeString(chars1, i5 ^ 0x1abdaa, i6 ^ 0x1ac9ef, i4 ^ 0x1aa1c6);
        // Second include, under parent slot 1 with its binding in slot 2, the ItemRowBinding slot,
        // using the layout id from ItemRowLayout.id().
        _u6e2u6e4u6e2u6e2._۟ۡ۟ۥ۟(layouts, 1, new String[]{layoutName1}, new int[]{2},
                new int[]{ItemRowLayout.id()});
        viewIdMap = new SparseIntArray();
        int viewId = _u6e4u6e3u6e1u6e8._۟ۢۦۤ۟();
        // Maps viewId to slot 4 so mapBindings stores that view in the array.
        _u6e7u6e7u6e0u6e3._ۣ۠ۧۢ(viewIdMap, viewId, 4);
    }

    public MusicPanelBinding(DataBindingComponent bindingComponent, View view) {
        // All five views of the root are mapped in one pass before delegating; the guard check
        // afterwards only prints a string.
        this(bindingComponent, view, mapBindingsOf(bindingComponent, view, 5, getIncludes(), getViewIdMap()));
        int i = _u6dfu6e5u6e5u6e8u6df._۠ۤ۠ۡ();
        if (i <= 0) {
            String s = TextDecoder.decode("IhFnjReRRv5vMpwcChyqOtp");
            System.out.println(s);
        }
    }

    private MusicPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the count of observed child fields, matching local field ids 0 and 1 in
        // onFieldChange; array order here is slot 3, 1, 4, 2, 0.
        super(bindingComponent, root, 2
            , (PlayerControlsBinding) bindings[3]
            , (LinearLayout) bindings[1]
            , (TableLayout) bindings[4]
            , (ItemRowBinding) bindings[2]
            , (LinearLayout) bindings[0]
            );
        _u6dfu6e2u6e7u6e0u6e5._ۣ۟۟ۢۦ(_u6e2u6e0u6e8u6e0._۟ۡۥۦ۠(this), null);
        _u6dfu6e2u6e7u6e0u6e5._ۣ۟۟ۢۦ(u6e6u6dfu6e5u6e2._ۣ۟ۡۧ۠(this), null);
        // Tags the root view with this binding through setRootTag, so the binding can later be
        // found from the view.
        bindRoot(this, root);
        _u6e7u6e0u6e4._ۣ۟۠ۧۡ(this);
        int i = PanelInitGuard.value();
        if (i >= 0) {
            String s = _u6dfu6e3u6e6u6e1u6e5._ۢۤ۠۠("IWCGAoHXq1CFoNa");
            System.out.println(s);
        }
    }

    /**
     * Only the all-fields id marks the player controls dirty with bit 0x2; any other field id
     * returns false, so no rebind follows.
     */
    private boolean markDirtyForPlayerControls(PlayerControlsBinding playerControls, int fieldId) {
        int allFieldsId = FieldIds.allFields();
        if (fieldId == allFieldsId) {
            synchronized (this) {
                // The current mask is read through getDirtyFlags, whose result depends on its
                // guard value, before the bit is ORed in.
                dirtyFlags = getDirtyFlags(this) | 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as markDirtyForPlayerControls but for the item row, setting bit 0x1.
     */
    private boolean markDirtyForItemRow(ItemRowBinding itemRow, int fieldId) {
        int allFieldsId = FieldIds.allFields();
        if (fieldId == allFieldsId) {
            synchronized (this) {
                dirtyFlags = getDirtyFlags(this) | 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the shared static array itself, so any change a caller makes is seen by every later
     * decode.
     */
    public static short[] readShorts() {
        int i = _u6e1u6e2u6e2u6e5._۟ۡۥ۟۠();
        if (i > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Asks the binding to schedule executeBindings when the guard is non-negative; the second
     * check only prints a parsed value.
     */
    public static void executePending(Object obj) {
        int i = _u6dfu6e0u6e6u6df._ۣ۟ۡ۟ۤ();
        if (i >= 0) {
            ((MusicPanelBinding) obj).requestRebind();
        }
        int i1 = _u6dfu6e7u6e0u6e8u6e6.ۦۢۨ();
        if (i1 <= 0) {
            Long l = Long.valueOf(_u6e4u6dfu6e0u6e2._۟ۧۦۦۤ("JMPOLARaofJT0kfKqIR"));
            System.out.println(l);
        }
    }

    public static MainViewModel getViewModelFrom(Object obj) {
        int i = ViewModelReadGuard.value();
        if (i > 0) {
            return ((MainContentBinding) obj).viewModel;
        }
        return null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        int i = IncludesReadGuard.value();
        if (i > 0) {
            return includes;
        }
        return null;
    }

    /**
     * Thin cast-and-forward wrapper over ViewDataBinding.mapBindings, used so the static block's
     * tables can travel as Object.
     */
    public static Object[] mapBindingsOf(Object bindingComponent, Object root, int numBindings, Object includes, Object viewIdMap) {
        int i = _u6dfu6e3u6e4u6e8u6e3._۟ۧۦ۟();
        if (i >= 0) {
            return ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                    (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewIdMap);
        }
        return null;
    }

    public static String decodeString(Object charsObj, int i, int j, int key) {
        int i1 = _u6dfu6e4u6e2u6e1u6df._۟۠ۤ۠ۦ();
        if (i1 < 0) {
            return _u6dfu6dfu6e6u6e0u6e3._ۧۦ۠ۢ((short[]) charsObj, i, j, key);
        }
        return null;
    }

    /**
     * Returns the field when the guard value is zero or negative, and 0 otherwise.
     */
    public static long getDirtyFlags(Object obj) {
        int i = DirtyFlagsReadGuard.value();
        if (i <= 0) {
            return ((MusicPanelBinding) obj).dirtyFlags;
        }
        return 0L;
    }

    public static void executeBindingsOf(Object binding) {
        int i = _u6e2u6e4u6e2u6e2._ۢ۟ۤۧ();
        if (i <= 0) {
            ViewDataBinding.executeBindingsOn((ViewDataBinding) binding);
        }
    }

    public static int asInt(Object obj) {
        int i = _u6e2u6dfu6e6u6e7._ۢۡۥۨ();
        if (i >= 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj);
        }
        return 0;
    }

    public static void bindRoot(Object binding, Object root) {
        int i = _u6e0u6e1u6e0u6e2._ۣۡۦ();
        if (i <= 0) {
            ((MusicPanelBinding) binding).setRootTag((View) root);
        }
    }

    public static String decodeString2(Object charsObj, int i, int j, int key) {
        int i1 = _u6dfu6e6u6e2u6e3u6e3._ۣ۟ۢۥۤ();
        if (i1 <= 0) {
            return _u6dfu6dfu6e1u6e4u6df._ۤۧۡۥ((short[]) charsObj, i, j, key);
        }
        return null;
    }

    public static SparseIntArray getViewIdMap() {
        int i = _u6e1u6e4u6e7u6e8._ۣۣۧۨ();
        if (i > 0) {
            return viewIdMap;
        }
        return null;
    }

    public static boolean callMarkDirtyForPlayerControls(Object binding, Object playerControls, int localFieldId) {
        int i = _u6e0u6e4u6e2u6e0._۟۟ۢۢۢ();
        if (i == 0) {
            return ((MusicPanelBinding) binding).markDirtyForPlayerControls((PlayerControlsBinding) playerControls, localFieldId);
        }
        return false;
    }

    public static boolean callMarkDirtyForItemRow(Object binding, Object itemRow, int localFieldId) {
        int i = ItemRowChangeGuard.value();
        if (i <= 0) {
            return ((MusicPanelBinding) binding).markDirtyForItemRow((ItemRowBinding) itemRow, localFieldId);
        }
        return false;
    }

    /**
     * Local field 0 is the item row and 1 the player controls; any other id is not handled and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return callMarkDirtyForItemRow(this, (ItemRowBinding) object, fieldId);
        }
        if (localFieldId == 1) {
            return callMarkDirtyForPlayerControls(this, (PlayerControlsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        u6e6u6e8u6e7u6e0._۟ۥ۠ۨۢ(u6e6u6dfu6e2u6e3._ۡۡۤۢ(this), lifecycleOwner);
        u6e6u6e8u6e7u6e0._۟ۥ۠ۨۢ(BindingFieldAccessor.getIncludedBinding(this), lifecycleOwner);
        int i = LifecycleGuard.value();
        if (i <= 0) {
            Integer integer = Integer.valueOf(_u6e0u6e1u6e0u6e2._۟ۡۢ۠ۢ("HOQ"));
            System.out.println(integer);
        }
    }

    @Override
    public void setViewModel(MainViewModel viewModel) {
        // The model is stored before the dirty bit is set and the rebind requested, so the next
        // executeBindings reads the new value.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags = getDirtyFlags(this) | 0x4L;
        }
        _u6dfu6dfu6e8u6e2u6e5._۟ۤۨۥۢ(this, _u6dfu6e7u6e1u6e3u6e1._ۣ۟۠۠ۧ());
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so changes arriving while binding
        // runs set fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = getDirtyFlags(this);
            this.dirtyFlags = 0L;
        }
        MainViewModel viewModel = getViewModelFrom(this);
        // Mask 0xc covers view model (0x4) and invalidate-all (0x8); after setViewModel the flags
        // are 0x4, 0x4 & 0xc = 4, so both includes get the model, while a lone item row change
        // (0x1) gives 0 and skips this step. The initial mask of -1 passes too.
        if ((dirtyFlags & 0xcL) != 0) {
            ServiceIncludeBinder.bindViewModel(BindingFieldAccessor.getIncludedBinding(this), viewModel);
            HomeIncludeBinder.bindViewModel(u6e6u6dfu6e2u6e3._ۡۡۤۢ(this), viewModel);
        }
        // Both child bindings are executed on every pass, whatever the mask held.
        executeBindingsOf(u6e6u6dfu6e2u6e3._ۡۡۤۢ(this));
        executeBindingsOf(BindingFieldAccessor.getIncludedBinding(this));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending; otherwise each included binding is asked in turn
            // and the first true answer wins.
            if (getDirtyFlags(this) != 0L) {
                return true;
            }
        }
        if (_u6dfu6e5u6e8u6e5u6e1._ۣ۟ۦۤۧ(u6e6u6dfu6e2u6e3._ۡۡۤۢ(this))) {
            return true;
        }
        return _u6dfu6e5u6e8u6e5u6e1._ۣ۟ۦۤۧ(BindingFieldAccessor.getIncludedBinding(this));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so every other bit is cleared and only 0x8 remains, which
            // still passes the 0xc test in executeBindings.
            this.dirtyFlags = 8L;
        }
        _u6dfu6e2u6e7u6e0u6e5._۟۠ۨۨۢ(u6e6u6dfu6e2u6e3._ۡۡۤۢ(this));
        _u6dfu6e2u6e7u6e0u6e5._۟۠ۨۨۢ(BindingFieldAccessor.getIncludedBinding(this));
        // Requests a rebind only after both children have been passed to the same helper, so the
        // pass that follows sees all three invalidated.
        executePending(this);
    }
}
