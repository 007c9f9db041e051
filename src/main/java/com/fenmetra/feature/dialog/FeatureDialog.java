/*
 * Builds a custom dialog on top of BaseDialog: the constructor stores a color string and the
 * context, then runs initViews, which inflates a layout, looks up its header, title, message,
 * button, content, icon and footer views and styles them. Each field has a static getter that
 * takes the dialog as an Object, casts it, and returns the field only when a guard value passes,
 * otherwise null. The title, message and button setters fill those views after construction.
 * show() chooses between a caller-supplied view and the inflated one right before display.
 */
package com.fenmetra.feature.dialog;

import runtime.support.common.AppEnvironment;
import runtime.support.common.CharLookup;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenmetra.customview.FeatureButton;
import com.fenmetra.customview.FeatureLinearLayout;
import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.common.AttrIds;
import com.fenmetra.feature.ann.Dex2C;
import com.fenmetra.plugin.CacheOwner;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.hardware.location.IntConstantsC;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.providers.ProviderValues;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.com.android.internal.appwidget.ErrorLogger;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.content.CountHelper;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.com.android.internal.view.WindowManagerClassName;
import pelnora.oem.DefaultKeyProvider;

@Dex2C
public class FeatureDialog extends BaseDialog {
    /**
     * Color string passed to the tint and content-color calls in initViews; it is null when the
     * one-argument constructor is used.
     */
    private String color;
    private Context mContext;
    private TextView footerView;
    private TextView titleView;
    private TextView messageView;
    private TextView headerView;
    private ImageView iconView;
    /**
     * Root of the inflated layout. Every findView call in initViews searches under it, and show()
     * falls back to it when no custom view was set.
     */
    private View dialogView;
    /**
     * Caller-supplied content from setView. It stays null unless setView is called, and it takes
     * precedence over dialogView in show().
     */
    private View mView;
    private FeatureButton negativeButton, positiveButton, neutralButton;
    private FeatureLinearLayout contentLayout;

    /**
     * Delegates with a null color, so the tint and applyColor calls in initViews receive null.
     */
    public FeatureDialog(Context context) {
        this(context, null);
    }

    /**
     * color and mContext must be assigned before invokeInitViews, because initViews reads both
     * back through getColor and getContext. The view fields are only populated once that call
     * returns.
     */
    public FeatureDialog(Context context, String color) {
        super(context);
        this.color = color;
        this.mContext = context;
        invokeInitViews(this);
    }

