/*
 * Builds a rounded, transparent-window dialog whose layout is inflated from a resource id resolved
 * at runtime through a CacheOwner, with each child view found by an id resolved the same way.
 * Every view field is read through a static accessor that returns the field only when an int from
 * its own helper call passes a sign test, and otherwise returns null. The constructor builds the
 * views, setters fill them in, and show() attaches either a caller-supplied view or the inflated
 * layout. The button setters show their own button and toggle the button row and divider based on
 * the other buttons' visibility at that moment, so the order of calls changes the result.
 */
package com.fenmetra.feature.dialog;

import runtime.core.env.AppEnvironment;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmetra.customview.ViewSupport;
import com.fenmetra.feature.ann.Dex2C;
import com.fenmetra.feature.cache.ReflectUtils;
import com.fenmetra.feature.support.FeatureKeys;
import com.fenmetra.plugin.CacheOwner;

import pelnora.android.bluetooth._u6dfu6dfu6e4u6dfu6e0;
import pelnora.android.hardware.location._u6dfu6e3u6e6u6e4u6e3;
import pelnora.android.hardware.location._u6dfu6e5u6e8u6e4u6e2;
import pelnora.android.providers._u6dfu6e5u6e2u6e6u6e0;
import pelnora.android.security.net.config._u6e0u6e0u6e7u6e5;
import pelnora.android.security.net.config.u6e6u6e0u6e3u6e8;
import pelnora.android.service.persistentdata._u6dfu6e2u6dfu6e6u6e8;
import pelnora.android.service.persistentdata._u6e1u6e1u6e8u6e1;
import pelnora.android.webkit._u6e8u6e4u6dfu6e6;
import pelnora.com.android.internal.appwidget._u6e2u6e2u6e4u6e3;
import pelnora.com.android.internal.content._u6dfu6e1u6e8u6e5u6e6;
import pelnora.oem._u6dfu6e3u6e1u6e1u6e7;

/**
 * The static accessors take Object and cast it to CustomAlertDialog, so passing any other type
 * throws ClassCastException.
 */
@Dex2C
public class CustomAlertDialog extends BaseDialog {
    private Context mContext;
    /**
     * Mirrored into the base dialog by setCancelable in the constructor.
     */
    private boolean cancelable;
    private TextView titleView;
    private TextView messageView;
    /**
     * Root of the inflated layout; show() attaches it whenever no custom view was given.
     */
    private View contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private LinearLayout containerLayout;
    private View buttonRow;
    private View dividerView;
    private TextView neutralButton;
    /**
     * Filled only by setView; when non-null, show() attaches it instead of contentView.
     */
    private View mView;
    /**
     * Delegates with cancelable set to true.
     */
    public CustomAlertDialog(Context context) {
        this(context, true); // 默认可取消
    }
    /**
     * super(context) runs first so that getWindow() in setupViews has a base dialog to work on;
     * init then builds the views once.
     */
    public CustomAlertDialog(Context context, boolean cancelable) {
        super(context);
        this.cancelable = cancelable;
        setCancelable(cancelable);
        this.mContext = context;
        init(this);
    }

    // 状态校验通过时才初始化视图
    public static void init(Object dialog) {
        // setupViews runs only when this value is zero or negative; otherwise every view field
        // stays null and the null-checked setters do nothing.
        int state = _u6dfu6e5u6e0u6e2u6e8._ۣ۟ۧ۟ۡ();
        if (state <= 0) {
            ((CustomAlertDialog) dialog).setupViews();
        }
    }

