/*
 * Builds the module once at class load from ModuleDefinition; getModule always returns that same
 * object.
 */
package com.valrovo.skyautomusic.di3;

public final class AppModule {
    private static final j.a.c.i.a module = j.a.d.a.b(false, false, ModuleDefinition.INSTANCE, 3, null);

    public static final j.a.c.i.a getModule() {
        return module;
    }
}
