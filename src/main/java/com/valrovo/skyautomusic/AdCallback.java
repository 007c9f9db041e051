/*
 * Subclass of an external callback type: the constructor and a(int) each print a decoded value
 * only when their probe check passes, while b() does nothing. AdLoader creates a new instance for
 * each load it starts.
 */
package com.valrovo.skyautomusic;

import support.guard.StateProbe;

import app.ui.theme.TextHelper;
import app.util2.ObfuscatedStrings;

import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;

public final class AdCallback extends com.google.android.gms.ads.x.b_2 {
    AdCallback() {
        if (StateProbe.probe() <= 0) {
            String printed = TextHelper.decode("nQF");
            System.out.println(printed);
        }
    }

    @Override
    public void a(int code) {
        if (_u6dfu6dfu6e1u6e8u6df._ۣ۟ۡۦۦ() >= 0) {
            int printed = Integer.parseInt(ObfuscatedStrings.decode("V8z2"));
            System.out.println(printed);
        }
    }

    @Override
    public void b() {}
}
