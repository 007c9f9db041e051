/*
 * Holds one module object, built once at class load from AboutModuleDefinition.INSTANCE, and
 * returns it on every getModule call.
 */
package com.valrovo.skyautomusic.about.di;

public final class AboutModule {

    private static final org.koin.core.module.Module aboutModule = org.koin.dsl.ModuleKt.module(false, false, AboutModuleDefinition.INSTANCE);

    public static final org.koin.core.module.Module getModule() {
        return aboutModule;
    }

}
