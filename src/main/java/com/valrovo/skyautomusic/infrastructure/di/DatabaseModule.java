/*
 * Exposes the Koin data module, built once from DataModuleDefinition. Also holds the factory
 * method that DatabaseDefinition calls to open the Room database.
 */
package com.valrovo.skyautomusic.infrastructure.di;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valrovo.skyautomusic.core.StringResources;
import com.valrovo.skyautomusic.data.db.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

/**
 * Koin-модуль слоя данных
 */
public final class DatabaseModule {

    private static final Module module = ModuleKt.module(false, false, DataModuleDefinition.instance);

    /**
     * Доступ к модулю
     * @return Модуль
     */
    public static final Module getModule() {
        return module;
    }

    /**
     * Создание базы данных приложения
     * @return Экземпляр базы данных AppDatabase
     */
    public static final AppDatabase provideDatabase(Context context) {
        return buildDatabase(context);
    }

    private static final AppDatabase buildDatabase(Context context) {
        // The database name comes from the db_name string resource, so the Context must be able to
        // resolve resources. Each call builds a new database object; keeping a single instance is
        // left to the Koin definition.
        RoomDatabase builder = Room.databaseBuilder(context, AppDatabase.class, context.getString(StringResources.db_name)).build();
        // Throws if build returns null, rather than returning a null database.
        Intrinsics.checkNotNullExpressionValue(builder, "databaseBuilder(\n        context,\n        AppDatabase::class.java,\n        context.getString(R.string.db_name)\n    ).build()");
        return (AppDatabase)builder;
    }
}
