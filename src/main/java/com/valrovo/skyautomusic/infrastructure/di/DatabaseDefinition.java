/*
 * Koin singleton body that supplies AppDatabase by resolving a Context from the scope and passing
 * it to DatabaseModule.provideDatabase.
 */
package com.valrovo.skyautomusic.infrastructure.di;

import android.content.Context;

import com.valrovo.skyautomusic.data.db.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class DatabaseDefinition extends Lambda<AppDatabase> implements Function2<Scope, DefinitionParameters, AppDatabase> {

    public static final DatabaseDefinition instance = new DatabaseDefinition();

    DatabaseDefinition() {
        super(2);
    }

    @Override
    public final AppDatabase invoke(Scope $this$single, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is looked up without a qualifier. It must be registered in a loaded module,
        // or get throws before any database is built.
        return DatabaseModule.provideDatabase( (Context) ($this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)) );
    }
}
