/*
 * Binds a permission sheet layout made of a scroll view, two buttons and two cards to a
 * PermissionViewModel, using a long of dirty flags to decide what the next binding pass must redo.
 * The public constructor maps the root's views into a five-slot array, and the private constructor
 * stores them and creates one SheetClickListener per button. invalidateAll and setItem set flag
 * bits under a lock and request a rebind, and executeBindings later snapshots and clears those
 * bits. A button click comes back through onItemClick with the listener's id, which forwards the
 * current item and the root view's Context to a handler.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import support.core.drawing.StringSourceA;
import support.core.view.ClickBinder;
import support.kit.app.base.ByteReader;
import support.media.app.StringSourceB;

import transport.LabelHelper;
import common.android.base.content.extra.StringSourceC;

import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.android.gms.common.util._u6e4u6e2u6e1u6e0;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.ui.clicks.SheetClickListener;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.home.state.BindingInvalidator;
import com.valrovo.skyautomusic.playlist.support.PlaylistGate;
import com.valrovo.skyautomusic.song_editor.clicks.TextHelper;
import com.valrovo.skyautomusic.widget.permissions.PermissionViewModel;

import deps.api.StringDecryptor;

import fetch.internal.ValueGate;

import jvm.api.adapter.core.base.RootGate;
import jvm.api.data.IncludeGate;

import pelnora.android.hardware.location.ByteTextCodec;
import pelnora.android.hardware.location.GestureBuilderHelper;
import pelnora.android.media.MediaUtil;
import pelnora.android.net.NetUtil;
import pelnora.android.os.health.StringDecoder;
import pelnora.com.android.internal.app.SparseArrayHelper;
import pelnora.com.android.internal.os.MiscStrings;
import pelnora.com.android.internal.telephony.TelephonyHelper;

public class PermissionSheetBinding extends MaterialCardViewsBinding implements SheetClickListener.ItemClickCallback {

    /**
     * Stays null, so the mapped array has no included layouts to fill.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to binding-array indexes for the two cards, so mapBindings can place them at
     * slots 3 and 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two cards are found at binding indexes 3 and 4.
        SparseArrayHelper.put(sViewsWithIds, _u6dfu6e1u6e0u6e5u6e7._۟ۥۡۨۥ(), 3);
        SparseArrayHelper.put(getViewsWithIds(), ByteReader.readKey(), 4);
    }

    /**
     * Starts as -1, which sets every bit: hasPendingBindings reports true before the first pass,
     * and -1 & 2 = 2, so the first executeBindings attaches the click listeners.
     */
    private long mDirtyFlags = -1L;
    private final ScrollView scrollView;
    private final MaterialButton positiveButton;
    private final MaterialButton negativeButton;

    /**
     * Made once per binding and reused on every rebind, so re-attaching a listener never builds a
     * new object.
     */
    private final View.OnClickListener positiveListener;
    private final View.OnClickListener negativeListener;

    public PermissionSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots cover index 0 for the scroll view, 1 and 2 for the buttons, and 3 and 4 for
        // the cards.
        this(bindingComponent, root, mapSheetBindings(bindingComponent, root, 5, getIncludes(), getViewsWithIds()));
        if (PlaylistGate.value() >= 0) {
            Float value = Float.valueOf(_u6dfu6dfu6e2u6dfu6e1._۟ۦۤ۠۠("Jsir4noh7UkFAbDhv9QTtSSLNjiGh"));
            System.out.println(value);
        }
    }

    private PermissionSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields and the cards in the order slot 4 then slot 3, which is the order
        // the superclass constructor takes them in.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[4], (MaterialCardView) bindings[3]);
        this.scrollView = (ScrollView) bindings[0];
        TelephonyHelper.setDelegate(this.scrollView, null);
        this.positiveButton = (MaterialButton) bindings[1];
        NetUtil.setDelegate(this.positiveButton, null);
        this.negativeButton = (MaterialButton) bindings[2];
        NetUtil.setDelegate(this.negativeButton, null);
        applyRootTag(this, root);
        // Callback ids: 1 for the positive button, 2 for the negative button.
        this.positiveListener = new SheetClickListener(this, 1);
        this.negativeListener = new SheetClickListener(this, 2);
        BindingInvalidator.invalidate(this);
        if (TextHelper.value() <= 0) {
            Double value = Double.valueOf(u6e6u6e8u6e3u6e5._ۣ۟۟ۦ("EG"));
            System.out.println(value);
        }
    }

    /**
     * Tags the root with this binding only when the RootGate value is below zero; otherwise the
     * call does nothing.
     */
    public static void applyRootTag(Object binding, Object root) {
        if (RootGate.value() < 0) {
            ((PermissionSheetBinding) binding).setRootTag((View) root);
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        if (IncludeGate.value() <= 0) {
            return includes;
        }
        return null;
    }

    /**
     * Returns the mapped views only when the GestureBuilderHelper value is zero or less, and null
     * otherwise; the private constructor casts entries of this array directly.
     */
    public static Object[] mapSheetBindings(Object bindingComponent, Object root, int numBindings, Object includedLayouts,
            Object viewsWithIds) {
        if (GestureBuilderHelper.value() <= 0) {
            return ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                    (ViewDataBinding.IncludedLayouts) includedLayouts, (SparseIntArray) viewsWithIds);
        }
        return null;
    }

    /**
     * This and the accessors below return the field when their gate comparison holds, and null, or
     * 0 for the flags, when it does not.
     */
    public static View.OnClickListener getNegativeListener(Object binding) {
        if (StringTable.value() >= 0) {
            return ((PermissionSheetBinding) binding).negativeListener;
        }
        return null;
    }

    public static MaterialButton getPositiveButton(Object binding) {
        if (u6e5u6e6u6e1u6df._ۣۣ۟ۨ() < 0) {
            return ((PermissionSheetBinding) binding).positiveButton;
        }
        return null;
    }

    public static View.OnClickListener getPositiveListener(Object binding) {
        if (StringDecoder.value() > 0) {
            return ((PermissionSheetBinding) binding).positiveListener;
        }
        return null;
    }

    public static SparseIntArray getViewsWithIds() {
        if (_u6dfu6e1u6e8u6e4u6e5._ۣۡۡۦ() > 0) {
            return sViewsWithIds;
        }
        return null;
    }

    public static void rebind(Object binding) {
        if (_u6dfu6e2u6e2u6e7u6e5._۟ۡۧ۠ۧ() >= 0) {
            ((PermissionSheetBinding) binding).requestRebind();
        }
    }

    /**
     * When the gate fails this returns 0, so hasPendingBindings reports false and executeBindings
     * sees no bits, whatever mDirtyFlags holds.
     */
    public static long getDirtyFlags(Object binding) {
        if (StringSourceC.value() <= 0) {
            return ((PermissionSheetBinding) binding).mDirtyFlags;
        }
        return 0L;
    }

    public static MaterialButton getNegativeButton(Object binding) {
        if (ValueGate.value() >= 0) {
            return ((PermissionSheetBinding) binding).negativeButton;
        }
        return null;
    }

    public static PermissionViewModel itemOf(Object binding) {
        if (ByteTextCodec.value() >= 0) {
            return ((MaterialCardViewsBinding) binding).item;
        }
        return null;
    }

    /**
     * Returning false means no observed field change ever marks this binding dirty; only setItem
     * and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(PermissionViewModel item) {
        // The item is stored before the flags are set, so the pass that runs after requestRebind
        // reads the new model.
        this.item = item;
        synchronized (this) {
            long flags = getDirtyFlags(this);
            // Sets bit value 1: flags 0 become 1, and since 1 & 2 = 0, an item change alone does
            // not re-attach the click listeners.
            mDirtyFlags = flags | 1L;
        }
        LabelHelper.setLabel(this, StringDecryptor.getText());
        super.requestRebind();
        if (_u6dfu6e1u6e0u6e7u6e8._ۨۡۥ۠() <= 0) {
            Double value = Double.valueOf(MiscStrings.decode("HOXeeR4pPOQ0Gqfu1rSSSr"));
            System.out.println(value);
        }
    }

    /**
     * Dispatches on the id given to each SheetClickListener; a null item, or any id other than 1
     * or 2, leaves the click with no effect.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                PermissionViewModel item = itemOf(this);
                if (item != null) {
                    // The Context comes from the binding's root, so the handler gets the context
                    // the sheet was inflated in.
                    _u6e4u6e2u6e1u6e0._ۣ۟۠ۧۢ(item, MediaUtil.toContext(BindingHelper.rootContext(this)));
                }
                break;
            }
            case 2: {
                PermissionViewModel item = itemOf(this);
                if (item != null) {
                    u6e6u6e6u6e4u6e1.ۥ۠۟۠(item, MediaUtil.toContext(BindingHelper.rootContext(this)));
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under the same lock as the writers, so a bit set after
        // the snapshot survives for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = getDirtyFlags(this);
            mDirtyFlags = 0L;
        }
        // Bit 2 marks the click listeners for rebinding.
        if ((dirtyFlags & 2L) != 0L) {
            // The buttons and listeners come from the gated accessors, so either argument may be
            // null when its gate fails.
            ClickBinder.bind(getPositiveButton(this), getPositiveListener(this));
            ClickBinder.bind(getNegativeButton(this), getNegativeListener(this));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads through getDirtyFlags under the lock, so it agrees with what executeBindings would
        // see at that moment.
        synchronized (this) {
            return getDirtyFlags(this) != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2 rather than OR-ing in the bit, so a pending bit 1 from
            // setItem is cleared. The next pass re-attaches both listeners.
            mDirtyFlags = 2L;
        }
        // Requests the pass only when the gate in rebind holds; otherwise the flags stay set until
        // something else triggers executeBindings.
        rebind(this);
        if (StringSourceB.value() <= 0) {
            Float value = Float.valueOf(StringSourceA.decode("CC4LhNfx0IjwWQ5"));
            System.out.println(value);
        }
    }
}
