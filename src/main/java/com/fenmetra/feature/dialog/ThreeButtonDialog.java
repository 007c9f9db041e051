/*
 * An AlertDialog subclass with three buttons, each set up in two phases. Each setter stores its
 * View.OnClickListener in a field. It then passes the label, a computed integer id and a null
 * DialogInterface.OnClickListener to a helper on the dialog. show() shows the base dialog, turns
 * three masked constants into ids and resolves each one through a helper into a Button field. It
 * then reads each button and its listener back through static guarded getters and hands the pair
 * to another helper, so a setter must run before show() for its listener to be picked up.
 */
package com.fenmetra.feature.dialog;

import android.app.AlertDialog;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.fenmetra.feature.common.AttrIds;
import com.fenmetra.feature.cache.ReflectUtils;
import com.fenmetra.feature.ann.Dex2C;

import pelnora.android.ddm.ReflectionUtils;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.com.android.internal.view.WindowManagerClassName;

@Dex2C
public class ThreeButtonDialog extends AlertDialog {

    /**
     * The button fields stay null until show() assigns them, and every call to show() resolves
     * them again.
     */
    private Button firstButton;
    private Button secondButton;
    private Button thirdButton;
    /**
     * The setters write the listener fields and only show() reads them; a null listener means
     * nothing is attached to its button.
     */
    private View.OnClickListener firstListener;
    private View.OnClickListener secondListener;
    private View.OnClickListener thirdListener;

    /**
     * Only the base constructor runs here, so no buttons or listeners exist until the setters and
     * show() are called.
     */
    public ThreeButtonDialog(Context context) {
        super(context);
    }

    // Flattened flow: stores the listener and adds the button under the XOR-decoded id
    public void setFirstButton(String text, final View.OnClickListener listener) {
        // The constant is boxed, put into a one-element array and read back into raw, then cast to
        // Integer and unboxed into work, a round trip that yields the same value.
        Integer encodedId = Integer.valueOf(-7471806);
        // Each pass hashes state with ReflectionUtils.hash, and the result picks the case. Every
        // case but one sets the next state and continues, so the loop ends only in the case that
        // returns.
        String state = "\u06e2\u06e8\u06e8";
        int keptBits = 0;
        // which becomes the id handed to the helper; it is built from the constants through AND,
        // NOT and OR steps on work and keptBits.
        int which = 0;
        int work = 0;
        Integer boxed = null;
        Object raw = null;
        // This stays null, so the helper gets no DialogInterface.OnClickListener; the caller's
        // click handler is kept separately in firstListener.
        DialogInterface.OnClickListener noListener = null;
        while (true) {
            switch (ReflectionUtils.hash(state)) {
                case 56417:
                    return;
                case 56512:
                    state = "\u06e2\u06e5\u06e8";
                    which = -7471806;
                    continue;
                case 1747654:
                    // The helper receives the dialog, the computed id, the label unchanged and the
                    // null listener; no check is made here for null text.
                    _u6dfu6e2u6e3u6e1u6e8._۠ۨ۟ۤ(this, which, text, noListener);
                    state = "\u06e3\u06e4";
                    continue;
                case 1748678:
                    state = "\u06e0\u06df\u06e5";
                    which = work | keptBits;
                    continue;
                case 1748711:
                    state = "\u06e1\u06e1\u06e6";
                    work = which & 0x7202bd;
                    continue;
                case 1749765:
                    state = "\u06e7\u06e6\u06e6";
                    keptBits = which & work;
                    continue;
                case 1749858:
                    // Storing the listener does not attach it; show() reads it back through
                    // getFirstListener.
                    this.firstListener = listener;
                    state = "\u06e5\u06e5\u06e0";
                    continue;
                case 1752640:
                    noListener = (DialogInterface.OnClickListener) null;
                    state = "\u06e7\u06e1\u06e4";
                    continue;
                case 1754599:
                    state = "\u06e1\u06e2\u06e8";
                    which = ~work;
                    continue;
                case 1755467:
                    work = boxed;
                    state = "\u06e6\u06e6";
                    continue;
                case 1755562:
                    boxed = (Integer) raw;
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                default:
                    raw = (new Object[]{encodedId})[0];
                    state = "\u06e8\u06e6\u06e8";
                    continue;
            }
        }
    }

