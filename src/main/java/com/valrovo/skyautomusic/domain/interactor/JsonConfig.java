/*
 * Supplies the one-argument callback that SongFileConverter uses to build its shared json field. invoke
 * casts its argument to JsonBuilder and runs configure. configure registers the serializers of the
 * four song model classes in a SerializersModuleBuilder module and hands the built module to that object.
 */
package com.valrovo.skyautomusic.domain.interactor;

import com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong;
import com.valrovo.skyautomusic.core.model.format.sky_music.SkyMusicSong;
import com.valrovo.skyautomusic.core.model.format.sky_music.SkyMusicSongNote;
import com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;

final class JsonConfig extends Lambda implements Function1 {
    /**
     * Single shared instance; SongFileConverter's json field is built with it, so every converter
     * gets the same setup.
     */
    public static final JsonConfig CONFIG = new JsonConfig();

    JsonConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast requires the argument to be a JsonBuilder; anything else throws
        // ClassCastException.
        configure((JsonBuilder) o);
        return Unit.INSTANCE;
    }

    public final void configure(JsonBuilder Json) {
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        // Each serializer is registered under its class, so the types SongFileConverter reads and
        // writes, SkyStudioEncryptedSong, SkyMusicSong, SkyMusicSongNote and SkyNightlySong, all
        // have an entry.
        SerializersModuleBuilder serializersModule = new SerializersModuleBuilder();
        KSerializer encryptedSongSerializer = SkyStudioEncryptedSong.COMPANION.serializer();
        serializersModule.contextual(Reflection.getOrCreateKotlinClass(SkyStudioEncryptedSong.class), encryptedSongSerializer);
        KSerializer songSerializer = SkyMusicSong.Companion.serializer();
        serializersModule.contextual(Reflection.getOrCreateKotlinClass(SkyMusicSong.class), songSerializer);
        KSerializer noteSerializer = SkyMusicSongNote.Companion.serializer();
        serializersModule.contextual(Reflection.getOrCreateKotlinClass(SkyMusicSongNote.class), noteSerializer);
        KSerializer nightlySongSerializer = SkyNightlySong.COMPANION.serializer();
        serializersModule.contextual(Reflection.getOrCreateKotlinClass(SkyNightlySong.class), nightlySongSerializer);
        Unit unit = Unit.INSTANCE;
        // The module is built only after all four registrations, so each of them is included.
        Json.setSerializersModule(serializersModule.build());
    }
}
