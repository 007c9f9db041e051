/*
 * Provides a no-argument lambda object, shared through the single INSTANCE, whose b method goes
 * through invokeOf to create a new j_2 on each call.
 */
package com.valrovo.skyautomusic.song_editor;

import androidx.databinding.j_2;

import com.valrovo.skyautomusic.about.ui.AboutUtils;
import com.valrovo.skyautomusic.home.util.HomeUtils;

import f.i0.c.s;

import pelnora.android.view.accessibility.ObfuscatedStringDecoderB;

// Supplies a fresh j_2 instance each time it is invoked.
final class SongEditorStateLambda extends s implements f.i0.b.a {

    public static final SongEditorStateLambda INSTANCE = new SongEditorStateLambda();

    SongEditorStateLambda() {
        super(0);
        int flag = AboutUtils.aboutFlag();
        // The flag only controls a printed value; INSTANCE is created either way.
        if (flag >= 0) {
            Double value = Double.valueOf(ObfuscatedStringDecoderB.decode("WGP2GhIfG"));
            System.out.println(value);
        }
    }

    // Delegates to invoke() only while the guard value is negative.
    public static j_2 invokeOf(Object lambda) {
        int flag = HomeUtils.homeFlag();
        return flag < 0 ? ((SongEditorStateLambda) lambda).invoke() : null;
    }

    public final j_2 invoke() {
        return new j_2();
    }

    @Override
    public Object b() {
        // Returns null whenever the home flag is zero or positive, so callers can receive no
        // object instead of a new one.
        return invokeOf(this);
    }
}
