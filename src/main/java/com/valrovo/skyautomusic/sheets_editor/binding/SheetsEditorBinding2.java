/*
 * Binds a sheet editor layout, made of a root RelativeLayout, two ImageButtons, a text input and
 * grid views, to a SheetsEditorViewModel. All shared state is the dirtyFlags bitmask, changed only
 * inside synchronized(this). setEditor, the field-change callbacks and invalidateAll set bits in
 * it. executeBindings then snapshots and clears the mask, refreshes the text from the sheet, and
 * attaches the listeners on a full invalidation. Clicks come back through onItemClick, and text
 * edits go back to the sheet through Listener. The static helpers cast their Object arguments and
 * do their work only when a check call passes; otherwise they return null, false or 0.
 */
package com.valrovo.skyautomusic.sheets_editor.binding;

import accessors.text.builder.BuilderStrings;

import android.content.u6e5u6e2u6e1;
import android.net.u6e6u6e3u6e8u6e7;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ids._u6e1u6e2u6e5u6e1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.y._u6e7u6e7u6e1u6e2;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.access.ViewModelAccess;
import base.access.model.ModelCheck;
import base.events.EventCheck;
import base.ids.access.BindingIds;

import core.app.bind.notify.PropertyNotifier;
import core.app.bind.state.refresh.BindingRefresher;
import core.app.bind.views.tags.RootTags;
import core.app.common.ids.GridIds;
import core.app.common.ids.ListenerCheck;

import com.fenmetra.feature.model._u6dfu6e7u6e0u6e8u6e6;
import com.google.ads.mediation.admob._u6dfu6e6u6e8u6e7u6e3;
import com.google.android.gms.ads.internal.overlay._u6dfu6e1u6e0u6e7u6e8;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.button.u6e5u6e2u6e2u6e2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.valrovo.skyautomusic.about.AboutStrings;
import com.valrovo.skyautomusic.checks.RuntimeCheck;
import com.valrovo.skyautomusic.common.actions.SheetsEditorActions;
import com.valrovo.skyautomusic.helpers.app.support.SupportStrings;
import com.valrovo.skyautomusic.helpers.app.support.ids.ViewIds;
import com.valrovo.skyautomusic.home.views.ClickBinder;
import com.valrovo.skyautomusic.playlist.checks.PlaylistCheck;
import com.valrovo.skyautomusic.playlist.views.BindingViews;
import com.valrovo.skyautomusic.sheets_editor.EditorCheck;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel;
import com.valrovo.skyautomusic.sheets_editor.generated.callback.CallbackStrings;
import com.valrovo.skyautomusic.sheets_editor.generated.callback.OnClickListener;
import com.valrovo.skyautomusic.sheets_editor.model.Sheet;
import com.valrovo.skyautomusic.song_editor.LiveDataValues;
import com.valrovo.skyautomusic.widget.service.ViewTags;

import flow.checks.FlowCheck;

import guard.app.checks.GuardCheck;

import helper.text.checks.ParseCheck;

import jobs.app.core.runtime.checks.RegistrationCheck;
import jobs.app.tools.flags.RootTagCheck;
import jobs.app.tools.flags.text.BuilderAppender;

import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;
import pelnora.android.net._u6e0u6e0u6e8;
import pelnora.android.os.storage._u6dfu6e3u6e3u6dfu6df;
import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;
import pelnora.com.android.internal.telephony._u6e8u6e4u6e8u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

/**
 * Acts as the PositionClickCallback for both click listeners built in the constructor, so every
 * button click lands in onItemClick with that listener's source id.
 */