    // Each getter returns the field only while its guard value is in range, else null
    public static Button getFirstButton(Object obj) {
        // The value comes from ReflectUtils.getState(), and only a positive value returns the
        // button. On null, show() skips the listener. obj is cast without a type check, so a
        // non-dialog argument throws ClassCastException once the guard passes.
        int guard = ReflectUtils.getState();
        if (guard > 0) {
            return ((ThreeButtonDialog) obj).firstButton;
        }
        return null;
    }

    public static View.OnClickListener getFirstListener(Object obj) {
        // Here zero also passes, and a negative value returns null.
        int guard = _u6e2u6e7u6e0u6e4._ۣ۟ۧۡۤ();
        if (guard >= 0) {
            return ((ThreeButtonDialog) obj).firstListener;
        }
        return null;
    }

    public static Button getSecondButton(Object obj) {
        // The comparison is reversed here: zero or a negative value passes, and a positive value
        // yields null.
        int guard = _u6dfu6e2u6dfu6e0u6e8._ۤ۠ۢ۟();
        if (guard <= 0) {
            return ((ThreeButtonDialog) obj).secondButton;
        }
        return null;
    }

    public static View.OnClickListener getSecondListener(Object obj) {
        // A non-negative value from WindowManagerClassName.getState() returns the second listener.
        int guard = WindowManagerClassName.getState();
        if (guard >= 0) {
            return ((ThreeButtonDialog) obj).secondListener;
        }
        return null;
    }

    public void setSecondButton(String text, final View.OnClickListener listener) {
        // This follows the same step sequence as setFirstButton with its own constants and mask,
        // and the listener lands in secondListener.
        Integer encodedId = Integer.valueOf(-4980637);
        String state = "\u06e0\u06e4\u06e5";
        int keptBits = 0;
        int which = 0;
        int work = 0;
        Integer boxed = null;
        Object raw = null;
        DialogInterface.OnClickListener noListener = null;
        while (true) {
            switch (ReflectionUtils.hash(state)) {
                case 56478:
                    work = boxed;
                    state = "\u06e4\u06df\u06e6";
                    continue;
                case 56538:
                    boxed = (Integer) raw;
                    state = "\u06e5\u06e3";
                    continue;
                case 56540:
                    return;
                case 1746722:
                    state = "\u06e2\u06e4\u06e4";
                    work = which & 0x4bff9d;
                    continue;
                case 1747809:
                    this.secondListener = listener;
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                case 1749604:
                    noListener = (DialogInterface.OnClickListener) null;
                    state = "\u06e7\u06e1\u06e5";
                    continue;
                case 1749730:
                    state = "\u06e8\u06e7\u06e2";
                    which = work | keptBits;
                    continue;
                case 1750595:
                    state = "\u06df\u06e0\u06e3";
                    which = ~work;
                    continue;
                case 1750658:
                    state = "\u06e3\u06e1\u06e1";
                    keptBits = which & work;
                    continue;
                case 1751499:
                    state = "\u06e3\u06e3\u06e2";
                    which = -4980638;
                    continue;
                case 1755587:
                    // This call gets the id computed from this setter's constants, so each button
                    // is registered under a different id.
                    _u6dfu6e2u6e3u6e1u6e8._۠ۨ۟ۤ(this, which, text, noListener);
                    state = "\u06e7\u06e3";
                    continue;
                default:
                    raw = (new Object[]{encodedId})[0];
                    state = "\u06e7\u06e1";
                    continue;
            }
        }
    }

    public static Button getThirdButton(Object obj) {
        // Only a strictly negative value passes here, unlike most other getters, so zero yields
        // null.
        int guard = AttrIds.getState();
        if (guard < 0) {
            return ((ThreeButtonDialog) obj).thirdButton;
        }
        return null;
    }

    public static View.OnClickListener getThirdListener(Object obj) {
        // A non-negative value from ClassLookupHelper.getState() returns the third listener.
        int guard = ClassLookupHelper.getState();
        if (guard >= 0) {
            return ((ThreeButtonDialog) obj).thirdListener;
        }
        return null;
    }

