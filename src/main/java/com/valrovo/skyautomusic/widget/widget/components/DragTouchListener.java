/*
 * Turns touch events on a view into dragging of a window. A down event records the window position
 * and the pointer position. Later move events shift the LayoutParams by how far the pointer has
 * travelled, and an up event with no drag counts as a tap. Drag state lives in instance fields
 * that each down event resets, so move and up handling depend on a down having come first. Reads
 * of those fields go through static accessors, each of which returns the field only when an
 * outside check passes, and a zero, false or null default otherwise.
 */
package com.valrovo.skyautomusic.widget.widget.components;

import kotlin.jvm.functions.Function0;
import android.content.u6e5u6e2u6e1;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.browser.browseractions._u6dfu6e3u6dfu6e3;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding._u6e2u6e0u6e2;

import b.g.l._u6dfu6e7u6e2u6e2u6e5;
import b.j._u6dfu6e6u6e6u6dfu6e1;

import c.a.a._u6dfu6e0u6e5u6e8u6df;
import transport._u6dfu6dfu6e8u6e2u6e5;
import c.a.b.a.i.t.u6e6u6e8u6e7u6e0;
import util.clock._u6e8u6e7u6e2u6e6;
import c.a.b.b.a._u6e7u6e0u6e5u6e6;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;

import com.fenmetra.customview.TextCodec;
import com.fenmetra.feature.model.IntSourceD;
import com.fenmetra.feature.cache.TextDecoder;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e7u6e7u6e3u6e8;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e0u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o.d.u6e5u6dfu6e3u6df;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.about.content.ContentFlags;
import com.valrovo.skyautomusic.data.db.DbState;
import com.valrovo.skyautomusic.decode4.decode6.KeyHolder;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;

import f._u6dfu6e2u6e0u6e6u6e1;
import kotlin.Unit;
import f.o0._u6e4u6e4u6e3u6e5;

import g.a.s.w.u6e5u6e2u6e7u6e7;

import h.f0.h._u6e4u6e3u6e6u6e7;

import j.a.a.a.b._u6dfu6e7u6e5u6e7u6e7;

import pelnora.MiscHelpers;
import pelnora.android.widget.WidgetHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;


public final class DragTouchListener implements View.OnTouchListener {
    /**
     * Distance the pointer must exceed from its down position before a gesture counts as a drag
     * instead of a tap; isBeyondTapSlop compares against it.
     */
    private final int tapSlop;
    private final Function0<Unit> onTapAction;

    /**
     * Window coordinates captured at the down event; every move computes the new position from
     * these, not from the previous move.
     */
    private int startX;
    private int startY;
    /**
     * Pointer position at the down event, the origin for both the slop test and the drag offset.
     */
    private float downX;
    private float downY;
    /**
     * Becomes true once the slop is exceeded and stays true for the rest of the gesture, until the
     * next down event clears it.
     */
    private boolean moved;

    /**
     * Shared with whoever created this listener; drag moves write straight into its x and y
     * fields.
     */
    private final WindowManager.LayoutParams layoutParams;