public class SheetsEditorBinding2 extends SheetsEditorBinding implements OnClickListener.PositionClickCallback {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the binding indexes 4, 5 and 6, which the private constructor casts to
     * GridView, LinearLayout and GridView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        _u6e7u6e7u6e0u6e3._ۣ۠ۧۢ(sViewsWithIds, GridIds.gridId(), 4);
        _u6e7u6e7u6e0u6e3._ۣ۠ۧۢ(getViewsWithIds(), ViewIds.layoutId(), 5);
        _u6e7u6e7u6e0u6e3._ۣ۠ۧۢ(getViewsWithIds(), _u6e7u6e7u6e0u6e3._ۣۨ۠ۢ(), 6);
    }

    private InverseBindingListener propertyListener = new Listener(this);
    // Bit 0x1: sheet LiveData, 0x2: view model, 0x4: invalidateAll
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final ImageButton firstButton;
    private final ImageButton secondButton;
    private final View.OnClickListener callbackOne;
    private final View.OnClickListener callbackTwo;

    /**
     * Asks mapBindings for 7 slots, indexes 0 to 6, and hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public SheetsEditorBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root, 7, getIncludes(), getViewsWithIds()));
        if (GridIds.check() >= 0) {
            System.out.println(Float.parseFloat(_u6dfu6e4u6e3u6e0u6e4._ۤۧۤۨ("DMxRPcCbhutt")));
        }
    }

    /**
     * The 2 passed to super is the count of observed local fields: 0 is the sheet LiveData and 1
     * is the view model, matching onFieldChange.
     */
    private SheetsEditorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (LinearLayout) bindings[5], (GridView) bindings[4],
                (TextInputEditText) bindings[3], (GridView) bindings[6]);
        _u6dfu6e1u6e0u6e7u6e8._ۨۤۧۦ(BindingViews.getTextInput(this), null);
        this.rootLayout = (RelativeLayout) bindings[0];
        RootTags.setTag(this.rootLayout, null);
        this.firstButton = (ImageButton) bindings[1];
        ViewTags.setTag(this.firstButton, null);
        this.secondButton = (ImageButton) bindings[2];
        ViewTags.setTag(this.secondButton, null);
        setRootTagOf(this, root);
        // The ids 1 and 2 given here are the sourceId values that onItemClick switches on to
        // choose the action.
        this.callbackOne = new OnClickListener(this, 1);
        this.callbackTwo = new OnClickListener(this, 2);
        // Comes last because the full rebind it requests reads the buttons, callbacks and text
        // input assigned above.
        BindingRefresher.invalidateAll(this);
        if (u6e5u6dfu6e4u6df._۟ۧۦۡۢ() <= 0) {
            System.out.println(Float.valueOf(AboutStrings.decode("O5JSPvYQ1mTqo03jtK7bmm")));
        }
    }

    /**
     * Handles a change on the view model (local field 1). One field id sets bit 0x2 and another
     * sets the sheet bit 0x1. Returning true tells data binding that a rebind is needed. Example:
     * flags 0 plus the first id gives 2. Any other id returns false and changes nothing.
     */
    private boolean realCheckDiff(SheetsEditorViewModel sheetsEditor, int fieldId) {
        if (fieldId == _u6e7u6e7u6e1u6e2.ۥۡۡۢ()) {
            synchronized (this) {
                this.dirtyFlags = getDirtyFlags(this) | 0x2L;
            }
            return true;
        } else if (fieldId == _u6dfu6e6u6e8u6e7u6e3._۟۠ۧۤۧ()) {
            synchronized (this) {
                this.dirtyFlags = getDirtyFlags(this) | 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles a change on the observed sheet LiveData (local field 0). Only the matching id marks
     * the sheet bit 0x1. Example: flags 4 become 5.
     */
    private boolean onChangeSheet(MutableLiveData<Sheet> sheetLiveData, int fieldId) {
        if (fieldId == _u6e7u6e7u6e1u6e2.ۥۡۡۢ()) {
            synchronized (this) {
                this.dirtyFlags = getDirtyFlags(this) | 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Casts its arguments and calls ViewDataBinding.mapBindings only when the check returns
     * exactly 0; otherwise it returns null.
     */
    public static Object[] mapRootBindings(Object bindingComponent, Object root, int numBindings, Object includes,
            Object viewsWithIds) {
        if (_u6e3u6e6u6dfu6e7._۟ۢۦۣ() == 0) {
            return ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                    (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
        }
        return null;
    }

    public static View.OnClickListener getCallbackTwo(Object binding) {
        if (FlowCheck.check() >= 0) {
            return ((SheetsEditorBinding2) binding).callbackTwo;
        }
        return null;
    }

    /**
     * Has no lock of its own. Every caller in this class reads it inside synchronized(this), so
     * each read-then-write of the mask is done as one step.
     */
    public static long getDirtyFlags(Object binding) {
        if (EditorCheck.check() > 0) {
            return ((SheetsEditorBinding2) binding).dirtyFlags;
        }
        return 0L;
    }

    /**
     * Uses ViewDataBinding.parse, which returns the fallback when the text is not a valid long.
     * This method returns 0 when ParseCheck is not negative.
     */
    public static long readLong(Object text, long fallback) {
        if (ParseCheck.check() < 0) {
            return ViewDataBinding.parse((String) text, fallback);
        }
        return 0L;
    }

    /**
     * A false result, whether from the gate or an unmatched field id, means no dirty bit was set
     * and no rebind follows.
     */
    public static boolean realCheckDiffOf(Object binding, Object sheetsEditor, int fieldId) {
        if (GuardCheck.check() > 0) {
            return ((SheetsEditorBinding2) binding).realCheckDiff((SheetsEditorViewModel) sheetsEditor, fieldId);
        }
        return false;
    }

    public static SheetsEditorViewModel getSheetsEditor(Object binding) {
        if (_u6e8u6e4u6e8u6e2._ۧۦ۟ۦ() > 0) {
            return ((SheetsEditorBinding) binding).sheetsEditor;
        }
        return null;
    }

    public static void requestRebindOf(Object binding) {
        if (u6e6u6e3u6e8u6e7._۟ۧۢۦۥ() > 0) {
            ((SheetsEditorBinding2) binding).requestRebind();
        }
        if (RuntimeCheck.check() >= 0) {
            System.out.println(Float.parseFloat(CallbackStrings.decode("0E2Z")));
        }
    }

    public static View.OnClickListener getCallbackOne(Object binding) {
        if (ModelCheck.check() <= 0) {
            return ((SheetsEditorBinding2) binding).callbackOne;
        }
        return null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        if (_u6e2u6e6u6e4u6e4._ۧۥۦۢ() <= 0) {
            return sIncludes;
        }
        return null;
    }

    /**
     * Observes the given LiveData under localFieldId. Passing null drops any earlier observation
     * for that id, so a view model without sheet LiveData stops updates.
     */
    public static boolean updateLiveDataRegistrationOf(Object binding, int localFieldId, Object liveData) {
        if (u6e5u6e2u6e2u6e2._ۨۦ۟۟() > 0) {
            return ((SheetsEditorBinding2) binding).updateLiveDataRegistration(localFieldId, (LiveData) liveData);
        }
        return false;
    }

    public static boolean onChangeSheetOf(Object binding, Object sheetLiveData, int fieldId) {
        if (_u6e1u6e2u6e5u6e1._۟ۥۦۣۢ() <= 0) {
            return ((SheetsEditorBinding2) binding).onChangeSheet((MutableLiveData) sheetLiveData, fieldId);
        }
        return false;
    }

    public static SparseIntArray getViewsWithIds() {
        if (EventCheck.check() > 0) {
            return sViewsWithIds;
        }
        return null;
    }

    /**
     * Registers the view model as an Observable under localFieldId; setEditor uses id 1.
     */
    public static boolean updateRegistrationOf(Object binding, int localFieldId, Object observable) {
        if (RegistrationCheck.check() <= 0) {
            return ((SheetsEditorBinding2) binding).updateRegistration(localFieldId, (Observable) observable);
        }
        return false;
    }

    public static void setRootTagOf(Object binding, Object root) {
        if (RootTagCheck.check() >= 0) {
            ((SheetsEditorBinding2) binding).setRootTag((View) root);
        }
        if (_u6dfu6e7u6e0u6e8u6e6.ۦۢۨ() <= 0) {
            System.out.println(Float.valueOf(SupportStrings.decode("1HxgCql5MpQp6VjryXlvy")));
        }
    }

    public static ImageButton getSecondButton(Object binding) {
        if (_u6dfu6e0u6e3u6e4u6e8._ۣۡۡ۠() >= 0) {
            return ((SheetsEditorBinding2) binding).secondButton;
        }
        return null;
    }

    public static ImageButton getFirstButton(Object binding) {
        if (u6e5u6e3u6e2u6e7._۟ۤۨ۠ۢ() >= 0) {
            return ((SheetsEditorBinding2) binding).firstButton;
        }
        return null;
    }

    /**
     * Returns the Listener created when the fields were initialised; executeBindings attaches it
     * to the text input on a full rebind.
     */
    public static InverseBindingListener getPropertyListener(Object binding) {
        if (ListenerCheck.check() <= 0) {
            return ((SheetsEditorBinding2) binding).propertyListener;
        }
        return null;
    }

    /**
     * Routes a change by the slot the object was registered in: 0 is the sheet LiveData from
     * executeBindings and 1 is the view model from setEditor. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSheetOf(this, (MutableLiveData) object, fieldId);
            case 1:
                return realCheckDiffOf(this, (SheetsEditorViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Starts observing the new view model before storing it, so its property changes reach
     * realCheckDiff. It then sets bit 0x2 and requests a rebind. Example: flags 4 after
     * invalidateAll become 6.
     */
    @Override
    public void setEditor(SheetsEditorViewModel sheetsEditor) {
        updateRegistrationOf(this, 1, sheetsEditor);
        this.sheetsEditor = sheetsEditor;
        synchronized (this) {
            this.dirtyFlags = getDirtyFlags(this) | 0x2L;
        }
        PropertyNotifier.notifyPropertyChanged(this, BindingIds.sheetsEditorId());
        super.requestRebind();
    }

    /**
     * sourceId 1 comes from the first button's listener and 2 from the second's. With no view
     * model set, either click is ignored.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                SheetsEditorViewModel sheetsEditor = getSheetsEditor(this);
                boolean sheetsEditorNotNull = sheetsEditor != null;
                if (sheetsEditorNotNull) {
                    _u6dfu6e3u6e3u6dfu6df._ۢۧۥۧ(sheetsEditor);
                }
                break;
            }
            case 2: {
                SheetsEditorViewModel sheetsEditor = getSheetsEditor(this);
                boolean sheetsEditorNotNull = sheetsEditor != null;
                if (sheetsEditorNotNull) {
                    SheetsEditorActions.onSecondButtonClick(sheetsEditor);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets bits again and is handled by a later pass.
        synchronized (this) {
            dirtyFlags = getDirtyFlags(this);
            this.dirtyFlags = 0L;
        }
        SheetsEditorViewModel sheetsEditor = getSheetsEditor(this);
        String sheetText = null;
        // 0x7 covers all three bits, so any view model change, sheet change or full invalidation
        // recomputes the text. The LiveData observation is renewed each time, so a new view
        // model's sheet LiveData replaces the old one.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData sheetLiveData = null;
            if (sheetsEditor != null) {
                sheetLiveData = ViewModelAccess.getSheet(sheetsEditor);
            }
            updateLiveDataRegistrationOf(this, 0, sheetLiveData);
            Sheet sheet = null;
            if (sheetLiveData != null) {
                sheet = (Sheet) LiveDataValues.getValue(sheetLiveData);
            }
            // Stays 0 when there is no view model, LiveData or sheet. The displayed text is then
            // built from two helper calls, the second of which gets this value.
            long sheetValue = 0L;
            if (sheet != null) {
                sheetValue = _u6dfu6e4u6e3u6e6u6e3._۟۠ۤ۠۠(sheet);
            }
            StringBuilder builder = new StringBuilder();
            BuilderAppender.append(builder, _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ());
            _u6e0u6e0u6e8._۟ۧۢۨ۠(builder, sheetValue);
            sheetText = BuilderStrings.asString(builder);
        }
        // Uses the same mask test as above, so the text is written exactly when it was recomputed
        // and is never the unset null.
        if ((dirtyFlags & 0x7L) != 0) {
            _u6dfu6e1u6e7u6e5u6e3._ۣ۟۟ۡ۠(BindingViews.getTextInput(this), sheetText);
        }
        // Only bit 0x4, which invalidateAll sets, attaches the inverse listener and both click
        // listeners, so ordinary data changes do not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {
            _u6e4u6dfu6dfu6e4._ۣۣ۟ۤ۟(BindingViews.getTextInput(this), null, null, null, getPropertyListener(this));
            ClickBinder.setOnClickListener(getFirstButton(this), getCallbackOne(this));
            ClickBinder.setOnClickListener(getSecondButton(this), getCallbackTwo(this));
        }
        if (_u6e1u6dfu6e3u6e3._ۣۡ۟ۢ() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e7u6e0u6e4u6e6.ۦۣۡۧ("IW7Y220tq")));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1 before invalidateAll, counts as pending work.
        synchronized (this) {
            if (getDirtyFlags(this) != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns 4 instead of OR-ing, which drops bits 0x1 and 0x2; 4 alone already passes the 0x7
     * test, so the next pass still rebuilds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebindOf(this);
        if (PlaylistCheck.check() >= 0) {
            System.out.println(Long.parseLong(u6e5u6e2u6e1.ۥۢۢۥ("PpZAmT6jWxragV820XxLPAlChDPk")));
        }
    }
}
