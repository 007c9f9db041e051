/*
 * Holds the one shared module value, built once when the class loads from
 * ModuleDefinition.INSTANCE.
 */
package com.valrovo.skyautomusic.di2;

public final class AppModules {

    private static final org.koin.core.module.Module appModule = org.koin.dsl.ModuleKt.module(false, false, ModuleDefinition.INSTANCE);

    public static final org.koin.core.module.Module getAppModule() {
        return appModule;
    }
}