    public DragTouchListener(WindowManager.LayoutParams layoutParams, int tapSlop, Function0<Unit> onTapAction) {
        short[] table = loadShortTable();
        int viewKey = readInt(u6e6u6e8u6e7u6e0._۟ۤۥۤۤ());
        int cacheKey = readInt(TextDecoder.key());
        int codecKey = readInt(TextCodec.key());
        // Each constructor argument is handed to a helper before being stored, together with a
        // string built from the shared table and three key values.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(layoutParams, decodeString4(table, cacheKey ^ 0x1aaac3, codecKey ^ 0x6d9, viewKey ^ 0x1aba2c));
        short[] actionTable = loadShortTable();
        int widgetKey = readInt(WidgetHelper.key());
        int firstDrawableKey = readInt(u6e6u6e6u6e4u6e1._ۨ۟۟ۧ());
        int secondDrawableKey = readInt(u6e6u6e6u6e4u6e1.ۦۣۢ۠());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(onTapAction, decodeString3(actionTable, firstDrawableKey ^ 0xdc7d, secondDrawableKey ^ 0x1aab43, widgetKey ^ 0x1aadd3));

        this.layoutParams = layoutParams;
        this.tapSlop = tapSlop;
        this.onTapAction = onTapAction;

        if (DbState.check() <= 0) {
            Double value = Double.valueOf(_u6e8u6e7u6e2u6e6._۟۟ۦ("S5VgArfMV98bDO8"));
            System.out.println(value);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        short[] table = loadShortTable();
        int bindingKey = readInt(_u6e2u6e0u6e2._ۣ۠ۦ۠());
        int appBarKey = readInt(_u6dfu6e4u6e3u6e0u6e4._ۣ۟ۤ۟ۨ());
        int serviceKey = readInt(TileServiceConstants.key());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(view, decodeString(table, appBarKey ^ 0x1ac90b, serviceKey ^ 0x1ab684, bindingKey ^ 0x1abbc7));
        short[] eventTable = loadShortTable();
        int decoderKey = readInt(KeyHolder.key());
        int sourceKey = readInt(IntSourceD.key());
        int holderKey = readInt(KeyHolder.key());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(event, decodeString2(eventTable, sourceKey ^ 0x1aba73, holderKey ^ 0x1aba81, decoderKey ^ 0x1acdc7));

        // Masking with 0xff, the value of MotionEvent.ACTION_MASK, strips pointer-index bits so
        // they cannot push multi-touch events into the default branch.
        switch (_u6e7u6e8u6e7u6e7._ۣۢۥ(event) & 0xff) {

            case MotionEvent.ACTION_DOWN:
                // Clears the drag flag left by any earlier gesture, so each gesture starts as a
                // possible tap. Returning true claims the gesture, so its later move and up events
                // reach this listener.
                moved = false;
                WindowManager.LayoutParams params = getLayoutParams(this);
                startX = _u6dfu6e7u6e0u6e4u6e6._ۢۧۢۤ(params);
                startY = params.y;
                downX = _u6dfu6e5u6e0u6e0u6e1._۟ۡۤ۠ۥ(event);
                downY = _u6dfu6e7u6e2u6e2u6e5._۟ۥۥ۠ۦ(event);
                return true;

            case MotionEvent.ACTION_MOVE:
                // The slop test runs only until it first passes; after that the gesture stays a
                // drag even if the pointer returns near its start.
                if (!isMoved(this) && checkBeyondTapSlop(this, event)) {
                    moved = true;
                }
                if (isMoved(this)) {
                    // The added and subtracted constants cancel, so the new coordinate is the
                    // start position plus the pointer travel since down, cut toward zero by the
                    // int cast. For example, start x 100, down at 50.0 and pointer now at 80.7
                    // give 100 + 30 = 130.
                    getLayoutParams(this).x = getStartX(this) + (int) (_u6dfu6e5u6e0u6e0u6e1._۟ۡۤ۠ۥ(event) + 30.0F - getDownX(this) - 30.0F);
                    getLayoutParams(this).y = getStartY(this) + (int) (_u6dfu6e7u6e2u6e2u6e5._۟ۥۥ۠ۦ(event) - 27.0F - getDownY(this) + 27.0F);
                    // On every move that counts as a drag, the stored tap action is passed to a
                    // helper after both coordinates are written.
                    _u6dfu6dfu6e8u6e2u6e5._ۢۢ۟ۦ(getOnTapAction(this));
                }
                return true;

            case MotionEvent.ACTION_UP:
                // An up with no drag passes the view to a helper and consumes the event; after a
                // drag the method returns false, leaving the event unconsumed.
                if (!isMoved(this)) {
                    _u6dfu6dfu6e5u6e3u6e8.ۥۡۡۦ(view);
                    return true;
                }
                return false;

            // Cancel and all other actions leave the fields unchanged and are not consumed; the
            // next down resets them.
            default:
                return false;
        }
    }

    /**
     * The two helper results, named as squared offsets, are summed and compared with the slop
     * times itself. That product is computed as an int before widening to double. With a slop of
     * 10 the bound is 100, and the test is strict, so a total of exactly 100 still counts as a
     * tap.
     */
    private boolean isBeyondTapSlop(MotionEvent event) {
        double deltaXSquared = u6e5u6e2u6e7u6e7._ۧۢۤ۠(_u6dfu6e5u6e0u6e0u6e1._۟ۡۤ۠ۥ(event) + 3.0F - getDownX(this) - 3.0F, 2.0);
        double deltaYSquared = u6e5u6e2u6e7u6e7._ۧۢۤ۠(_u6dfu6e7u6e2u6e2u6e5._۟ۥۥ۠ۦ(event) - 5.0F - getDownY(this) + 5.0F, 2.0);
        int slop = getTapSlop(this);
        double slopSquared = slop * slop;
        return deltaXSquared + deltaYSquared > slopSquared;
    }

    // --- Obfuscation helpers ---
    private static final short[] shortTable;

    /**
     * Like decodeString2, decodeString3 and decodeString4, this hands the table and three keys to
     * its own helper only when its gate value passes, and returns null otherwise.
     */
    public static String decodeString(Object key, int int1, int int2, int int3) {
        if (_u6dfu6e7u6e7u6e3u6e8._ۣ۠۠ۢ() > 0) {
            return u6e5u6e2u6e1.ۥۨ۟((short[]) key, int1, int2, int3);
        }
        return null;
    }

    /**
     * Returns the shared table only when DbState.check() is positive, otherwise null; every decode
     * call then receives that null.
     */
    public static short[] loadShortTable() {
        if (DbState.check() > 0) {
            return shortTable;
        }
        return null;
    }

    public static WindowManager.LayoutParams getLayoutParams(Object listener) {
        if (_u6dfu6e2u6e0u6e6u6e1._ۤۢۨ() > 0) {
            return ((DragTouchListener) listener).layoutParams;
        }
        return null;
    }

    public static boolean isMoved(Object listener) {
        if (_u6dfu6e7u6e5u6e7u6e7._۟ۤ۠ۤۧ() < 0) {
            return ((DragTouchListener) listener).moved;
        }
        return false;
    }

    public static int getTapSlop(Object listener) {
        if (_u6dfu6e0u6e5u6e8u6df.ۥۣ۟ۧ() >= 0) {
            return ((DragTouchListener) listener).tapSlop;
        }
        return 0;
    }

    public static int getStartY(Object listener) {
        if (_u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() <= 0) {
            return ((DragTouchListener) listener).startY;
        }
        return 0;
    }

    public static float getDownX(Object listener) {
        if (_u6dfu6e6u6e6u6dfu6e1._ۣ۟ۡۨۨ() < 0) {
            return ((DragTouchListener) listener).downX;
        }
        return 0.0F;
    }

    /**
     * Casts both arguments, so when the gate passes, anything other than a DragTouchListener and a
     * MotionEvent throws ClassCastException.
     */
    public static boolean checkBeyondTapSlop(Object listener, Object event) {
        if (MiscHelpers.state() >= 0) {
            return ((DragTouchListener) listener).isBeyondTapSlop((MotionEvent) event);
        }
        return false;
    }

    public static int getStartX(Object listener) {
        if (_u6e4u6e3u6e6u6e7._۟ۦۨ۟() >= 0) {
            return ((DragTouchListener) listener).startX;
        }
        return 0;
    }

    public static String decodeString2(Object key, int int1, int int2, int int3) {
        if (u6e5u6dfu6e3u6df._۟ۢۧ۠() > 0) {
            return _u6dfu6e6u6dfu6e5u6e0._۟ۦۧ۟((short[]) key, int1, int2, int3);
        }
        return null;
    }

    public static Function0 getOnTapAction(Object listener) {
        if (ContentFlags.state() > 0) {
            return ((DragTouchListener) listener).onTapAction;
        }
        return null;
    }

    /**
     * Converts a key object to an int through ReflectHelper.unmask when its gate is at most zero,
     * and gives 0 otherwise. The constructor and onTouch XOR these results with fixed constants
     * before passing them to a decode call.
     */
    public static int readInt(Object key) {
        if (_u6dfu6e3u6dfu6e3._ۤۢۦ۟() <= 0) {
            return ReflectHelper.unmask(key);
        }
        return 0;
    }

    public static float getDownY(Object listener) {
        if (_u6dfu6e2u6dfu6e1u6e0._ۣ۟۟ۡ۠() > 0) {
            return ((DragTouchListener) listener).downY;
        }
        return 0.0F;
    }

    public static String decodeString3(Object key, int int1, int int2, int int3) {
        if (_u6e7u6e0u6e5u6e6._ۣۣۤ۟() >= 0) {
            return WidgetHelper.decode((short[]) key, int1, int2, int3);
        }
        return null;
    }

    public static String decodeString4(Object key, int int1, int int2, int int3) {
        if (_u6e4u6e4u6e3u6e5._ۢۥۤ() >= 0) {
            return _u6e7u6e0u6e5u6e6._ۤۡۤ۠((short[]) key, int1, int2, int3);
        }
        return null;
    }

    static {
        // A single table shared by all instances; loadShortTable returns it for every decode call
        // in the class.
        shortTable = new short[]{3267, 3282, 3265, 3282, 3294, 3264, 1597, 1596, 1558, 1568, 1587, 1589, 1657, 1166, 1181, 1166, 1157, 1183};
    }
    // --- End helpers ---
}
