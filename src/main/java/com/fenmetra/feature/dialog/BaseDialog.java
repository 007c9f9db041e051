/*
 * Extends AlertDialog so that each of its three buttons can carry a View.OnClickListener instead
 * of a DialogInterface one. Each set*Button method registers the label through
 * ReflectUtils.setButton with a null dialog listener and keeps the view listener in a field.
 * show() then looks up each button view and passes the stored listener to
 * ErrorLogger.bindListener. Buttons must therefore be set before show() for their listeners to be
 * attached.
 */
package com.fenmetra.feature.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.fenmetra.feature.cache.ReflectUtils;
import com.fenmetra.feature.ann.Dex2C;

import pelnora.android.security.net.config.IntProviderD;
import pelnora.com.android.internal.appwidget.ErrorLogger;

@Dex2C
public class BaseDialog extends AlertDialog {
    private View neutralView;
    private View.OnClickListener neutralListener;
    private View positiveView;
    private View.OnClickListener positiveListener;
    private View negativeView;
    private View.OnClickListener negativeListener;
    /**
     * Mirrors the last value given to setCancelable and starts true, so a dialog that never calls
     * it reports itself as cancelable.
     */
    private boolean cancelableFlag = true;

    public BaseDialog(Context context) {
        super(context);
    }

    public boolean isCancelable() {
        return cancelableFlag;
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        this.cancelableFlag = flag;
    }

    public void setMessage(String message) {
        super.setMessage(message);
    }

    @Override
    public void show() {
        // Runs before the lookups because AlertDialog builds its button views when first shown, so
        // looking them up earlier could find nothing to bind.
        super.show();

        // Binds the stored click listeners to the buttons created by the dialog
        positiveView = IntProviderD.findView(this, DialogInterface.BUTTON_POSITIVE);

        // A null view or a null stored listener skips binding for that slot without error.
        if (positiveView != null) {
            View.OnClickListener listener = getPositiveListener(this);
            if (listener != null) {
                ErrorLogger.bindListener(positiveView, listener);
            }
        }

        negativeView = IntProviderD.findView(this, DialogInterface.BUTTON_NEGATIVE);

        if (negativeView != null) {
            View.OnClickListener listener = getNegativeListener(this);
            if (listener != null) {
                ErrorLogger.bindListener(negativeView, listener);
            }
        }

        neutralView = IntProviderD.findView(this, DialogInterface.BUTTON_NEUTRAL);

        if (neutralView != null) {
            View.OnClickListener listener = getNeutralListener(this);
            if (listener != null) {
                ErrorLogger.bindListener(neutralView, listener);
            }
        }
    }

    public void setNeutralButton(String text, View.OnClickListener listener) {
        // The dialog-level listener is null, so any click action comes from the view listener
        // bound in show(). A listener set after show() is stored but not bound until show() runs
        // again.
        DialogInterface.OnClickListener mListener = null;
        ReflectUtils.setButton(this, DialogInterface.BUTTON_NEUTRAL, text, mListener);
        this.neutralListener = listener;
    }

    public void setPositiveButton(String text, View.OnClickListener listener){
        DialogInterface.OnClickListener mListener = null;
        ReflectUtils.setButton(this, DialogInterface.BUTTON_POSITIVE, text, mListener);
        this.positiveListener = listener;
    }

    public void setNegativeButton(String text, View.OnClickListener listener){
        DialogInterface.OnClickListener mListener = null;
        ReflectUtils.setButton(this, DialogInterface.BUTTON_NEGATIVE, text, mListener);
        this.negativeListener = listener;
    }

    /**
     * Each static accessor casts its argument, so a non-BaseDialog throws ClassCastException and
     * null throws NullPointerException. The view getters return null until show() has run.
     */
    public static boolean readCancelable(Object obj) {
        return ((BaseDialog) obj).cancelableFlag;
    }

    public static View getPositiveView(Object obj) {
        return ((BaseDialog) obj).positiveView;
    }

    public static View.OnClickListener getPositiveListener(Object obj) {
        return ((BaseDialog) obj).positiveListener;
    }

    public static View getNeutralView(Object obj) {
        return ((BaseDialog) obj).neutralView;
    }

    public static View.OnClickListener getNeutralListener(Object obj) {
        return ((BaseDialog) obj).neutralListener;
    }

    public static View getNegativeView(Object obj) {
        return ((BaseDialog) obj).negativeView;
    }

    public static View.OnClickListener getNegativeListener(Object obj) {
        return ((BaseDialog) obj).negativeListener;
    }

}
