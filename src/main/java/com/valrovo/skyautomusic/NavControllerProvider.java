/*
 * Supplies a NavController for an AppActivity. b forwards to findNavControllerOf, which calls
 * findNavController when a status check is non-negative and otherwise yields null.
 * findNavController reads the activity back through getActivity, derives an int through a keyed
 * series of bitwise steps, and passes both to a lookup that returns the controller. The
 * constructor stores the activity before its guarded print, so getActivity can see it from then
 * on.
 */
package com.valrovo.skyautomusic;

import android.arch.lifecycle._u316._u6e3u6dfu6e0u6e2;

import androidx.navigation.NavController;

import transport._u6dfu6dfu6e8u6e2u6e5;

import com.google.android.gms.ads.mediation._u6dfu6dfu6e1u6e4u6df;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;

import f.i0.c.s;

import pelnora.android.hardware.usb._u6dfu6dfu6dfu6e8;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

final class NavControllerProvider extends s implements f.i0.b.a {
    final AppActivity activity;

    NavControllerProvider(AppActivity activity) {
        super(0);
        this.activity = activity;
        int check = _u6dfu6dfu6e8u6e2u6e5._ۤۥۣ۠();

        // Guard loop: the value is printed only when the check holds
        int state = 1616;
        // Unlike the other loops, the print here needs check <= 0. From 49, such a check goes to
        // 1709, then 204, prints and returns. A positive check breaks to 1678, then 239, and
        // returns silently.
        while (true) {
            state ^= 1633;
            switch (state) {
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    String rore = _u6dfu6dfu6e1u6e4u6df._۟ۥ۠ۧ("IJNMC5wM2x2duvaWpIxj73");
                    System.out.println(rore);
                case 14:

                case 239:
                    return;

            }
            state = 1678;
        }
    }

    @Override
    public Object b() {
        return findNavControllerOf(this); // returns NavController
    }

    /**
     * A negative check gives null (49 to 1678 to 239). Otherwise 1709 leads to 204 and the call,
     * which needs provider to be a NavControllerProvider.
     */
    public static NavController findNavControllerOf(Object provider) {
        NavController controller;
        int check = _u6e3u6dfu6e0u6e2._۟ۧۥۧۨ();
        int state = 1616;
        while (true){
            state ^= 1633;
            switch(state){
                case 14:
                case 239:
                    controller = null;
                    break;
                case 49:
                    if (check < 0) {
                        state = 1678;
                        continue;
                    }
                    state = 1709;
                    continue;
                case 204:
                    controller = ((NavControllerProvider) provider).findNavController();
                    break;
                default:
                    continue;
            }
            break;
        }
        return controller;
    }

    /**
     * The check is read inside case 49, which runs once per call. A negative result makes the
     * method return null instead of the stored activity.
     */
    public static AppActivity getActivity(Object provider) {
        AppActivity result;

        int state = 1616;
        while (true){
            state ^= 1633;
            switch(state){
                case 14:
                case 239:
                    result = null;
                    break;
                case 49:
                    int check = SongEditorHelper.checkValue();
                    if (check < 0) {
                        state = 1678;
                        continue;
                    }
                    state = 1709;
                    continue;
                case 204:
                    result = ((NavControllerProvider) provider).activity;
                    break;
                default:
                    continue;
            }
            break;
        }
        return result;
    }

    public final NavController findNavController() {
        Object boxed = null;
        // Reaches mask only after a trip through a one-element Object array, then a cast back to
        // Integer, then unboxing in the default case.
        Integer seed = new Integer(2134266730);
        String state = "\u06df\u06e5\u06e7";
        NavController controller = null;
        int masked = 0;
        int value = 0;
        int mask = 0;
        Integer unboxed = null;
        AppActivity activity = null;

        // Steps through keyed states to compute the id that is passed with the activity to the controller lookup
        while (true) {
            // _ۣۣۡۧ_3 maps each key string to a case number, and every case names the next key.
            // Only the key mapped to 1752673 ends the loop, returning whatever the lookup stored
            // in controller.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1746881:
                    activity = getActivity(this);
                    state = "\u06e2\u06e4\u06e7";
                    continue;
                case 1747772:
                    unboxed = (Integer) boxed;
                    state = "\u06e5\u06df\u06e5";
                    continue;
                case 1747928:
                    state = "\u06e7\u06e7\u06e1";
                    value = mask | masked;
                    continue;
                case 1749733:
                    boxed = (new Object[]{seed})[0];
                    state = "\u06e0\u06e3\u06df";
                    continue;
                case 1752673:
                    return controller;
                case 1753573:
                    state = "\u06e0\u06e8\u06e0";
                    mask = value & 0x3f5263;
                    continue;
                case 1754446:
                    state = "\u06e7\u06e6\u06e8";
                    masked = value & mask;
                    continue;
                case 1754601:
                    state = "\u06e6\u06e4\u06e3";
                    value = ~mask;
                    continue;
                case 1754625:
                    // Uses whatever value holds after the earlier arithmetic steps. The activity
                    // comes from getActivity and is null when that getter's check was negative.
                    controller = _u6dfu6dfu6dfu6e8._ۤۢۥۡ(activity, value);
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                case 1754662:
                    state = "\u06e7\u06e1\u06e8";
                    // -4149860 is the two's complement of 0x3f5264, that is ~0x3f5263, so masking
                    // it with 0x3f5263 as case 1753573 does gives 0.
                    value = -4149860;
                    continue;
                default:
                    mask = unboxed;
                    state = "\u06e7\u06e8\u06e7";
                    continue;
            }
        }
    }

}
