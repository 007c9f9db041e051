/*
 * Builder block for the Json instance in MusicMapper. invoke casts its argument to JsonBuilder,
 * and configureJson registers the SongSheet serializer as contextual in a new serializers module.
 */
package com.valrovo.skyautomusic.mapper;

import com.valrovo.skyautomusic.core.model.SongSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;

final class JsonConfig extends Lambda implements Function1 {

    public static final JsonConfig instance = new JsonConfig();

    JsonConfig() {
        super(1);
    }

    public final void configureJson(JsonBuilder $this$configureJson) {
        Intrinsics.checkNotNullParameter($this$configureJson, "$this$Json");
        $this$configureJson.setIgnoreUnknownKeys(true);
        SerializersModuleBuilder serializersModule = new SerializersModuleBuilder();
        serializersModule.contextual(Reflection.getOrCreateKotlinClass(SongSheet.class), SongSheet.COMPANION.serializer());
        Unit unit = Unit.INSTANCE;
        // The module is built and set only after the contextual registration. MusicMapper looks up
        // its List<SongSheet> serializer from this module.
        $this$configureJson.setSerializersModule(serializersModule.build());
    }

    @Override
    public Object invoke(Object p1) {
        configureJson((JsonBuilder)p1);
        return Unit.INSTANCE;
    }
}
