package com.valrovo.skyautomusic.sheets_editor.di;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import util.clock._u6e8u6e7u6e2u6e6;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;

import f.i0.b.l;
import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.k._u6e2u6dfu6dfu6e7;

import java.util.List;

import pelnora.ResourceHelpers;

/**
 * The arity 1 given to super matches the one-argument j override, through which the module builder
 * hands in the module to fill.
 */
final class ScopeDefinition extends s implements l {
    public static final ScopeDefinition INSTANCE;

    static {
        INSTANCE = new ScopeDefinition();
    }

    public static SheetFactory getFactory() {
        return SheetFactory.INSTANCE;
    }

    public static void invokeSetup(Object target, Object module) {
        ((ScopeDefinition) target).setupSheets((j.a.c.i.a) module);
    }

    ScopeDefinition() {
        super(1);
    }

    // Builds the EditorScreen definition and saves it into the module's scope.
    public final void setupSheets(j.a.c.i.a module) {
        SheetFactory sheetFactory = getFactory();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        j.a.c.m.c scope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        // 2 and 384 are default-argument bitmasks
        j.a.c.e.f options = TextDecoder.createParams(module, false, false, 2, null);
        List list = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        f.l0.b kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(EditorScreen.class);
        j.a.c.e.e kind = ResourceHelpers.getScope();
        // SheetFactory.INSTANCE is the creator stored for EditorScreen, and the definition lives
        // in the scope taken from this module.
        j.a.c.e.a beanDefinition = new j.a.c.e.a<>(scope, kClass, null, sheetFactory, kind, list, options, null, null, 384, null);
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(scope, beanDefinition, false, 2, null);
        // Called only after the definition has been saved into the scope.
        PlaylistHelper.register(beanDefinition);
    }

    @Override
    public Object j(Object o) {
        invokeSetup(this, (j.a.c.i.a) o);
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
