/*
 * Binds an about bottom sheet layout to an AboutState model. It holds the scroll view and two
 * buttons from the inflated layout and tracks pending updates in a bit mask. On each rebind it
 * pulls the model's title LiveData into a text view, and on a full rebind it also attaches four
 * click listeners. Clicks come back through PositionClickListener to onItemClick with a numeric
 * id, and each id hands the model and a value taken from the root view to a different helper. Each
 * getter here returns its field only when a separate state check passes, and otherwise returns
 * null, zero or false.
 */
package com.valrovo.skyautomusic.about.ui;

import android.arch._u317._u317._u6e8u6e5u6e0u6e8;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.r;
import androidx.navigation.y._u6e7u6e7u6e1u6e2;

import b.a.l.a._u6dfu6e0u6e7u6e2u6e8;
import b.g.k._u6dfu6e3u6e6u6e6u6e5;
import b.m.a._u6e1u6e7u6e0u6e8;
import app.ui._u6dfu6dfu6dfu6e7;

import transport._u6dfu6dfu6e8u6e2u6e5;
import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;

import com.fenmetra.cache.apk._u6e1u6e1u6dfu6e3;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.google.android.gms.common.internal.l.u6e6u6e6u6e0u6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.about.AboutState;
import com.valrovo.skyautomusic.about.widget.PositionClickListener;
import com.valrovo.skyautomusic.decode.PlayerUtils;
import com.valrovo.skyautomusic.text.format.StringDecoder;
import com.valrovo.skyautomusic.util.StringDecoder2;
import com.valrovo.skyautomusic.ui.decode.ValueDecoder;
import com.valrovo.skyautomusic.ui.clicks.StringUtil;
import com.valrovo.skyautomusic.binding2.BindingHelper;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.song_editor.module.ViewHelper;
import com.valrovo.skyautomusic.song_editor.clicks.TextHelper;

import f._u6dfu6e2u6e0u6e6u6e1;
import f.i0._u6dfu6e1u6e4u6e1u6e1;

import g.a.o.u6e5u6e6u6e5u6e2;
import g.a.t._u6dfu6dfu6dfu6e8u6e2;

import pelnora.android.app._u6dfu6e4u6e2u6e1u6df;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.media._u6e7u6e6u6e0u6e1;
import pelnora.android.net._u6e0u6e0u6e8;
import pelnora.android.renderscript._u6dfu6e2u6e4u6e5u6e6;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;
import pelnora.android.rms.resource._u6dfu6e3u6e5u6e0;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e3u6e7;
import pelnora.com.android.internal.app._u6dfu6e3u6e4u6e3u6e6;
import pelnora.com.android.internal.telephony._u6e8u6e4u6e8u6e2;

import org.koin.androidx.scope._u6dfu6dfu6e4u6e6u6e4;

