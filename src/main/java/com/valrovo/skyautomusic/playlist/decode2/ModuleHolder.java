/*
 * Builds one module object in the static initializer from the ModuleRegistrar singleton and hands
 * it out through getModule, which returns it only when a flag check passes.
 */
package com.valrovo.skyautomusic.playlist.decode2;

import b.g.k._u6dfu6e3u6e6u6e6u6e5;

import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.google.firebase.crashlytics.d.h._u6e2u6e6u6e4u6e4;

public final class ModuleHolder {
    private static final j.a.c.i.a module;

    static {
        ModuleRegistrar registrar = resolveRegistrar();
        // resolveRegistrar can return null, and that null is passed on to the helper unchanged.
        module = _u6dfu6e1u6e1u6e6._ۣ۟ۡۢۦ(false, false, registrar, 3, null);
    }

    public static final j.a.c.i.a getModule() {
        return resolveModule();
    }

    public static ModuleRegistrar resolveRegistrar() {
        int flag = _u6e2u6e6u6e4u6e4._ۧۥۦۢ();
        if (flag <= 0) {
            return ModuleRegistrar.instance;
        }
        return null;
    }

    public static j.a.c.i.a resolveModule() {
        int flag = _u6dfu6e3u6e6u6e6u6e5._۟ۢۦۣۤ();
        // A flag of 0 or more makes getModule return null.
        if (flag < 0) {
            return module;
        }
        return null;
    }
}