    public void setThirdButton(String text, final View.OnClickListener listener) {
        // The steps are the same as in the other setters, with their own constants and mask; the
        // listener is kept in thirdListener.
        Integer encodedId = Integer.valueOf(-2863089);
        String state = "\u06e0\u06e5\u06e7";
        int keptBits = 0;
        int which = 0;
        int work = 0;
        Integer boxed = null;
        Object raw = null;
        DialogInterface.OnClickListener noListener = null;
        while (true) {
            switch (ReflectionUtils.hash(state)) {
                case 1746975:
                    _u6dfu6e2u6e3u6e1u6e8._۠ۨ۟ۤ(this, which, text, noListener);
                    state = "\u06e2\u06e6\u06e3";
                    continue;
                case 1747842:
                    // As with the other setters, the listener is only recorded here and is
                    // attached in show().
                    this.thirdListener = listener;
                    state = "\u06e0\u06e8\u06e6";
                    continue;
                case 1747927:
                    boxed = (Integer) raw;
                    state = "\u06e3\u06e3\u06e4";
                    continue;
                case 1747934:
                    noListener = (DialogInterface.OnClickListener) null;
                    state = "\u06e7\u06e5\u06e8";
                    continue;
                case 1748644:
                    state = "\u06e4\u06e5\u06e6";
                    work = which & 0x2baff2;
                    continue;
                case 1749791:
                    return;
                case 1750660:
                    work = boxed;
                    state = "\u06e4\u06e2\u06e0";
                    continue;
                case 1750811:
                    state = "\u06e1\u06e0\u06e3";
                    which = ~work;
                    continue;
                case 1751586:
                    state = "\u06e6\u06e0\u06df";
                    which = -2863091;
                    continue;
                case 1751685:
                    state = "\u06df\u06e8\u06e8";
                    which = work | keptBits;
                    continue;
                case 1753445:
                    state = "\u06e3\u06e8\u06e0";
                    keptBits = which & work;
                    continue;
                default:
                    raw = (new Object[]{encodedId})[0];
                    state = "\u06e0\u06e8\u06df";
                    continue;
            }
        }
    }

    @Override
    public void show() {
        // The slots are filled out of index order: slot 2 feeds the second button and slot 1 the
        // third. When changing a constant, match it to the mask used with its slot below.
        Object[] encodedIds = new Object[3];
        encodedIds[0] = Integer.valueOf(-9336571);
        encodedIds[2] = Integer.valueOf(-5571488);
        encodedIds[1] = Integer.valueOf(-8813102);
        // AlertDialog builds its content on first show, so the button ids are resolved only after
        // this call.
        super.show();

        // Button ids are stored XOR-masked
        int firstId = (Integer) encodedIds[0];
        // The expression x & ~m | ~x & m equals x ^ m, so the id is the stored constant XORed with
        // the mask. For example, x = 0b1100 and m = 0b1010 give 0b0110.
        this.firstButton = _u6dfu6e2u6e3u6e1u6e8._۟ۦۦۦۢ(this, firstId & ~0x8e76fa | ~firstId & 0x8e76fa);
        // The field is read back through the static getter rather than used directly, so the guard
        // can skip the listener even when the lookup found a button.
        Button firstButton2 = getFirstButton(this);
        if (firstButton2 != null) {
            View.OnClickListener firstListener2 = getFirstListener(this);
            if (firstListener2 != null) {
                // This runs only when both button and listener are non-null, so a dialog shown
                // without setFirstButton leaves that button with no listener.
                _u6e4u6e7u6e4u6e4._۟ۤ۟۠ۧ(firstButton2, firstListener2);
            }
        }

        // The second button uses slot 2 with mask 0x55039e.
        int secondId = (Integer) encodedIds[2];
        this.secondButton = _u6dfu6e2u6e3u6e1u6e8._۟ۦۦۦۢ(this, secondId & ~0x55039e | ~secondId & 0x55039e);
        // Despite its local name, this holds the second button, which is gated by
        // getSecondButton's non-positive guard.
        Button isLeftButton = getSecondButton(this);
        if (isLeftButton != null) {
            View.OnClickListener secondListener2 = getSecondListener(this);
            if (secondListener2 != null) {
                _u6e4u6e7u6e4u6e4._۟ۤ۟۠ۧ(isLeftButton, secondListener2);
            }
        }

        // The third button uses slot 1 with mask 0x867a2f.
        int thirdId = (Integer) encodedIds[1];
        this.thirdButton = _u6dfu6e2u6e3u6e1u6e8._۟ۦۦۦۢ(this, thirdId & ~0x867a2f | ~thirdId & 0x867a2f);
        Button rightButton = getThirdButton(this);
        if (rightButton != null) {
            View.OnClickListener thirdListener2 = getThirdListener(this);
            if (thirdListener2 != null) {
                // The third listener is attached only when getThirdButton returned a button, which
                // takes a negative guard value.
                _u6e4u6e7u6e4u6e4._۟ۤ۟۠ۧ(rightButton, thirdListener2);
            }
        }
    }
}