public class AboutSheetBinding extends AboutBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Both tables are null, so mapBindings gets neither include layouts nor an extra id map
     * through the getters below.
     */
    private static final ViewDataBinding.g_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 title data, 0x2 model, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, and the root of the sheet layout.
     */
    private final ScrollView scrollView;
    private final MaterialButton firstButton;
    private final MaterialButton secondButton;
    /**
     * All four listeners are built once in the constructor as PositionClickListeners with fixed
     * ids 3, 4, 1 and 2, in field order; onItemClick switches on that id.
     */
    private final View.OnClickListener mCallbackOne;
    private final View.OnClickListener mCallbackTwo;
    private final View.OnClickListener mCallbackThree;
    private final View.OnClickListener mCallbackFour;

    /**
     * Maps the root into a bindings array and hands it to the private constructor. The later state
     * check only prints a parsed value when the state is not positive.
     */
    public AboutSheetBinding(
            e_2 bindingComponent,
            View root
    ) {
        // The 6 is the slot count, and the private constructor reads indices 0 to 5.
        this(bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        6,
                        getSIncludes(),
                        getSViewsWithIds()
                )
        );
        int state = _u6e8u6e5u6e0u6e8._ۢ۠۟۠();
        if (state <= 0) {
            Float value = Float.valueOf(_u6dfu6e6u6e4u6e5u6e8._ۤۨ۠ۤ("z2NTg26EtuVQij3"));
            System.out.println(value);
        }
    }

    private AboutSheetBinding(
            e_2 bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The count 1 matches the single observed field, id 0, that A handles. Slots 4, 1 and 5
        // become the three text views held by the base class.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        // Sets a null tag on each of the three base text views, which are reached through these
        // helpers.
        StringUtil.setTag(_u6e2u6e8u6e6u6e2._ۢ۠ۡۡ(this), null);
        StringUtil.setTag(_u6e0u6e5u6e1u6e8._۟ۢۢ۠ۧ(this), null);
        StringUtil.setTag(_u6e1u6e0u6dfu6e6._ۤ۠ۡۡ(this), null);

        this.scrollView = (ScrollView) bindings[0];
        _u6e8u6e4u6e8u6e2._ۣ۟۠ۧ(this.scrollView, null);

        this.firstButton =
                (MaterialButton) bindings[2];
        _u6e0u6e0u6e8.ۦۧۦۤ(this.firstButton, null);

        this.secondButton =
                (MaterialButton) bindings[3];
        _u6e0u6e0u6e8.ۦۧۦۤ(this.secondButton, null);

        // Runs only after every view field is assigned, so the root is attached with its child
        // views already captured.
        bindRootView(this, root);
        // listeners
        this.mCallbackOne = new PositionClickListener(this, 3);
        this.mCallbackTwo = new PositionClickListener(this, 4);
        this.mCallbackThree = new PositionClickListener(this, 1);
        this.mCallbackFour = new PositionClickListener(this, 2);
        // Runs after all four listener fields exist.
        _u6dfu6e7u6e0u6e4u6e6._ۣ۟۟ۤ۟(this);
        int state = PlayerUtils.readState();
        if (state <= 0) {
            Integer value = Integer.valueOf(_u6e1u6e1u6dfu6e3._ۣ۟۠ۥۡ("jod37wj"));
            System.out.println(value);
        }
    }

    /**
     * Requests a full rebind. It replaces the mask with bit 4 instead of OR-ing it in, so m
     * reapplies both the title text and all four listeners.
     */
    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        invalidateAllBinding(this);
    }

    /**
     * Reports whether any bit is pending. It also returns false whenever getMDirtyFlags falls back
     * to 0.
     */
    @Override
    public boolean v() {
        synchronized (this) {
            if (getMDirtyFlags(this) != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only observed field 0, the title LiveData registered in m, is routed to onChangeTitle. Any
     * other id returns false.
     */
    @Override
    protected boolean A(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleInternal(this, (r) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 1 and returns true only when fieldId matches the helper's value. Other ids leave
     * the mask alone and return false.
     */
    private boolean onChangeTitle(
            r<String> Title,
            int fieldId
    ) {
        if (fieldId == _u6dfu6e2u6e2u6e7u6e5._ۧۧۢۦ()) {
            synchronized (this) {
                mDirtyFlags = getMDirtyFlags(this) | 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The model is stored before bit 2 is set, so m, which reads aboutModel after clearing the
     * mask, sees the new value. The base F is then called, the same call invalidateAllBinding
     * makes.
     */
    @Override
    public void setModel(
            AboutState Model
    ) {
        this.aboutModel = Model;
        synchronized (this) {
            mDirtyFlags = getMDirtyFlags(this) | 2L;
        }
        _u6dfu6dfu6e8u6e2u6e5._۟ۤۨۥۢ(this, u6e5u6e6u6e5u6e2._۟ۡ۟۠ۡ());
        super.F();
        int state = _u6dfu6dfu6dfu6e7._۟۟ۦۢۥ();
        if (state <= 0) {
            long value = Long.parseLong(_u6dfu6dfu6e7u6dfu6e2._ۣ۟ۤۢ("JqDL1Q"));
            System.out.println(value);
        }
    }

    /**
     * Each case reads the current model and, if it is non-null, passes it with a value derived
     * from the root view to its own helper. A null model makes the click do nothing, and ids
     * outside 1 to 4 are ignored. For example, firstButton carries the listener with id 1, so its
     * click takes case 1.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                AboutState model = getAboutModel(this);
                if (model != null) {
                    u6e6u6e6u6e0u6e7._ۨۥۧۨ(model,
                            _u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(BindingHelper.getRoot(this)));
                }
                break;
            }
            case 2: {
                AboutState model = getAboutModel(this);
                if (model != null) {
                    _u6e7u6e7u6e1u6e2._۟۠ۥۤ۟(model,
                            _u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(BindingHelper.getRoot(this)));
                }
                break;
            }
            case 3: {
                AboutState model = getAboutModel(this);
                if (model != null) {
                    u6e5u6e3u6e3u6e6._۟ۦۨ۠ۨ(model,
                            _u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(BindingHelper.getRoot(this)));
                }
                break;
            }
            case 4: {
                AboutState model = getAboutModel(this);
                if (model != null) {
                    u6e6u6e6u6e4u6e1._ۨۨ۠ۧ(model,
                            _u6e7u6e6u6e0u6e1._ۣ۟۟ۨۡ(BindingHelper.getRoot(this)));
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the mask under the lock. Bits set by setModel or onChangeTitle during the
     * update then wait for the next pass instead of being wiped.
     */
    @Override
    protected void m() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = getMDirtyFlags(this);
            mDirtyFlags = 0L;
        }
        AboutState AboutModel = getAboutModel(this);
        String AboutText = null;
        // Any of the three bits reloads the title. For example, a mask of 2 after setModel gives 2
        // & 7 = 2, so the title is reread, while 2 & 4 = 0 leaves the listeners as they are.
        if ((dirtyFlags & 7L) != 0) {
            r Title = null;
            if (AboutModel != null) {
                Title = _u6dfu6e0u6e7u6e2u6e8._۟۟ۥۣۧ(AboutModel);
            }
            // Registering the title under id 0 is what routes its later changes through A into
            // onChangeTitle. With a null model, null is registered instead.
            updateLiveDataRegistration(this, 0, Title);

            if (Title != null) {
                AboutText = (String) SongEditorHelper.getValue(Title);
            }
        }
        // click listeners are only set on a full rebind
        if ((dirtyFlags & 4L) != 0) {
            // Listeners with ids 3 and 4 go on two of the base text views, and those with ids 1
            // and 2 go on the first and second button.
            _u6dfu6e3u6e4u6e3u6e6._ۣ۟ۢۢۧ(_u6e2u6e8u6e6u6e2._ۢ۠ۡۡ(this), getMCallbackOne(this));
            _u6dfu6e3u6e4u6e3u6e6._ۣ۟ۢۢۧ(_u6e1u6e0u6dfu6e6._ۤ۠ۡۡ(this), getMCallbackTwo(this));
            _u6dfu6e3u6e6u6e6u6e5._ۡ۟ۨۤ(getFirstButton(this), getMCallbackThree(this));
            _u6dfu6e3u6e6u6e6u6e5._ۡ۟ۨۤ(getSecondButton(this), getMCallbackFour(this));
        }
        // The text is written even when AboutText is null, which blanks the view when the model or
        // its title is missing.
        if ((dirtyFlags & 7L) != 0) {
            _u6dfu6e1u6e7u6e5u6e3._ۣ۟۟ۡ۠(_u6e0u6e5u6e1u6e8._۟ۢۢ۠ۧ(this), AboutText);
        }
        int state = ValueDecoder.readState();
        if (state <= 0) {
            Integer value = Integer.decode(_u6dfu6e3u6e6u6e1u6e5._ۢۤ۠۠("2BVnyjXT3tlcB8"));
            System.out.println(value);
        }
    }

    /**
     * Returns the button only for a state of zero or more, and otherwise returns null.
     */
    public static MaterialButton getSecondButton(Object o) {
        int state = _u6e1u6e7u6e0u6e8._ۣ۟ۤۢ();
        if (state >= 0) {
            return ((AboutSheetBinding) o).secondButton;
        }
        return null;
    }

    /**
     * Returns the listener with id 4 only for a positive state.
     */
    public static View.OnClickListener getMCallbackTwo(Object o) {
        int state = _u6dfu6dfu6e4u6e6u6e4._۟ۤۧۢ();
        if (state > 0) {
            return ((AboutSheetBinding) o).mCallbackTwo;
        }
        return null;
    }

    /**
     * Calls the base F only for a negative state. Otherwise w's only effect is the mask reset to
     * 4.
     */
    public static void invalidateAllBinding(Object o) {
        int state = _u6dfu6e8u6e3u6e7._۟ۦۡ۟ۥ();
        if (state < 0) {
            ((ViewDataBinding) o).F();
        }
    }

    /**
     * For a negative state, forwards to the base z with the component, root, slot count and both
     * static tables. Otherwise it returns null.
     */
    public static Object[] mapBindings(Object o, Object o1, int i, Object o2, Object o3) {
        int state = StringDecoder.readState();
        if (state < 0) {
            return ViewDataBinding.z((e_2) o, (View) o1, i, (ViewDataBinding.g_2) o2, (SparseIntArray) o3);
        }
        return null;
    }

    /**
     * Falls back to 0, which reads as nothing pending, when the state is not positive. setModel
     * and onChangeTitle OR their bit into this value, so in that case they store only their own
     * bit.
     */
    public static long getMDirtyFlags(Object o) {
        int state = StringDecoder2.readState();
        if (state > 0) {
            return ((AboutSheetBinding) o).mDirtyFlags;
        }
        return 0L;
    }

    /**
     * For a negative state, hands the LiveData to the base N under the given field id. Otherwise
     * it returns false without registering.
     */
    public static boolean updateLiveDataRegistration(Object o, int i, Object o1) {
        int state = _u6dfu6e3u6dfu6e5u6e0._ۣۨ۟ۢ();
        if (state < 0) {
            return ((ViewDataBinding) o).N(i, (LiveData) o1);
        }
        return false;
    }

    /**
     * Returns the listener with id 1 only for a positive state.
     */
    public static View.OnClickListener getMCallbackThree(Object o) {
        int state = _u6dfu6e3u6e5u6e0._۟ۢ۟ۤۤ();
        if (state > 0) {
            return ((AboutSheetBinding) o).mCallbackThree;
        }
        return null;
    }

    /**
     * Attaches the root only for a positive state. The second check only prints a string.
     */
    public static void bindRootView(Object o, Object o1) {
        int state = _u6dfu6e6u6dfu6e5u6e0._۟ۥۧ۠ۥ();
        if (state > 0) {
            ((ViewDataBinding) o).L((View) o1);
        }
        int check = _u6dfu6e2u6e0u6e6u6e1._ۤۢۨ();
        if (check <= 0) {
            String s = _u6dfu6dfu6dfu6e8u6e2._۟۠۟۟("Z6y6iaz3c6NozUpXbI3Qpp3CxU");
            System.out.println(s);
        }
    }

    /**
     * Returns the listener with id 3 only when the state is negative.
     */
    public static View.OnClickListener getMCallbackOne(Object o) {
        int state = _u6dfu6e1u6e4u6e1u6e1._ۨ۟۟();
        if (state < 0) {
            return ((AboutSheetBinding) o).mCallbackOne;
        }
        return null;
    }

    /**
     * A change reaches onChangeTitle only when the state is negative. Otherwise A reports false
     * for field 0 as well.
     */
    public static boolean onChangeTitleInternal(Object o, Object o1, int i) {
        int state = _u6dfu6e3u6e6u6e6u6e5._۟ۢۦۣۤ();
        if (state < 0) {
            return ((AboutSheetBinding) o).onChangeTitle((r) o1, i);
        }
        return false;
    }

    /**
     * Returns the first button for a state of zero or more.
     */
    public static MaterialButton getFirstButton(Object o) {
        int state = TextHelper.readState();
        if (state >= 0) {
            return ((AboutSheetBinding) o).firstButton;
        }
        return null;
    }

    /**
     * Reads aboutModel through the base type for a negative state. Otherwise it returns null,
     * which every onItemClick case and m treat as having no model.
     */
    public static AboutState getAboutModel(Object o) {
        int state = _u6dfu6e6u6e7u6e3u6e7._۟۠ۦ۠ۧ();
        if (state < 0) {
            return ((com.valrovo.skyautomusic.about.ui.AboutBinding) o).aboutModel;
        }
        return null;
    }

    /**
     * Returns the id table, itself null, for a positive state.
     */
    public static SparseIntArray getSViewsWithIds() {
        int state = ViewHelper.readState();
        if (state > 0) {
            return sViewsWithIds;
        }
        return null;
    }

    /**
     * Returns the listener with id 2 when the state is zero or below.
     */
    public static View.OnClickListener getMCallbackFour(Object o) {
        int state = _u6dfu6e4u6e2u6e1u6df._۟۠ۤ۠ۦ();
        if (state <= 0) {
            return ((AboutSheetBinding) o).mCallbackFour;
        }
        return null;
    }

    /**
     * Returns the include table, itself null, when the state is zero or below.
     */
    public static ViewDataBinding.g_2 getSIncludes() {
        int state = _u6dfu6e2u6e4u6e5u6e6._ۣۢۥۢ();
        if (state <= 0) {
            return sIncludes;
        }
        return null;
    }
}
