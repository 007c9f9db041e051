/*
 * Reacts to navigation destination changes by handing the controller, the new destination and its
 * arguments to a static handler, along with a value unwrapped from this listener; the owning
 * activity is held in a public final field.
 */
package com.valrovo.skyautomusic;

import android.os.Bundle;

import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.navigation.NavController;
import androidx.navigation.l;

import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;

import app.util2.AppHelper;

import g.a.s.w._u6dfu6e0u6e5u6e6u6e5;

import support.misc.base.StringDecoder;
import support.text.TextState;

public final class DestinationChangedListener implements NavController.b_2 {
    public final AppActivity activity;

    public DestinationChangedListener(AppActivity appActivity) {
        this.activity = appActivity;

        if (TextState.getState() <= 0) {
            Double temp = Double.valueOf(StringDecoder.decode("BQbnOsX2WUS3uUAigQG2bPR1CP"));
            System.out.println(temp);
        }
    }

    @Override
    public final void a(NavController controller, l destination, Bundle args) {
        _u6dfu6e6u6e2u6e7u6e1._۠ۦۦ۟(AppHelper.unwrap(this), controller, destination, args);

        // Runs only when the gate returns zero or more, and only after the handler has already
        // run; Float.valueOf throws NumberFormatException if the decoded text is not a number.
        if (_u6dfu6e0u6e5u6e6u6e5._ۣ۟۠ۡۤ() >= 0) {
            Float temp = Float.valueOf(_u6e4u6e3u6e3._ۢۤۡۢ("PXxjwurmdl0Ueoxx"));
            System.out.println(temp);
        }
    }
}