    /**
     * contentView must be inflated before any findViewById call, because each lookup goes through
     * getContentView(this).
     */
    private void setupViews() {
        // 窗口背景透明
        Window window = getWindow();
        if (window != null) {
            // ColorDrawable(0) is fully transparent ARGB, so only the rounded drawable on
            // containerLayout is drawn and its corners show through.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        // 加载主布局
        CacheOwner mPluginEntry = AppEnvironment.getInstance(ViewSupport.getHost(),
                u6e6u6e0u6e3u6e8._ۨۦۣ(_u6dfu6dfu6e4u6dfu6e0._۟ۧۧۢۧ()));
        // The layout id is resolved from a value derived from mPluginEntry plus a key, in the same
        // way as each view id below.
        int layoutId = _u6e1u6e1u6e8u6e1._ۢۦۡۤ(_u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry),
                u6e6u6e0u6e3u6e8._ۨۦۣ(_u6e4u6e7u6e4u6e4._۟۟۠ۢۤ()));
        // Inflated with a null root and attachToRoot false, so the layout stays detached until
        // show() passes it to super.setView.
        contentView = LayoutInflater.from(_u6dfu6e3u6e1u6e1u6e7._۟ۢۢۦۨ(mPluginEntry)).inflate(layoutId, null, false);

        // 获取视图引用
        titleView = (TextView) getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(_u6e1u6e1u6e8u6e1._ۣۡۢ۟())));
        messageView = (TextView) getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(DialogKeys.messageViewKey())));
        positiveButton = (TextView) getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(_u6dfu6e5u6e2u6e6u6e0._۟ۥۣۨ۟())));
        negativeButton = (TextView) getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(ViewSupport.negativeButtonKey())));
        neutralButton = (TextView) getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(DialogKeys.neutralButtonKey())));
        containerLayout = (LinearLayout) getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(_u6e4u6e7u6e4u6e4._ۣ۟ۢۤۧ())));
        buttonRow = getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(FeatureKeys.buttonRowKey())));
        dividerView = getContentView(this).findViewById(_u6dfu6e0u6dfu6e6._ۤۢۧۦ(
                _u6e0u6e0u6e7u6e5._۠۠ۧۢ(mPluginEntry), u6e6u6e0u6e3u6e8._ۨۦۣ(_u6dfu6e2u6dfu6e6u6e8._ۢ۟ۡۡ())));


        // Because isVisible is false, every ternary below yields View.GONE, so the button area
        // starts hidden and each part appears only when its setter runs.
        boolean isVisible = false;
