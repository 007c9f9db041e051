/*
 * Holds the one shared module value, built once when the class loads from
 * ModuleDefinition.INSTANCE.
 */
package com.valrovo.skyautomusic.di2;

public final class AppModules {

    private static final j.a.c.i.a appModule = j.a.d.a.b(false, false, ModuleDefinition.INSTANCE, 3, null);

    public static final j.a.c.i.a getAppModule() {
        return appModule;
    }
}
