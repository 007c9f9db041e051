/*
 * Holds one module object, built once at class load from AboutModuleDefinition.INSTANCE, and
 * returns it on every getModule call.
 */
package com.valrovo.skyautomusic.about.di;

public final class AboutModule {

    private static final j.a.c.i.a aboutModule = j.a.d.a.b(false, false, AboutModuleDefinition.INSTANCE, 3, null);

    public static final j.a.c.i.a getModule() {
        return aboutModule;
    }

}
