/*
 * Builds one module from ModuleDefinition.INSTANCE when the class initializes and returns that
 * same module from getModule.
 */
package com.valrovo.skyautomusic.di;

public final class AppModule {
    static {
        module = j.a.d.a.b(false, false, ModuleDefinition.INSTANCE, 3, null);
    }

    public static final j.a.c.i.a getModule() {
        return module;
    }

    private static final j.a.c.i.a module;
}
