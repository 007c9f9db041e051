/*
 * Binds a layout whose root is a LinearLayout that holds two ImageViews and an EditText. The
 * static id map assigns three layout ids to binding slots 1 to 3. mapBindings fills a four-slot
 * array with the root at index 0, and the private constructor passes slots 3, 1 and 2 to the
 * superclass in that order. A dirty-flag word, guarded by the instance lock, tracks pending work:
 * it starts at -1, w() sets it to 2 before calling executeBindings, m() clears it, and v() reports
 * whether it is nonzero. Several steps run only when a static check value falls on one side of
 * zero.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ids._u6e1u6e2u6e5u6e1;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;

import transport._u6dfu6dfu6e8u6e2u6e5;
import transport._u6dfu6e7u6e2u6e4u6e3;
import c.a.b.c.o.e._u6e1u6e3u6e6u6e7;
import app.cache.strings._u6dfu6e2u6e0u6e3u6e5;

import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.firebase.crashlytics.d.q.i._u6dfu6e1u6e2u6dfu6e2;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.home.util.StringDecoder;
import com.valrovo.skyautomusic.sheets_editor.listeners.common.ListenerCheck;
import com.valrovo.skyautomusic.ui.util.TextDecoder;

import j.a.c.n._u6dfu6e5u6e4u6e8u6df;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora.android.hardware.location.GestureBuilderHelper;
import pelnora.android.util.UtilHelper;
import pelnora.com.android.internal.app.SparseArrayHelper;

public class EditorBinding extends ImageEditTextBinding {
    private static final IncludedLayouts includes = null;
    /**
     * Maps each layout id to its binding slot. The slots run from 1 to 3 and are filled once in
     * the static block.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at -1, so v() reports a pending binding before the first m() call clears it.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        SparseArrayHelper.put(viewIds, _u6e1u6e2u6e5u6e1._ۧۦۥۥ(), 1);
        // This put goes through getViewIds(), so it reaches the shared map only when that getter
        // does not return null.
        SparseArrayHelper.put(getViewIds(), _u6dfu6e2u6e0u6e3u6e5._۟ۢۧۢۨ(), 2);
        SparseArrayHelper.put(getViewIds(), GestureBuilderHelper.viewId(), 3);
    }

    public EditorBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for four slots: the root at index 0 plus the three ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, getIncludes(), getViewIds()));

        if (_u6e2u6dfu6dfu6df._ۣ۟ۢۢۨ() >= 0) {
            System.out.println(Long.parseLong(_u6dfu6e6u6e4u6e5u6e8._ۤۨ۠ۤ("wQVObaflStaEHp9yJkqQigC27Z3pz")));
        }
    }
    private EditorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count. With no observed fields, A() has nothing to react to
        // and always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (EditText) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before the root view is registered with this binding.
        UtilHelper.setTag(this.mboundView0, null);
        setRootView(this, root);
        u6e5u6e3u6e3u6e6._ۣۢۥۡ(this);

        if (_u6dfu6e1u6e2u6dfu6e2._ۣ۟ۡ۠ۨ() <= 0) {
            System.out.println(Long.decode(StringDecoder.decode("MvsELvuYHWb")));
        }
    }

    // Yields the view id map only while the check value is not positive.
    public static android.util.SparseIntArray getViewIds() {
        if (_u6dfu6e1u6e0u6e5u6e7._ۣۧۦۧ() > 0) {
            return null;
        }
        return viewIds;
    }

    public static void setRootView(Object view, Object root) {
        if (ListenerCheck.value() > 0) {
            ((ViewDataBinding) view).L((View) root);
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        if (_u6e1u6e0u6dfu6e6._ۤۦۤۨ() > 0) {
            return null;
        }
        return includes;
    }

    public static void executeBindings(Object view) {
        if (_u6dfu6e3u6e0u6dfu6e6._۟۟ۦۣۧ() <= 0) {
            ((ViewDataBinding) view).F();
        }

        // When the static check is non-negative, decoded text is parsed with Float.valueOf and
        // printed. A non-numeric result throws NumberFormatException.
        if (_u6dfu6e7u6e2u6e4u6e3._۟ۧ۟ۡۧ() >= 0) {
            System.out.println(Float.valueOf(TextDecoder.decode("sFp8vpkJgGc7")));
        }
    }

    // Maps the layout's views only while the check value is not negative.
    public static Object[] mapBindings(Object bindingComponent, Object root,
                                       int numBindings, Object includes, Object viewsWithIds) {
        if (_u6e2u6e7u6e7u6e8._۟ۦۦ۠۟() < 0) {
            return null;
        }
        // A null result from this method reaches the private constructor, where indexing the array
        // throws NullPointerException.
        return ViewDataBinding.z((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (android.util.SparseIntArray) viewsWithIds);
    }

    public static long getDirtyFlags(Object binding) {
        // Returns 0 while the check is positive, which makes v() report no pending binding
        // whatever the stored flags hold.
        if (_u6e1u6e3u6e6u6e7._ۣ۟ۥۥۡ() > 0) {
            return 0L;
        }

        return ((EditorBinding) binding).dirtyFlags;
    }
    @Override
    protected boolean A(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void m() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean v() {
        synchronized (this) {
            // Reads the flags through getDirtyFlags rather than the field, so the static check can
            // hide a pending state.
            boolean hasPendingBinding = getDirtyFlags(this) != 0L;
            return hasPendingBinding;
        }
    }
    @Override
    public void w() {
        // Marks the binding dirty while holding the lock; executeBindings then runs after the lock
        // is released.
        synchronized(this) {
            dirtyFlags = 2L;
        }
        executeBindings(this);

        if (_u6dfu6dfu6e8u6e2u6e5._ۤۥۣ۠() <= 0) {
            System.out.println(Long.decode(_u6dfu6e5u6e4u6e8u6df._ۣ۟ۡ۠۟("FKR")));
        }
    }

}