// 设置View的可见性
        getButtonRow(this).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        getDividerView(this).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        getPositiveButton(this).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        getNegativeButton(this).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        getNeutralButton(this).setVisibility(isVisible ? View.VISIBLE : View.GONE);

        // 设置整体圆角背景
        GradientDrawable drawable = new GradientDrawable();
        _u6e2u6e7u6e0u6e4._۟ۥۢۢ۟(drawable, 0);
        // GradientDrawable corner radii are in pixels; the eight-value array holds an x and y
        // radius for each corner, giving 30-pixel circular corners all round.
        float cornerRadius = 30.0f; // 统一圆角值
        drawable.setCornerRadii(new float[] {
                cornerRadius, cornerRadius,  // 左上
                cornerRadius, cornerRadius,  // 右上
                cornerRadius, cornerRadius,  // 右下
                cornerRadius, cornerRadius   // 左下
        });
        _u6dfu6e3u6e6u6e4u6e3._ۧ۟ۥ۟(drawable,
                _u6dfu6e5u6e8u6e4u6e2._ۣۣ۟ۥۢ(u6e6u6e0u6e3u6e8._ۨۦۣ(_u6dfu6e1u6e8u6e5u6e6.ۥۦۨۡ())));
        // The drawable becomes the container's background, which sits over the transparent window.
        getContainerLayout(this).setBackground(drawable);
    }

    // 以下字段访问器在状态校验不通过时返回 null
    public static LinearLayout getContainerLayout(Object dialog) {
        int state = _u6dfu6e1u6e8u6e5u6e6._ۤۨۨ();
        if (state >= 0) {
            return ((CustomAlertDialog) dialog).containerLayout;
        }
        return null;
    }

    public static View getDividerView(Object dialog) {
        int state = ViewSupport.getState();
        if (state >= 0) {
            return ((CustomAlertDialog) dialog).dividerView;
        }
        return null;
    }

    public static TextView getPositiveButton(Object dialog) {
        int state = _u6dfu6e0u6dfu6e6._ۣ۟ۤۥ۠();
        if (state < 0) {
            return ((CustomAlertDialog) dialog).positiveButton;
        }
        return null;
    }

    public static TextView getNegativeButton(Object dialog) {
        int state = ReflectUtils.getState();
        if (state > 0) {
            return ((CustomAlertDialog) dialog).negativeButton;
        }
        return null;
    }

    public static View getButtonRow(Object dialog) {
        int state = _u6dfu6e2u6dfu6e0u6e8._ۤ۠ۢ۟();
        if (state <= 0) {
            return ((CustomAlertDialog) dialog).buttonRow;
        }
        return null;
    }

    public static TextView getTitleView(Object dialog) {
        int state = FeatureKeys.getState();
        if (state < 0) {
            return ((CustomAlertDialog) dialog).titleView;
        }
        return null;
    }

    /**
     * Shares its helper call and its < 0 test with getCustomView.
     */
    public static View getContentView(Object dialog) {
        int state = _u6e8u6e4u6dfu6e6.ۦۢۤۡ();
        if (state < 0) {
            return ((CustomAlertDialog) dialog).contentView;
        }
        return null;
    }

    public static TextView getNeutralButton(Object dialog) {
        int state = _u6dfu6e3u6e1u6e1u6e7._۟ۡۤۢۨ();
        if (state <= 0) {
            return ((CustomAlertDialog) dialog).neutralButton;
        }
        return null;
    }

    public static TextView getMessageView(Object dialog) {
        int state = _u6e2u6e2u6e4u6e3._ۣ۠ۧۡ();
        if (state < 0) {
            return ((CustomAlertDialog) dialog).messageView;
        }
        return null;
    }

    public static View getCustomView(Object dialog) {
        int state = _u6e8u6e4u6dfu6e6.ۦۢۤۡ();
        if (state < 0) {
            return ((CustomAlertDialog) dialog).mView;
        }
        return null;
    }

    @Override
    public void setMessage(String message) {
        // Does nothing when the accessor yields null, for example when setupViews was skipped.
        TextView view = getMessageView(this);
        if (view != null) {
            view.setText(message);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        TextView view = getTitleView(this);
        if (view != null) {
            view.setText(title);
        }
    }

    /**
     * Only stores the view; it takes effect the next time show() runs.
     */
    @Override
    public void setView(View contentView) {
        this.mView = contentView;
    }

    @Override
    public void show() {
        // A custom view wins: after setView(v), show() attaches v; otherwise the inflated layout
        // is used.
        View customView = getCustomView(this);
        if (customView == null) {
            super.setView(getContentView(this));
        } else {
            super.setView(customView);
        }

        // Called after super.setView so that the chosen view is in place before the dialog
        // appears.
        super.show();
    }

    @Override
    public void setPositiveButton(String text, View.OnClickListener listener) {
        // Unlike the other two button setters, this one leaves the button row and the divider
        // untouched.
        TextView button = getPositiveButton(this);
        if (button != null) {
            // 设置按钮可见
            button.setVisibility(View.VISIBLE);
            getPositiveButton(this).setText(text);
            // 设置点击事件
            getPositiveButton(this).setOnClickListener(listener);
        }
    }

    @Override
    public void setNegativeButton(String text, View.OnClickListener listener) {
        TextView button = getNegativeButton(this);
        if (button == null) {
            return;
        }

        // 左侧按钮可见时显示按钮行，否则隐藏
        int positiveVisibility = getPositiveButton(this).getVisibility();
        if (positiveVisibility == View.VISIBLE) {
            getButtonRow(this).setVisibility(View.VISIBLE);
        } else {
            getButtonRow(this).setVisibility(View.GONE);
        }

        // 右侧按钮可见时显示分割线，否则隐藏
        int neutralVisibility = getNeutralButton(this).getVisibility();
        if (neutralVisibility == View.VISIBLE) {
            getDividerView(this).setVisibility(View.VISIBLE);
        } else {
            getDividerView(this).setVisibility(View.GONE);
        }

        // 设置按钮可见
        getNegativeButton(this).setVisibility(View.VISIBLE);
        getNegativeButton(this).setText(text);
        // 设置点击事件
        getNegativeButton(this).setOnClickListener(listener);
    }

    @Override
    public void setNeutralButton(String text, View.OnClickListener listener) {
        TextView button = getNeutralButton(this);
        if (button == null) {
            return;
        }

        // 左侧按钮可见时显示按钮行，否则隐藏
        int positiveVisibility = getPositiveButton(this).getVisibility();
        if (positiveVisibility == View.VISIBLE) {
            getButtonRow(this).setVisibility(View.VISIBLE);
        } else {
            getButtonRow(this).setVisibility(View.GONE);
        }

        // 中间按钮可见时显示分割线，否则隐藏
        int negativeVisibility = getNegativeButton(this).getVisibility();
        if (negativeVisibility == View.VISIBLE) {
            getDividerView(this).setVisibility(View.VISIBLE);
        } else {
            getDividerView(this).setVisibility(View.GONE);
        }

        // 设置按钮可见
        getNeutralButton(this).setVisibility(View.VISIBLE);
        getNeutralButton(this).setText(text);
        // 设置点击事件
        getNeutralButton(this).setOnClickListener(listener);
    }
}