    private void initViews() {

        // The transparent ColorDrawable is handed to setWindowBackground only when the window
        // lookup returns non-null.
        Window window = ErrorLogger.getWindow(this);
        if(window != null) {
            CipherResult.setWindowBackground(ErrorLogger.getWindow(this), new ColorDrawable(Color.TRANSPARENT));
        }

        // cacheOwner is the single source for the package and layout info used by the layout id
        // and by every view-id lookup below.
        CacheOwner cacheOwner = AppEnvironment.createOwner(StringUtils.getName(), IntProviderD.wrap(GraphicsStatsClassName.getValue()));

        int layoutId = CipherResult.combine(ObfuscationHelperC.getPackage(cacheOwner),

                IntProviderD.wrap(_u6dfu6e5u6e0u6e2u6e8._۟ۢ۟ۤۡ()));

        // dialogView must be assigned before the lookups that follow, since each one searches
        // under getDialogView(this).
        dialogView = IntProviderD.inflate(_u6dfu6e2u6dfu6e0u6e8._ۡۨۥۨ(DefaultKeyProvider.getLayoutInfo(cacheOwner)), layoutId, null, false);
        // look up the views of the inflated layout
        headerView = (TextView) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(_u6e2u6e7u6e0u6e4._ۣ۟ۢۦۨ())));
        // Each lookup resolves an id from the package and a wrapped value, then casts the found
        // view. If the view has a different type, the cast throws ClassCastException.
        titleView = (TextView) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(CipherResult.getValue())));
        messageView = (TextView) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(ReflectUtils.getValue())));
        positiveButton = (FeatureButton) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(ProviderValues.getValue())));
        negativeButton = (FeatureButton) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(StringUtils.getValue())));
        neutralButton = (FeatureButton) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(ReflectUtils.getNeutralValue())));
        contentLayout = (FeatureLinearLayout) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(_u6e4u6e7u6e4u6e4._ۣ۟ۢۤۧ())));
        // hide the buttons until they are set
        _u6dfu6e2u6e3u6e1u6e8._۠ۢۥۨ(getPositiveButton(this), View.GONE);
        _u6dfu6e2u6e3u6e1u6e8._۠ۢۥۨ(getNegativeButton(this), View.GONE);
        _u6dfu6e2u6e3u6e1u6e8._۠ۢۥۨ(getNeutralButton(this), View.GONE);
        // set button and content colors
        ErrorLogger.setTint(getPositiveButton(this), getColor(this));
        ErrorLogger.setTint(getNegativeButton(this), getColor(this));
        ErrorLogger.setTint(getNeutralButton(this), getColor(this));
        AppEnvironment.applyColor(getContentLayout(this), getColor(this));
        // icon and footer views
        iconView = (ImageView) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(ReflectionUtils.getValue())));
        footerView = (TextView) ObfuscationHelperC.findView(getDialogView(this), _u6dfu6e0u6dfu6e6._ۤۢۧۦ(ObfuscationHelperC.getPackage(cacheOwner), IntProviderD.wrap(DefaultKeyProvider.getValue())));
        // set the footer and header texts
        ReflectionUtils.setText(getFooterView(this), CharLookup.resolveText(getContext(this)));
        ReflectionUtils.setText(getHeaderView(this), ErrorLogger.getText(getContext(this)));
        Drawable drawable = KeyProvider.getDrawable(getContext(this));
        // With no drawable, the icon view keeps whatever the layout gave it.
        if (drawable != null) {
            KeyProvider.setImageDrawable(getIconView(this), drawable);
        }

        // Builds the content background: a GradientDrawable given the RECTANGLE constant, an
        // eight-element array whose entries are all 10, and a selected color. It is then set on
        // the content layout.
        GradientDrawable bgShape = new GradientDrawable();
        _u6e2u6e7u6e0u6e4._۟ۥۢۢ۟(bgShape, GradientDrawable.RECTANGLE);
        _u6dfu6e0u6dfu6e6._۟ۥۨۡۧ(bgShape, new float[]{10, 10, 10, 10, 10, 10, 10, 10});
        ConstantsC.setColor(bgShape, ValueSelector.select(IntProviderD.wrap(KeyProvider.getValue())));
        GraphicsStatsClassName.setBackground(getContentLayout(this), bgShape);
    }

    /**
     * All the static getters share this pattern: cast o to FeatureDialog and return the field only
     * if the guard check holds, else null. Here the field is returned only when the value is
     * negative. Passing anything but a FeatureDialog throws ClassCastException.
     */
    public static FeatureLinearLayout getContentLayout(Object o) {

        FeatureLinearLayout result = null;
        if (_u6dfu6e2u6e3u6e1u6e8.ۥۦۧۥ() < 0) {
            result = ((FeatureDialog) o).contentLayout;
        }
        return result;
    }

    public static ImageView getIconView(Object o) {
        ImageView result = null;
        if (IntProviderD.getValue() > 0) {
            result = ((FeatureDialog) o).iconView;
        }
        return result;
    }

    public static FeatureButton getNeutralButton(Object o) {
        FeatureButton result = null;
        if (CountHelper.getValue() >= 0) {
            result = ((FeatureDialog) o).neutralButton;
        }
        return result;
    }

    /**
     * initViews runs only when the guard value is zero or less. Otherwise every view field stays
     * null, so the getters return null and the setters below do nothing.
     */
    public static void invokeInitViews(Object o) {
        if (ObfuscationHelperC.getValue() <= 0) {
            ((FeatureDialog) o).initViews();
        }
    }

    public static FeatureButton getPositiveButton(Object o) {
        FeatureButton result = null;
        if (KeyProvider.getGuard() >= 0) {
            result = ((FeatureDialog) o).positiveButton;
        }
        return result;
    }


    /**
     * Returns mView, which may be null even when the guard holds, because setView may never have
     * been called.
     */
    public static View getView(Object o) {

        View result = null;
        if (_u6e4u6e7u6e4u6e4._۟۟۠ۧ۟() <= 0) {

            result = ((FeatureDialog) o).mView;
        }
        return result;
    }

    /**
     * Feeds every lookup in initViews and the fallback in show(). A null result here would reach
     * findView.
     */
    public static View getDialogView(Object o) {
        View result = null;
        if (_u6dfu6dfu6e5u6e8u6e3.ۦۢۤۦ() > 0) {
            result = ((FeatureDialog) o).dialogView;
        }
        return result;
    }

    public static String getColor(Object o) {
        String result = null;
        if (IntProviderD.getValue() > 0) {
            result = ((FeatureDialog) o).color;
        }
        return result;
    }

    public static TextView getMessageView(Object o) {

        TextView result = null;
        if (CharLookup.getValue() <= 0) {

            result = ((FeatureDialog) o).messageView;
        }
        return result;
    }

    public static TextView getTitleView(Object o) {


        TextView result = null;
        if (AppEnvironment.getValue() > 0) {
            result = ((FeatureDialog) o).titleView;
        }
        return result;
    }

    public static Context getContext(Object o) {

        Context result = null;
        if (IntConstantsC.getValue() >= 0) {

            result = ((FeatureDialog) o).mContext;
        }
        return result;
    }
    public static TextView getFooterView(Object o) {
        TextView result = null;
        if (CountHelper.getValue() > 0) {
            result = ((FeatureDialog) o).footerView;
        }
        return result;
    }
    public static FeatureButton getNegativeButton(Object o) {
        FeatureButton result = null;
        if (_u6e4u6e7u6e4u6e4._۟۟۠ۧ۟() <= 0) {
            result = ((FeatureDialog) o).negativeButton;
        }
        return result;
    }
    public static TextView getHeaderView(Object o) {
        TextView result = null;
        if (AttrIds.getValue() < 0) {
            result = ((FeatureDialog) o).headerView;
        }
        return result;
    }

    /**
     * Only stores the value. Tints and content color were applied in initViews and are not
     * reapplied.
     */
    public void setColor(String color) {
        this.color = color;
    }
    /**
     * Does nothing when the message view getter returns null.
     */
    @Override
    public void setMessage(String message) {

        TextView m = getMessageView(this);
        if (m != null) {
            ReflectionUtils.setText(m, message);
        }
    }
    /**
     * Same null guard as setMessage, applied to the title view.
     */
    @Override
    public void setTitle(CharSequence title) {
        TextView t = getTitleView(this);
        if (t != null) {
            ReflectionUtils.setText(t, title);
        }
    }
    /**
     * Only records the view and does not pass it to the base dialog yet. show() reads it, so it
     * must be called before show(). Passing null reverts show() to the inflated layout.
     */
    @Override
    public void setView(View view) {
        this.mView = view;
    }

    @Override
    public void show() {
        // use the custom view if one was set, else the inflated dialog view
        View view = getView(this);
        // Example: if setView was never called, getView returns null and the inflated dialogView
        // is installed. If setView(v) was called, v is installed instead.
        if (view == null) {
            super.setView(getDialogView(this));
        } else {
            super.setView(view);
        }
        // The base setView call must come first, so the chosen view is in place when the base show
        // runs.
        super.show();
    }

    /**
     * Returns early when the getter yields null. Otherwise it makes the button visible, then sets
     * the text and click listener, fetching the button again through the getter for each call.
     */
    @Override
    public void setNegativeButton(String text, View.OnClickListener listener) {
        FeatureButton b = getNegativeButton(this);
        if (b == null) {
            return;
        }
        _u6dfu6e2u6e3u6e1u6e8._۠ۢۥۨ(b, View.VISIBLE);
        WindowManagerClassName.setText(getNegativeButton(this), text);
        CompatUtils.setClickListener(getNegativeButton(this), listener);
    }

    @Override
    public void setPositiveButton(String text, View.OnClickListener listener) {
        // Follows the same steps as the negative button, using the positive button's own guard.
        FeatureButton b = getPositiveButton(this);
        if (b == null) {
            return;
        }
        _u6dfu6e2u6e3u6e1u6e8._۠ۢۥۨ(b, View.VISIBLE);
        WindowManagerClassName.setText(getPositiveButton(this), text);
        CompatUtils.setClickListener(getPositiveButton(this), listener);
    }

    @Override
    public void setNeutralButton(String text, View.OnClickListener listener) {

        // Follows the same steps for the neutral button. Its getter also yields null when
        // neutralButton was never found.
        FeatureButton b = getNeutralButton(this);
        if (b == null) {
            return;
        }
        _u6dfu6e2u6e3u6e1u6e8._۠ۢۥۨ(b, View.VISIBLE);
        WindowManagerClassName.setText(getNeutralButton(this), text);
        CompatUtils.setClickListener(getNeutralButton(this), listener);
    }
}
