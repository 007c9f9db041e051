/*
 * Acts as an androidx Observer tied to a fragment and a view. On each change it casts the value to
 * ParsedValue and passes it to a static call, together with two values obtained from this
 * observer. The constructor and onChanged both end with the same sign-gated parse-and-print state
 * machine used by ParsedValue.
 */
package com.valrovo.skyautomusic.widget.permissions;

import android.view.View;

import androidx.lifecycle.Observer;

import c.a.b.b.a.k._u6dfu6e5u6e6u6e5u6e2;

import com.google.android.gms.common.api.internal._u6dfu6e7u6e7u6e2u6e5;
import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.valrovo.skyautomusic.ui.decode.TextDecoder;

import j.a.c.k._u6e2u6dfu6dfu6e7;

import pelnora.android.hardware.location._u6e4u6e5u6e4u6e6;
import pelnora.com.android.internal.app._u6e4u6e8u6e6u6e5;

public final class PermissionsObserver implements Observer {
    /**
     * Both fields are final and set only in the constructor, so they are fixed for the observer's
     * lifetime.
     */
    public final WidgetPermissionsFragment fragment;
    public final View view;

    public PermissionsObserver(WidgetPermissionsFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
        // The fields are assigned before this point, so the state machine below can't affect them.
        int guard = _u6dfu6e5u6e6u6e5u6e2._ۣ۟ۧۦۡ();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // parseInt needs a decimal int, or it throws NumberFormatException out of
                        // the constructor.
                        int value = Integer.parseInt(_u6e4u6e5u6e4u6e6.ۥۤۤۢ("Zo97hXjDDFTjjo9Pju6"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public final void onChanged(Object value) {
        // The cast throws ClassCastException for a value that is not a ParsedValue, while null
        // passes through; the call runs before the state machine, on every change.
        _u6dfu6e7u6e7u6e2u6e5.ۦۤۨۦ(_u6dfu6e8u6e3u6e7.ۦۧۦۣ(this), _u6e2u6dfu6dfu6e7._ۧۤۧۥ(this), (ParsedValue) value);
        int guard = _u6e4u6e8u6e6u6e5._ۣۨۨ۠();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.decode also accepts 0x or # hex and leading-zero octal, for example
                        // "0x10" gives 16.
                        Long decoded = Long.decode(TextDecoder.decode("oDqEGa3Fwva"));
                        System.out.println(decoded);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
